/*
 * Two optimization targets, time and distance, written in lower case in XML.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OptimizeBy")
@XmlEnum
public enum OptimizeBy {

    @XmlEnumValue("time")
    TIME,
    @XmlEnumValue("distance")
    DISTANCE;

}
