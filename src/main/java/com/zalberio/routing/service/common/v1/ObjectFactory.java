/*
 * Registers with JAXB how to build the common routing types, and maps the RoutingException element
 * of the common routing namespace to the RoutingException class so it can be read or written as a
 * top-level element.
 */
package com.zalberio.routing.service.common.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RoutingException_QNAME = new QName("http://www.zalberio.com/routing/service/common/v1", "RoutingException");

    public ObjectFactory() {
    }

    public RoutingException createRoutingException() {
        return new RoutingException();
    }

    public RoadTypesPrefMap createRoadTypesPrefMap() {
        return new RoadTypesPrefMap();
    }

    public RoadTypesPrefEntry createRoadTypesPrefEntry() {
        return new RoadTypesPrefEntry();
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/common/v1", name = "RoutingException")
    public JAXBElement<RoutingException> createRoutingException(RoutingException value) {
        // A null scope is turned into global scope by the JAXBElement constructor.
        return new JAXBElement<RoutingException>(_RoutingException_QNAME, RoutingException.class, null, value);
    }

}
