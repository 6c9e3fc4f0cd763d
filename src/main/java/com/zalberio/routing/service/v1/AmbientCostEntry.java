/*
 * Pairs an ambient-speed road-type selection with its cost so JAXB can marshal both as one
 * AmbientCostEntry element. propOrder fixes the output order as AmbientSpeedRoadType then
 * AmbientSpeedCost, matching the schema sequence. Binding goes through the fields, so the getters
 * and setters are plain pass-throughs that do no validation.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entrance for ambient cost
 * 
 * 
 * <p>Java class for AmbientCostEntry complex type.
 * 
 * <p>
 *   The following schema fragment specifies the expected content contained within this class.
 *   
 *   <pre>
 * &lt;complexType name="AmbientCostEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmbientSpeedRoadType" type="{http://www.zalberio.com/routing/service/v1}AmbientSpeedRoadTypes"/>
 *         &lt;element name="AmbientSpeedCost" type="{http://www.zalberio.com/routing/service/v1}AmbientCost"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *   </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbientCostEntry", propOrder = { "ambientSpeedRoadType", "ambientSpeedCost" })
public class AmbientCostEntry {

    // Marked required for the schema, but plain unmarshalling does not enforce it. This field
    // stays null when the element is absent.
    @XmlElement(name = "AmbientSpeedRoadType", required = true)
    protected AmbientSpeedRoadTypes ambientSpeedRoadType;
    // The element name AmbientSpeedCost differs from the Java type name AmbientCost. Renaming
    // either one means keeping this annotation in step with the schema.
    @XmlElement(name = "AmbientSpeedCost", required = true)
    protected AmbientCost ambientSpeedCost;

    /**
     * Gets the value of the ambientSpeedRoadType property.
     * 
     * @return
     *     possible object is
     *     {@link AmbientSpeedRoadTypes }
     *     
     */
    public AmbientSpeedRoadTypes getAmbientSpeedRoadType() {
        return ambientSpeedRoadType;
    }

    /**
     * Sets the value of the ambientSpeedRoadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbientSpeedRoadTypes }
     *     
     */
    public void setAmbientSpeedRoadType(AmbientSpeedRoadTypes value) {
        // Stores the given reference as is, so later changes to that AmbientSpeedRoadTypes object
        // show through this entry.
        this.ambientSpeedRoadType = value;
    }

    /**
     * Gets the value of the ambientSpeedCost property.
     * 
     * @return
     *     possible object is
     *     {@link AmbientCost }
     *     
     */
    public AmbientCost getAmbientSpeedCost() {
        return ambientSpeedCost;
    }

    /**
     * Sets the value of the ambientSpeedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbientCost }
     *     
     */
    public void setAmbientSpeedCost(AmbientCost value) {
        this.ambientSpeedCost = value;
    }

}
