/*
 * Optional updates for the road segment at a point: exclusion, a speed update and a road type,
 * each null when absent. The empty propOrder lets the three children appear in any order.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.routing.service.common.v1.RoadTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates of the road segment at a point, with the same optional children as SegmentTypeUpdates;
 * null means absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointTypeUpdates", propOrder = {

})
public class PointTypeUpdates {

    // Boolean rather than boolean, so an absent Exclude (null) differs from an explicit false.
    @XmlElement(name = "Exclude")
    protected Boolean exclude;
    @XmlElement(name = "SpeedUpdate")
    protected SpeedUpdate speedUpdate;
    @XmlElement(name = "RoadType")
    protected RoadTypes roadType;

    // Named isExclude yet returns Boolean, so unboxing the result when Exclude was absent throws
    // NullPointerException.
    public Boolean isExclude() {
        return exclude;
    }

    public void setExclude(Boolean value) {
        this.exclude = value;
    }

    public SpeedUpdate getSpeedUpdate() {
        return speedUpdate;
    }

    public void setSpeedUpdate(SpeedUpdate value) {
        this.speedUpdate = value;
    }

    public RoadTypes getRoadType() {
        return roadType;
    }

    public void setRoadType(RoadTypes value) {
        this.roadType = value;
    }

}
