/*
 * A time value with its unit, written as Value then Unit; used both in Costs requests and in
 * IsoChroneTravelBoundary answers.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.units.v1.TimeUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One travel time to bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsoChrone", propOrder = {
    "value",
    "unit"
})
public class IsoChrone {

    // Primitive, so an unset value is written as 0.
    @XmlElement(name = "Value")
    protected double value;
    // Minute is only the schema default; an absent Unit element leaves this null.
    @XmlElement(name = "Unit", defaultValue = "Minute")
    protected TimeUnit unit;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public TimeUnit getUnit() {
        return unit;
    }

    public void setUnit(TimeUnit value) {
        this.unit = value;
    }

}
