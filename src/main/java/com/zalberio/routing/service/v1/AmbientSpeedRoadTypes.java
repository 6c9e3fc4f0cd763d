/*
 * Road groups written as all, majorRoads and minorRoads in XML.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AmbientSpeedRoadTypes")
@XmlEnum
public enum AmbientSpeedRoadTypes {

    @XmlEnumValue("all")
    ALL,
    @XmlEnumValue("majorRoads")
    MAJOR_ROADS,
    @XmlEnumValue("minorRoads")
    MINOR_ROADS;

}
