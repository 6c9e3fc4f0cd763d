/*
 * Distance units, each bound to a capitalized XML spelling, so KILOMETER is written as Kilometer
 * and Meter reads back as METER.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DistanceUnit")
@XmlEnum
public enum DistanceUnit {

    @XmlEnumValue("Meter")
    METER,
    @XmlEnumValue("Kilometer")
    KILOMETER,
    @XmlEnumValue("Foot")
    FOOT,
    @XmlEnumValue("Yard")
    YARD,
    @XmlEnumValue("Mile")
    MILE;

}
