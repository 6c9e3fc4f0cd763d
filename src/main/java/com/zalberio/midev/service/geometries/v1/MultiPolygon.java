/*
 * A multi-polygon whose polygons are MultiPoint rings, written as repeated Polygon elements with
 * an optional srsName attribute; RoutingExample reads the first ring of each travel boundary from
 * it.
 */
package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Polygon element is the polygon's ring: a closed list of points whose last point repeats the
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPolygon", propOrder = {
    "polygons"
})
public class MultiPolygon {

    // Typed as MultiPoint, so each Polygon element holds Point children directly, with no separate
    // ring type.
    @XmlElement(name = "Polygon")
    protected List<MultiPoint> polygons;
    @XmlAttribute(name = "srsName")
    protected String srsName;

    // Same lazy creation as MultiPoint.getPoints: an absent list becomes an empty one, and
    // additions go into this object.
    public List<MultiPoint> getPolygons() {
        if (polygons == null) {
            polygons = new ArrayList<MultiPoint>();
        }
        return this.polygons;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
