/*
 * Pairs a segment id with its SegmentTypeUpdates, written as SegmentID then SegmentTypeUpdates;
 * TransientUpdates holds a list of them beside the point updates.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The updates to apply to one road segment, named by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentUpdate", propOrder = {
    "segmentID",
    "segmentTypeUpdates"
})
public class SegmentUpdate {

    // A plain string passed through unchanged; nothing here checks its form.
    @XmlElement(name = "SegmentID", required = true)
    protected String segmentID;
    // Required by the schema, yet the setter accepts null; a null value leaves the element out
    // when written.
    @XmlElement(name = "SegmentTypeUpdates", required = true)
    protected SegmentTypeUpdates segmentTypeUpdates;

    public String getSegmentID() {
        return segmentID;
    }

    public void setSegmentID(String value) {
        this.segmentID = value;
    }

    public SegmentTypeUpdates getSegmentTypeUpdates() {
        return segmentTypeUpdates;
    }

    public void setSegmentTypeUpdates(SegmentTypeUpdates value) {
        this.segmentTypeUpdates = value;
    }

}
