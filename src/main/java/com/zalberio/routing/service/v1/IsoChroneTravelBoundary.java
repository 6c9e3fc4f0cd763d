/*
 * Adds to TravelBoundary the IsoChrone value it answers, so a caller can match each returned
 * boundary to a requested time.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The boundary of the area reached within one IsoChrone cost value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsoChroneTravelBoundary", propOrder = {
    "isoChrone"
})
public class IsoChroneTravelBoundary extends TravelBoundary {

    // Required by the schema; RoutingExample reads its value and unit to label each printed
    // boundary.
    @XmlElement(name = "IsoChrone", required = true)
    protected IsoChrone isoChrone;

    public IsoChrone getIsoChrone() {
        return isoChrone;
    }

    public void setIsoChrone(IsoChrone value) {
        this.isoChrone = value;
    }

}
