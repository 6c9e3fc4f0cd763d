/*
 * Holds any number of IsoChrone and IsoDistance values, written with all IsoChrone elements before
 * all IsoDistance elements, as propOrder requires.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cost values to bound: time values (IsoChrone) or distance values (IsoDistance).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costs", propOrder = {
    "isoChrones",
    "isoDistances"
})
public class Costs {

    // Either list may be empty; RoutingExample adds one of each, a five-minute IsoChrone and a
    // two-kilometer IsoDistance.
    @XmlElement(name = "IsoChrone")
    protected List<IsoChrone> isoChrones;
    @XmlElement(name = "IsoDistance")
    protected List<IsoDistance> isoDistances;

    // Both getters create their list on first use, so neither returns null, and a Costs with no
    // values writes no child elements.
    public List<IsoChrone> getIsoChrones() {
        if (isoChrones == null) {
            isoChrones = new ArrayList<IsoChrone>();
        }
        return this.isoChrones;
    }

    public List<IsoDistance> getIsoDistances() {
        if (isoDistances == null) {
            isoDistances = new ArrayList<IsoDistance>();
        }
        return this.isoDistances;
    }

}
