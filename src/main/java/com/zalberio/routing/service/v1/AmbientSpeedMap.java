/*
 * Holds AmbientCostEntry elements in order; each entry's cost is an AmbientCost subtype such as
 * AmbientSpeedCost.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbientSpeedMap", propOrder = {
    "entries"
})
public class AmbientSpeedMap {

    @XmlElement(name = "AmbientCostEntry")
    protected List<AmbientCostEntry> entries;

    // Never returns null; an empty map is an empty list, and entries are added through the
    // returned list.
    public List<AmbientCostEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<AmbientCostEntry>();
        }
        return this.entries;
    }

}
