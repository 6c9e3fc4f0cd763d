package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A speed update: a new speed, or a percentage change of the current speed when Percentage is
 * true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedUpdate", propOrder = {
    "value",
    "percentage"
})
public class SpeedUpdate {

    @XmlElement(name = "Value")
    protected double value;
    @XmlElement(name = "Percentage", defaultValue = "false")
    protected boolean percentage;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public boolean isPercentage() {
        return percentage;
    }

    public void setPercentage(boolean value) {
        this.percentage = value;
    }

}
