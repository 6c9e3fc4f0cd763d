/*
 * JAXB registry for the common namespace; it creates only empty Request objects.
 */
package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Request createRequest() {
        return new Request();
    }

}
