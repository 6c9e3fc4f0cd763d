/*
 * Holds at most one SpeedUpdate, written as a SpeedUpdate element only when set.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One update of a road type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadTypeUpdates", propOrder = {
    "speedUpdate"
})
public class RoadTypeUpdates {

    // Null means no SpeedUpdate element is written or was read.
    @XmlElement(name = "SpeedUpdate")
    protected SpeedUpdate speedUpdate;

    public SpeedUpdate getSpeedUpdate() {
        return speedUpdate;
    }

    public void setSpeedUpdate(SpeedUpdate value) {
        this.speedUpdate = value;
    }

}
