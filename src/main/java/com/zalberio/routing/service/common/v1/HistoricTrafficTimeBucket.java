/*
 * Historic traffic time buckets with camel-case XML values, so AM_PEAK is written amPeak; NONE is
 * a value of its own, distinct from an absent element.
 */
package com.zalberio.routing.service.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HistoricTrafficTimeBucket")
@XmlEnum
public enum HistoricTrafficTimeBucket {

    @XmlEnumValue("none")
    NONE,
    @XmlEnumValue("amPeak")
    AM_PEAK,
    @XmlEnumValue("pmPeak")
    PM_PEAK,
    @XmlEnumValue("offPeak")
    OFF_PEAK,
    @XmlEnumValue("night")
    NIGHT;

}
