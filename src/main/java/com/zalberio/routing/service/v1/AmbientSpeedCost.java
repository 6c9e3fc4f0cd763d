/*
 * A speed cost that extends AmbientCost, written as Speed, DistanceUnit and TimeUnit in that
 * order; Speed 50 with Kilometer and Hour reads as 50 kilometers per hour.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A speed: Speed distance units per time unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbientSpeedCost", propOrder = {
    "speed",
    "distanceUnit",
    "timeUnit"
})
public class AmbientSpeedCost extends AmbientCost {

    // Primitive, so it is always written and reads 0 when never set.
    @XmlElement(name = "Speed")
    protected double speed;
    // Meter here and Minute below are schema defaults only; when either element is absent the
    // field stays null, and code reading this object sees null rather than the default.
    @XmlElement(name = "DistanceUnit", defaultValue = "Meter")
    protected DistanceUnit distanceUnit;
    @XmlElement(name = "TimeUnit", defaultValue = "Minute")
    protected TimeUnit timeUnit;

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double value) {
        this.speed = value;
    }

    public DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(DistanceUnit value) {
        this.distanceUnit = value;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(TimeUnit value) {
        this.timeUnit = value;
    }

}
