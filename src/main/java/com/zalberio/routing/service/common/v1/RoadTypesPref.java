/*
 * A three-way preference, avoid, neutral or prefer, written as lower-case XML values.
 */
package com.zalberio.routing.service.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoadTypesPref")
@XmlEnum
public enum RoadTypesPref {

    @XmlEnumValue("avoid")
    AVOID,
    @XmlEnumValue("neutral")
    NEUTRAL,
    @XmlEnumValue("prefer")
    PREFER;

}
