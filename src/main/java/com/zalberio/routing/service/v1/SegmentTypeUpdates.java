/*
 * Carries optional per-segment changes for JAXB binding of the SegmentTypeUpdates element: an
 * exclusion flag, a speed update and a road type. The empty propOrder maps to the schema's all
 * group, so the three children may appear in any order, each at most once. Every field is
 * optional, so null in any of them means that element was absent or will not be written.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.routing.service.common.v1.RoadTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Road segment updates
 * 
 * 
 * <p>Java class for SegmentTypeUpdates complex type.
 * 
 * <p>
 *   The following schema fragment specifies the expected content contained within this class.
 *   
 *   <pre>
 * &lt;complexType name="SegmentTypeUpdates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Exclude" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SpeedUpdate" type="{http://www.zalberio.com/routing/service/v1}SpeedUpdate" minOccurs="0"/>
 *         &lt;element name="RoadType" type="{http://www.zalberio.com/routing/service/common/v1}RoadTypes" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *   </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentTypeUpdates", propOrder = {

})
public class SegmentTypeUpdates {

    // The boxed Boolean keeps three states: null when Exclude is absent, otherwise true or false
    // as received.
    @XmlElement(name = "Exclude")
    protected Boolean exclude;
    @XmlElement(name = "SpeedUpdate")
    protected SpeedUpdate speedUpdate;
    @XmlElement(name = "RoadType")
    protected RoadTypes roadType;

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclude() {
        // Returns the wrapper, so unboxing the result into a boolean throws NullPointerException
        // when Exclude was never set.
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclude(Boolean value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the speedUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedUpdate }
     *     
     */
    public SpeedUpdate getSpeedUpdate() {
        return speedUpdate;
    }

    /**
     * Sets the value of the speedUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedUpdate }
     *     
     */
    public void setSpeedUpdate(SpeedUpdate value) {
        this.speedUpdate = value;
    }

	// These accessors carry no doc comment but work the same way as those above, returning and
	// storing the field reference unchanged.
	public RoadTypes getRoadType() {
		return roadType;
	}

	public void setRoadType(RoadTypes roadType) {
		this.roadType = roadType;
	}

}
