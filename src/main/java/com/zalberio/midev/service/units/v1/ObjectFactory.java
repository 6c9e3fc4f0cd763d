/*
 * JAXB registry for the units namespace; it creates only Distance objects.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Distance createDistance() {
        return new Distance();
    }

}
