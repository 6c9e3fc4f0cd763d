package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cost between one start point and one end point, in the request's distance and time units.
 * Distance or Time is null when the request did not ask for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrix", propOrder = {
    "startPoint",
    "endPoint",
    "distance",
    "time"
})
public class Matrix {

    @XmlElement(name = "StartPoint", required = true)
    protected Point startPoint;
    @XmlElement(name = "EndPoint", required = true)
    protected Point endPoint;
    @XmlElement(name = "Distance")
    protected Double distance;
    @XmlElement(name = "Time")
    protected Double time;

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point value) {
        this.startPoint = value;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point value) {
        this.endPoint = value;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double value) {
        this.distance = value;
    }

    public Double getTime() {
        return time;
    }

    public void setTime(Double value) {
        this.time = value;
    }

}
