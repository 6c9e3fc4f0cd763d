/*
 * Holds one pairing of a road-type value with a preference value for JAXB binding. Each instance
 * marshals to a RoadTypesPrefEntry element whose children follow propOrder: RoadTypes first, then
 * RoadTypesPref. Because access is by field, JAXB reads and writes the fields directly. The
 * getters and setters are for Java callers and add no checks.
 */
package com.zalberio.routing.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entrance for road type preference
 * 
 * <p>Java class for RoadTypesPrefEntry complex type.
 * 
 * <p>
 *   The following schema fragment specifies the expected content contained within this class.
 *   
 *   <pre>
 * &lt;complexType name="RoadTypesPrefEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoadTypes" type="{http://www.zalberio.com/routing/service/common/v1}RoadTypes"/>
 *         &lt;element name="RoadTypesPref" type="{http://www.zalberio.com/routing/service/common/v1}RoadTypesPref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *   </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadTypesPrefEntry", propOrder = {
    "roadTypes",
    "roadTypesPref"
})
public class RoadTypesPrefEntry {

    // Setting required = true shapes the generated schema only. Without schema validation, a
    // missing RoadTypes element leaves this field null after unmarshalling.
    @XmlElement(name = "RoadTypes", required = true)
    protected RoadTypes roadTypes;
    // The XML name is capitalised while the field name is not, so the element name comes from this
    // annotation. Renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "RoadTypesPref", required = true)
    protected RoadTypesPref roadTypesPref;

    /**
     * Gets the value of the roadTypes property.
     * 
     * @return
     *     possible object is
     *     {@link RoadTypes }
     *     
     */
    public RoadTypes getRoadTypes() {
        return roadTypes;
    }

    /**
     * Sets the value of the roadTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadTypes }
     *     
     */
    public void setRoadTypes(RoadTypes value) {
        this.roadTypes = value;
    }

    /**
     * Gets the value of the roadTypesPref property.
     * 
     * @return
     *     possible object is
     *     {@link RoadTypesPref }
     *     
     */
    public RoadTypesPref getRoadTypesPref() {
        return roadTypesPref;
    }

    /**
     * Sets the value of the roadTypesPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadTypesPref }
     *     
     */
    public void setRoadTypesPref(RoadTypesPref value) {
        this.roadTypesPref = value;
    }

}
