/*
 * Groups one road type with the updates to apply to it, as the JAXB binding of the RoadTypeUpdate
 * element. The single RoadType child is written first, followed by one RoadTypeUpdates element per
 * list item, since the schema allows unbounded repeats. The list has no setter. Callers fill it
 * through the live list that getRoadTypeUpdates returns, and that getter creates the list on its
 * first call.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.routing.service.common.v1.RoadTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoadTypeUpdate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoadTypeUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoadType" type="{http://www.zalberio.com/routing/service/common/v1}RoadTypes"/>
 *         &lt;element name="RoadTypeUpdates" type="{http://www.zalberio.com/routing/service/v1}RoadTypeUpdates" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadTypeUpdate", propOrder = { "roadType", "roadTypeUpdates" })
public class RoadTypeUpdate {

    // Holds the road type that the listed updates belong to. Like the list, its required flag is
    // not checked unless schema validation is turned on.
    @XmlElement(name = "RoadType", required = true)
    protected RoadTypes roadType;
    // Stays null until getRoadTypeUpdates runs or unmarshalling fills it. An instance built in
    // code with no updates therefore marshals without any RoadTypeUpdates element.
    @XmlElement(name = "RoadTypeUpdates", required = true)
    protected List<RoadTypeUpdates> roadTypeUpdates;

    /**
     * Gets the value of the roadType property.
     * 
     * @return possible object is {@link RoadTypes }
     * 
     */
    public RoadTypes getRoadType() {
        return roadType;
    }

    /**
     * Sets the value of the roadType property.
     * 
     * @param value allowed object is {@link RoadTypes }
     * 
     */
    public void setRoadType(RoadTypes value) {
        this.roadType = value;
    }

    /**
     * Gets the value of the roadTypeUpdates property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roadTypeUpdates property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoadTypeUpdates().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoadTypeUpdates }
     * 
     * 
     */
    public List<RoadTypeUpdates> getRoadTypeUpdates() {
        // Creating the list lazily means the getter never returns null. For example,
        // getRoadTypeUpdates().add(u) on a fresh object gives a one-item list with no null check
        // needed.
        if (roadTypeUpdates == null) {
            roadTypeUpdates = new ArrayList<RoadTypeUpdates>();
        }
        return this.roadTypeUpdates;
    }

}
