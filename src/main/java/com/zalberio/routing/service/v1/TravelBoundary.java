/*
 * Abstract XML-bound base for a boundary result that holds one multipolygon; @XmlSeeAlso adds the
 * isochrone and isodistance subclasses to any JAXB context built from this type, so either can be
 * marshalled and unmarshalled through a TravelBoundary reference with its concrete type marked.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.geometries.v1.MultiPolygon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelBoundary", propOrder = {
    "multiPolygon"
})
@XmlSeeAlso({
    IsoChroneTravelBoundary.class,
    IsoDistanceTravelBoundary.class
})
public abstract class TravelBoundary {

    @XmlElement(name = "MultiPolygon", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected MultiPolygon multiPolygon;

    public MultiPolygon getMultiPolygon() {
        return multiPolygon;
    }

    public void setMultiPolygon(MultiPolygon value) {
        this.multiPolygon = value;
    }

}
