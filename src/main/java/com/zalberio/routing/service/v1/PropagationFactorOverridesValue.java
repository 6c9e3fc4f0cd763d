/*
 * Binds one override pair, a road type and the propagation factor to use for it, as two ordered
 * XML elements read and written straight from the fields.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.routing.service.common.v1.RoadTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationFactorOverridesValue", propOrder = {
    "roadType",
    "propagationFactor"
})
public class PropagationFactorOverridesValue {

    @XmlElement(name = "RoadType", required = true)
    protected RoadTypes roadType;
    // Primitive double, so an absent PropagationFactor element leaves 0.0 and the value can never
    // be null.
    @XmlElement(name = "PropagationFactor")
    protected double propagationFactor;

    public RoadTypes getRoadType() {
        return roadType;
    }

    public void setRoadType(RoadTypes value) {
        this.roadType = value;
    }

    public double getPropagationFactor() {
        return propagationFactor;
    }

    public void setPropagationFactor(double value) {
        this.propagationFactor = value;
    }

}
