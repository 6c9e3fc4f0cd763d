/*
 * Pairs a Point with its PointTypeUpdates, written as Point then PointTypeUpdates;
 * TransientUpdates holds a list of them.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The updates to apply to the road segment nearest to one point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointUpdate", propOrder = {
    "point",
    "pointTypeUpdates"
})
public class PointUpdate {

    // Required by the schema; the same Point type the routing requests use, built with the
    // geometries ObjectFactory.
    @XmlElement(name = "Point", required = true)
    protected Point point;
    // Required even when every update inside it is null, in which case it is written as an empty
    // element.
    @XmlElement(name = "PointTypeUpdates", required = true)
    protected PointTypeUpdates pointTypeUpdates;

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point value) {
        this.point = value;
    }

    public PointTypeUpdates getPointTypeUpdates() {
        return pointTypeUpdates;
    }

    public void setPointTypeUpdates(PointTypeUpdates value) {
        this.pointTypeUpdates = value;
    }

}
