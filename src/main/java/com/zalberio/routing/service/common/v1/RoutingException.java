package com.zalberio.routing.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the fault that the service sends when it refuses a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingException", propOrder = {
    "message"
})
public class RoutingException {

    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
