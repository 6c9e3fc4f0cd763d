/*
 * Groups three independent lists, point updates, segment updates and road type updates, written in
 * that order with every element of one kind before the next kind starts.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Temporary changes to the network that apply to one request only: per point, per segment and per
 * road type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientUpdates", propOrder = {
    "pointUpdates",
    "segmentUpdates",
    "roadTypeUpdates"
})
public class TransientUpdates {

    // Each list may be empty; entries keep the order in which they were added or read.
    @XmlElement(name = "PointUpdate")
    protected List<PointUpdate> pointUpdates;
    @XmlElement(name = "SegmentUpdate")
    protected List<SegmentUpdate> segmentUpdates;
    @XmlElement(name = "RoadTypeUpdate")
    protected List<RoadTypeUpdate> roadTypeUpdates;

    // All three getters create their list on first use, so none returns null and callers add
    // entries through them.
    public List<PointUpdate> getPointUpdates() {
        if (pointUpdates == null) {
            pointUpdates = new ArrayList<PointUpdate>();
        }
        return this.pointUpdates;
    }

    public List<SegmentUpdate> getSegmentUpdates() {
        if (segmentUpdates == null) {
            segmentUpdates = new ArrayList<SegmentUpdate>();
        }
        return this.segmentUpdates;
    }

    public List<RoadTypeUpdate> getRoadTypeUpdates() {
        if (roadTypeUpdates == null) {
            roadTypeUpdates = new ArrayList<RoadTypeUpdate>();
        }
        return this.roadTypeUpdates;
    }

}
