package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the ambient costs of an AmbientCostEntry; the XML names the concrete type with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbientCost")
@XmlSeeAlso({
    AmbientSpeedCost.class
})
public abstract class AmbientCost {

}
