/*
 * Holds the TravelBoundary elements answering a travel boundary request; RoutingExample tells the
 * iso-chrone and iso-distance kinds apart with instanceof.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTravelBoundaryResponse", propOrder = {
    "travelBoundaries"
})
public class GetTravelBoundaryResponse {

    @XmlElement(name = "TravelBoundary")
    protected List<TravelBoundary> travelBoundaries;

    // Lazily created, so an answer without boundaries gives an empty list rather than null.
    public List<TravelBoundary> getTravelBoundaries() {
        if (travelBoundaries == null) {
            travelBoundaries = new ArrayList<TravelBoundary>();
        }
        return this.travelBoundaries;
    }

}
