/*
 * Carries the inputs for a route cost matrix request as an XML-bound data object: the start and
 * end point sets, the units and optimisation goal, which of distance and time to return, and
 * optional avoid, traffic-bucket, road-preference, transient-update and load-factor settings. JAXB
 * reads and writes the fields directly under FIELD access, so the accessors serve Java callers
 * only and neither validate nor default anything. Shared request fields come from Request.
 */
package com.zalberio.routing.service.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.geometries.v1.MultiPoint;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.common.v1.HistoricTrafficTimeBucket;
import com.zalberio.routing.service.common.v1.RoadTypesPrefMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list; a new bound field must be added here under its Java
 * name or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteCostMatrixRequest", propOrder = {
    "datasetResourceName",
    "startPoints",
    "endPoints",
    "distanceUnit",
    "timeUnit",
    "returnOptimalRoutesOnly",
    "optimizeBy",
    "majorRoads",
    "returnDistance",
    "returnTime",
    "destinationSrs",
    "avoid",
    "historicTrafficTimeBucket",
    "roadTypePreferences",
    "transientUpdates",
    "localRoadsLoadFactor"
})
public class RouteCostMatrixRequest extends Request {

    @XmlElement(name = "DatasetResourceName")
    protected String datasetResourceName;
    // The start and end sets are marked required only for a generated schema; an unvalidated
    // document can still leave either null.
    @XmlElement(name = "StartPoints", required = true)
    protected MultiPoint startPoints;
    @XmlElement(name = "EndPoints", required = true)
    protected MultiPoint endPoints;
    // Declared defaults such as Meter and Minute take effect only for an element that is present
    // but empty; when the element is absent the field is null, so the service side has to apply
    // the fallback.
    @XmlElement(name = "DistanceUnit", defaultValue = "Meter")
    protected DistanceUnit distanceUnit;
    @XmlElement(name = "TimeUnit", defaultValue = "Minute")
    protected TimeUnit timeUnit;
    // Primitive boolean, so an absent element leaves false here, while the declared default true
    // applies only to an empty element.
    @XmlElement(name = "ReturnOptimalRoutesOnly", defaultValue = "true")
    protected boolean returnOptimalRoutesOnly;
    @XmlElement(name = "OptimizeBy", defaultValue = "time")
    protected OptimizeBy optimizeBy;
    @XmlElement(name = "MajorRoads", defaultValue = "false")
    protected Boolean majorRoads;
    // ReturnDistance and ReturnTime are boxed, so each can be true, false or null when omitted;
    // both may also be false at once, as nothing here requires one of them.
    @XmlElement(name = "ReturnDistance", defaultValue = "true")
    protected Boolean returnDistance;
    @XmlElement(name = "ReturnTime", defaultValue = "true")
    protected Boolean returnTime;
    @XmlElement(name = "DestinationSrs")
    protected String destinationSrs;
    // Avoid is a raw string that this class passes on unparsed.
    @XmlElement(name = "Avoid")
    protected String avoid;
    @XmlElement(name = "HistoricTrafficTimeBucket", defaultValue = "none")
    protected HistoricTrafficTimeBucket historicTrafficTimeBucket;
    // These are optional nested structures that stay null when the element is omitted.
    @XmlElement(name = "RoadTypePreferences")
    protected RoadTypesPrefMap roadTypePreferences;
    @XmlElement(name = "TransientUpdates")
    protected TransientUpdates transientUpdates;
    // Boxed Integer, so an omitted element gives null rather than 1; no range is enforced, and
    // zero or negative values pass through unchanged.
    @XmlElement(name = "LocalRoadsLoadFactor", defaultValue = "1")
    protected Integer localRoadsLoadFactor;

    public String getDatasetResourceName() {
        return datasetResourceName;
    }

    public void setDatasetResourceName(String value) {
        this.datasetResourceName = value;
    }

    public MultiPoint getStartPoints() {
        return startPoints;
    }

    public void setStartPoints(MultiPoint value) {
        this.startPoints = value;
    }

    public MultiPoint getEndPoints() {
        return endPoints;
    }

    public void setEndPoints(MultiPoint value) {
        this.endPoints = value;
    }

    public DistanceUnit getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(DistanceUnit value) {
        this.distanceUnit = value;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(TimeUnit value) {
        this.timeUnit = value;
    }

    public boolean isReturnOptimalRoutesOnly() {
        return returnOptimalRoutesOnly;
    }

    public void setReturnOptimalRoutesOnly(boolean value) {
        this.returnOptimalRoutesOnly = value;
    }

    public OptimizeBy getOptimizeBy() {
        return optimizeBy;
    }

    public void setOptimizeBy(OptimizeBy value) {
        this.optimizeBy = value;
    }

    public Boolean isMajorRoads() {
        return majorRoads;
    }

    public void setMajorRoads(Boolean value) {
        this.majorRoads = value;
    }

    public Boolean isReturnDistance() {
        return returnDistance;
    }

    public void setReturnDistance(Boolean value) {
        this.returnDistance = value;
    }

    public Boolean isReturnTime() {
        return returnTime;
    }

    public void setReturnTime(Boolean value) {
        this.returnTime = value;
    }

    public String getDestinationSrs() {
        return destinationSrs;
    }

    public void setDestinationSrs(String value) {
        this.destinationSrs = value;
    }

    public String getAvoid() {
        return avoid;
    }

    public void setAvoid(String value) {
        this.avoid = value;
    }

    public HistoricTrafficTimeBucket getHistoricTrafficTimeBucket() {
        return historicTrafficTimeBucket;
    }

    public void setHistoricTrafficTimeBucket(HistoricTrafficTimeBucket value) {
        this.historicTrafficTimeBucket = value;
    }

    public RoadTypesPrefMap getRoadTypePreferences() {
        return roadTypePreferences;
    }

    public void setRoadTypePreferences(RoadTypesPrefMap value) {
        this.roadTypePreferences = value;
    }

    public TransientUpdates getTransientUpdates() {
        return transientUpdates;
    }

    public void setTransientUpdates(TransientUpdates value) {
        this.transientUpdates = value;
    }

    public Integer getLocalRoadsLoadFactor() {
        return localRoadsLoadFactor;
    }

    public void setLocalRoadsLoadFactor(Integer value) {
        this.localRoadsLoadFactor = value;
    }

}
