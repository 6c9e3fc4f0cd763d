package com.zalberio.routing.service.ws.v1;

import com.zalberio.routing.service.common.v1.RoutingException;

import javax.xml.ws.WebFault;

/**
 * The fault of both operations; its fault info is the RoutingException element sent by the
 * service.
 */
@WebFault(name = "RoutingException", targetNamespace = "http://www.zalberio.com/routing/service/common/v1")
public class ServiceException extends Exception {

    private RoutingException faultInfo;

    public ServiceException(String message, RoutingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, RoutingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RoutingException getFaultInfo() {
        return faultInfo;
    }

}
