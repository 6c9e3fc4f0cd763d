/*
 * JAXB registry for the geometry namespace; RoutingExample and the test build their Point and
 * MultiPoint objects through it.
 */
package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Point createPoint() {
        return new Point();
    }

    public MultiPoint createMultiPoint() {
        return new MultiPoint();
    }

    public MultiPolygon createMultiPolygon() {
        return new MultiPolygon();
    }

}
