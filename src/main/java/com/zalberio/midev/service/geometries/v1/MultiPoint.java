/*
 * A list of points with an optional srsName attribute, written as repeated Point elements;
 * MultiPolygon also uses it for each polygon ring.
 */
package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPoint", propOrder = {
    "points"
})
public class MultiPoint {

    @XmlElement(name = "Point")
    protected List<Point> points;
    @XmlAttribute(name = "srsName")
    protected String srsName;

    // Creates the list on first call, so it never returns null; with no setter, callers add points
    // through the returned list.
    public List<Point> getPoints() {
        if (points == null) {
            points = new ArrayList<Point>();
        }
        return this.points;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
