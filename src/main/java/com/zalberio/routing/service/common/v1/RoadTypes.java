/*
 * Road types written as lower-case XML values, from motorway down to residential; PointTypeUpdates
 * carries one as its optional RoadType child.
 */
package com.zalberio.routing.service.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoadTypes")
@XmlEnum
public enum RoadTypes {

    @XmlEnumValue("motorway")
    MOTORWAY,
    @XmlEnumValue("trunk")
    TRUNK,
    @XmlEnumValue("primary")
    PRIMARY,
    @XmlEnumValue("secondary")
    SECONDARY,
    @XmlEnumValue("tertiary")
    TERTIARY,
    @XmlEnumValue("residential")
    RESIDENTIAL;

}
