/*
 * Carries the inputs for a travel-boundary request as an XML-bound data object: a point with
 * costs, off-road distance, ambient speeds and propagation-factor overrides, plus output settings
 * such as banding, holes, islands, simplification and destination SRS. JAXB fills and reads the
 * fields directly because access is FIELD, so the getters and setters serve Java callers only and
 * add no checks. Shared request fields come from Request.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.routing.service.common.v1.HistoricTrafficTimeBucket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output and in the schema sequence; every bound field must
 * appear here under its Java name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTravelBoundaryRequest", propOrder = {
    "datasetResourceName",
    "point",
    "costs",
    "bandingStyle",
    "maxOffroadDistance",
    "returnHoles",
    "returnIslands",
    "simplificationFactor",
    "destinationSrs",
    "majorRoads",
    "historicTrafficTimeBucket",
    "ambientSpeeds",
    "propagationFactor",
    "propagationFactors",
    "avoid"
})
public class GetTravelBoundaryRequest extends Request {

    @XmlElement(name = "DatasetResourceName")
    protected String datasetResourceName;
    // required only marks the element as mandatory in a generated schema; nothing here checks it,
    // so an unvalidated document can leave point, costs, maxOffroadDistance, ambientSpeeds or
    // propagationFactors null.
    @XmlElement(name = "Point", required = true)
    protected Point point;
    @XmlElement(name = "Costs", required = true)
    protected Costs costs;
    // A JAXB defaultValue applies when the element is present but empty; when it is absent this
    // field stays null, so readers must supply the Donut fallback themselves.
    @XmlElement(name = "BandingStyle", defaultValue = "Donut")
    protected BandingStyle bandingStyle;
    @XmlElement(name = "MaxOffroadDistance", required = true)
    protected Distance maxOffroadDistance;
    // These are primitive booleans, so an absent element leaves false, which matches the declared
    // default, and null can never be stored.
    @XmlElement(name = "ReturnHoles", defaultValue = "false")
    protected boolean returnHoles;
    @XmlElement(name = "ReturnIslands", defaultValue = "false")
    protected boolean returnIslands;
    // Boxed, so an absent element yields null rather than 0.5.
    @XmlElement(name = "SimplificationFactor", defaultValue = "0.5")
    protected Double simplificationFactor;
    @XmlElement(name = "DestinationSrs")
    protected String destinationSrs;
    // An absent MajorRoads gives null, not true, so callers need their own fallback.
    @XmlElement(name = "MajorRoads", defaultValue = "true")
    protected Boolean majorRoads;
    @XmlElement(name = "HistoricTrafficTimeBucket", defaultValue = "none")
    protected HistoricTrafficTimeBucket historicTrafficTimeBucket;
    @XmlElement(name = "AmbientSpeeds", required = true)
    protected AmbientSpeedMap ambientSpeeds;
    // Both a single PropagationFactor and a PropagationFactors map are carried; nothing here ties
    // one to the other, and the single value is null when omitted.
    @XmlElement(name = "PropagationFactor")
    protected Double propagationFactor;
    @XmlElement(name = "PropagationFactors", required = true)
    protected PropagationFactorOverridesMap propagationFactors;
    // A plain string passed through unparsed; this class puts no format on it.
    @XmlElement(name = "Avoid")
    protected String avoid;

    public String getDatasetResourceName() {
        return datasetResourceName;
    }

    public void setDatasetResourceName(String value) {
        this.datasetResourceName = value;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point value) {
        this.point = value;
    }

    public Costs getCosts() {
        return costs;
    }

    public void setCosts(Costs value) {
        this.costs = value;
    }

    public BandingStyle getBandingStyle() {
        return bandingStyle;
    }

    public void setBandingStyle(BandingStyle value) {
        this.bandingStyle = value;
    }

    public Distance getMaxOffroadDistance() {
        return maxOffroadDistance;
    }

    public void setMaxOffroadDistance(Distance value) {
        this.maxOffroadDistance = value;
    }

    public boolean isReturnHoles() {
        return returnHoles;
    }

    public void setReturnHoles(boolean value) {
        this.returnHoles = value;
    }

    public boolean isReturnIslands() {
        return returnIslands;
    }

    public void setReturnIslands(boolean value) {
        this.returnIslands = value;
    }

    public Double getSimplificationFactor() {
        return simplificationFactor;
    }

    public void setSimplificationFactor(Double value) {
        this.simplificationFactor = value;
    }

    public String getDestinationSrs() {
        return destinationSrs;
    }

    public void setDestinationSrs(String value) {
        this.destinationSrs = value;
    }

    public Boolean isMajorRoads() {
        return majorRoads;
    }

    public void setMajorRoads(Boolean value) {
        this.majorRoads = value;
    }

    public HistoricTrafficTimeBucket getHistoricTrafficTimeBucket() {
        return historicTrafficTimeBucket;
    }

    public void setHistoricTrafficTimeBucket(HistoricTrafficTimeBucket value) {
        this.historicTrafficTimeBucket = value;
    }

    public AmbientSpeedMap getAmbientSpeeds() {
        return ambientSpeeds;
    }

    public void setAmbientSpeeds(AmbientSpeedMap value) {
        this.ambientSpeeds = value;
    }

    public Double getPropagationFactor() {
        return propagationFactor;
    }

    public void setPropagationFactor(Double value) {
        this.propagationFactor = value;
    }

    public PropagationFactorOverridesMap getPropagationFactors() {
        return propagationFactors;
    }

    public void setPropagationFactors(PropagationFactorOverridesMap value) {
        this.propagationFactors = value;
    }

    public String getAvoid() {
        return avoid;
    }

    public void setAvoid(String value) {
        this.avoid = value;
    }

}
