/*
 * A distance written as a numeric Value followed by its Unit; IsoDistance extends it to name one
 * distance to bound.
 */
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance", propOrder = {
    "value",
    "unit"
})
public class Distance {

    @XmlElement(name = "Value")
    protected double value;
    // Meter is only the schema default; when the Unit element is absent this field stays null.
    @XmlElement(name = "Unit", defaultValue = "Meter")
    protected DistanceUnit unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public DistanceUnit getUnit() {
        return unit;
    }

    public void setUnit(DistanceUnit value) {
        this.unit = value;
    }

}
