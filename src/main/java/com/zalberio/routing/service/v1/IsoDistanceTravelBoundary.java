/*
 * Adds to TravelBoundary the IsoDistance value it answers, so a caller can match each returned
 * boundary to a requested distance.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The boundary of the area reached within one IsoDistance cost value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsoDistanceTravelBoundary", propOrder = {
    "isoDistance"
})
public class IsoDistanceTravelBoundary extends TravelBoundary {

    // Required by the schema; its value and unit come from the inherited Distance fields, where an
    // absent unit stays null.
    @XmlElement(name = "IsoDistance", required = true)
    protected IsoDistance isoDistance;

    public IsoDistance getIsoDistance() {
        return isoDistance;
    }

    public void setIsoDistance(IsoDistance value) {
        this.isoDistance = value;
    }

}
