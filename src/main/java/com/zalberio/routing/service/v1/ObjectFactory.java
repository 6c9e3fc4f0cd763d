/*
 * Registry JAXB uses to create the routing service v1 types and to map four top-level elements,
 * the travel-boundary and route-cost-matrix requests and responses, to their classes. No-arg
 * factory methods return fresh instances for callers building messages, and the one-argument
 * methods wrap an existing object in a JAXBElement named by the matching QName constant so it can
 * be marshalled as a document root. The class holds no state beyond those constants, so one
 * instance can serve any number of calls.
 */
package com.zalberio.routing.service.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTravelBoundaryResponse_QNAME = new QName("http://www.zalberio.com/routing/service/v1", "GetTravelBoundaryResponse");
    private final static QName _GetTravelBoundaryRequest_QNAME = new QName("http://www.zalberio.com/routing/service/v1", "GetTravelBoundaryRequest");
    private final static QName _RouteCostMatrixResponse_QNAME = new QName("http://www.zalberio.com/routing/service/v1", "RouteCostMatrixResponse");
    private final static QName _RouteCostMatrixRequest_QNAME = new QName("http://www.zalberio.com/routing/service/v1", "RouteCostMatrixRequest");

    /**
     * JAXB instantiates the registry through this public no-arg constructor.
     */
    public ObjectFactory() {
    }

    public SpeedUpdate createSpeedUpdate() {
        return new SpeedUpdate();
    }

    /**
     * Returns a bare request object; use the JAXBElement overload below to give it a root element
     * name when marshalling it alone.
     */
    public GetTravelBoundaryRequest createGetTravelBoundaryRequest() {
        return new GetTravelBoundaryRequest();
    }

    public RoadTypeUpdate createRoadTypeUpdate() {
        return new RoadTypeUpdate();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public IsoDistance createIsoDistance() {
        return new IsoDistance();
    }

    public Costs createCosts() {
        return new Costs();
    }

    public IsoDistanceTravelBoundary createIsoDistanceTravelBoundary() {
        return new IsoDistanceTravelBoundary();
    }

    public SegmentTypeUpdates createSegmentTypeUpdates() {
        return new SegmentTypeUpdates();
    }

    public PointUpdate createPointUpdate() {
        return new PointUpdate();
    }

    public AmbientCostEntry createAmbientCostEntry() {
        return new AmbientCostEntry();
    }

    public PropagationFactorOverridesValue createPropagationFactorOverridesValue() {
        return new PropagationFactorOverridesValue();
    }

    public AmbientSpeedCost createAmbientSpeedCost() {
        return new AmbientSpeedCost();
    }

    public RouteCostMatrixRequest createRouteCostMatrixRequest() {
        return new RouteCostMatrixRequest();
    }

    public IsoChroneTravelBoundary createIsoChroneTravelBoundary() {
        return new IsoChroneTravelBoundary();
    }

    public TransientUpdates createTransientUpdates() {
        return new TransientUpdates();
    }

    public PointTypeUpdates createPointTypeUpdates() {
        return new PointTypeUpdates();
    }

    public GetTravelBoundaryResponse createGetTravelBoundaryResponse() {
        return new GetTravelBoundaryResponse();
    }

    public PropagationFactorOverridesMap createPropagationFactorOverridesMap() {
        return new PropagationFactorOverridesMap();
    }

    public SegmentUpdate createSegmentUpdate() {
        return new SegmentUpdate();
    }

    public RouteCostMatrixResponse createRouteCostMatrixResponse() {
        return new RouteCostMatrixResponse();
    }

    public RoadTypeUpdates createRoadTypeUpdates() {
        return new RoadTypeUpdates();
    }

    public AmbientSpeedMap createAmbientSpeedMap() {
        return new AmbientSpeedMap();
    }

    public IsoChrone createIsoChrone() {
        return new IsoChrone();
    }

    /**
     * Wrapping attaches the element name the value is written under; a null scope makes the
     * JAXBElement constructor record it as a global declaration.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "GetTravelBoundaryResponse")
    public JAXBElement<GetTravelBoundaryResponse> createGetTravelBoundaryResponse(GetTravelBoundaryResponse value) {
        // The value is stored by reference, not copied, so later changes to it show in the
        // element.
        return new JAXBElement<GetTravelBoundaryResponse>(_GetTravelBoundaryResponse_QNAME, GetTravelBoundaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "GetTravelBoundaryRequest")
    public JAXBElement<GetTravelBoundaryRequest> createGetTravelBoundaryRequest(GetTravelBoundaryRequest value) {
        return new JAXBElement<GetTravelBoundaryRequest>(_GetTravelBoundaryRequest_QNAME, GetTravelBoundaryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "RouteCostMatrixResponse")
    public JAXBElement<RouteCostMatrixResponse> createRouteCostMatrixResponse(RouteCostMatrixResponse value) {
        return new JAXBElement<RouteCostMatrixResponse>(_RouteCostMatrixResponse_QNAME, RouteCostMatrixResponse.class, null, value);
    }

    /**
     * Same pattern for the matrix request: a marshaller given the returned element writes a
     * RouteCostMatrixRequest root in the service namespace.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/routing/service/v1", name = "RouteCostMatrixRequest")
    public JAXBElement<RouteCostMatrixRequest> createRouteCostMatrixRequest(RouteCostMatrixRequest value) {
        return new JAXBElement<RouteCostMatrixRequest>(_RouteCostMatrixRequest_QNAME, RouteCostMatrixRequest.class, null, value);
    }

}
