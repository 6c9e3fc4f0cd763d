package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One travel distance to bound: a Distance with its value and unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsoDistance")
public class IsoDistance extends Distance {

}
