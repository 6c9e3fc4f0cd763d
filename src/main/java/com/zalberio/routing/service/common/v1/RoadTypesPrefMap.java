/*
 * A list of RoadTypesPrefEntry elements rather than a java.util.Map, so order and duplicates stay
 * as they appear in XML.
 */
package com.zalberio.routing.service.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadTypesPrefMap", propOrder = {
    "entries"
})
public class RoadTypesPrefMap {

    @XmlElement(name = "RoadTypesPrefEntry")
    protected List<RoadTypesPrefEntry> entries;

    // Never returns null; the returned list is the stored one, so adding to it changes this map.
    public List<RoadTypesPrefEntry> getEntries() {
        if (entries == null) {
            entries = new ArrayList<RoadTypesPrefEntry>();
        }
        return this.entries;
    }

}
