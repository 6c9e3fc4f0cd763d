/*
 * Two banding styles, Donut and Encompassing, each written in XML with a leading capital.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BandingStyle")
@XmlEnum
public enum BandingStyle {

    @XmlEnumValue("Donut")
    DONUT,
    @XmlEnumValue("Encompassing")
    ENCOMPASSING;

}
