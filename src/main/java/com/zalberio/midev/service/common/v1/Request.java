package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the service requests. It adds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
public class Request {

}
