/*
 * Time units bound to the XML spellings Second, Minute and Hour; IsoChrone and AmbientSpeedCost
 * use them.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeUnit")
@XmlEnum
public enum TimeUnit {

    @XmlEnumValue("Second")
    SECOND,
    @XmlEnumValue("Minute")
    MINUTE,
    @XmlEnumValue("Hour")
    HOUR;

}
