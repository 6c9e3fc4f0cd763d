/*
 * Stand-in for the routing server: a routing engine over a road network can't be had here. It
 * answers from the request alone: straight-line distances between the points (coordinates taken
 * as planar meters), times at the request's ambient speed or else at SPEED, and circles around the
 * point as travel boundaries.
 */
package com.zalberio.routing.service.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.zalberio.midev.service.geometries.v1.MultiPoint;
import com.zalberio.midev.service.geometries.v1.MultiPolygon;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.common.v1.RoutingException;
import com.zalberio.routing.service.v1.AmbientCostEntry;
import com.zalberio.routing.service.v1.AmbientSpeedCost;
import com.zalberio.routing.service.v1.Costs;
import com.zalberio.routing.service.v1.GetTravelBoundaryRequest;
import com.zalberio.routing.service.v1.GetTravelBoundaryResponse;
import com.zalberio.routing.service.v1.IsoChrone;
import com.zalberio.routing.service.v1.IsoChroneTravelBoundary;
import com.zalberio.routing.service.v1.IsoDistance;
import com.zalberio.routing.service.v1.IsoDistanceTravelBoundary;
import com.zalberio.routing.service.v1.Matrix;
import com.zalberio.routing.service.v1.RouteCostMatrixRequest;
import com.zalberio.routing.service.v1.RouteCostMatrixResponse;
import com.zalberio.routing.service.ws.v1.RoutingServiceInterface;
import com.zalberio.routing.service.ws.v1.ServiceException;

@WebService(endpointInterface = "com.zalberio.routing.service.ws.v1.RoutingServiceInterface",
	serviceName = "RoutingService", portName = "routingServicePort",
	targetNamespace = "http://www.zalberio.com/routing/service/ws/v1")
public class RoutingServiceStub implements RoutingServiceInterface {

	/** The speed where the request gives none, in meters per second (50 km/h). */
	public static final double SPEED = 50000.0 / 3600;

	private static final int RING_POINTS = 36;

	/** Publishes the stand-in at the address given, by default http://localhost:8089/routing. */
	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : "http://localhost:8089/routing";
		Endpoint.publish(address, new RoutingServiceStub());
		System.out.println("Routing server stand-in listening at " + address);
		Thread.currentThread().join();
	}

	public RouteCostMatrixResponse getRouteCostMatrix(RouteCostMatrixRequest request) throws ServiceException {
		if (request.getStartPoints() == null || request.getStartPoints().getPoints().isEmpty()) {
			throw fault("The request has no start points");
		}
		if (request.getEndPoints() == null || request.getEndPoints().getPoints().isEmpty()) {
			throw fault("The request has no end points");
		}
		RouteCostMatrixResponse response = new RouteCostMatrixResponse();
		for (Point start : request.getStartPoints().getPoints()) {
			for (Point end : request.getEndPoints().getPoints()) {
				double meters = Math.hypot(end.getX() - start.getX(), end.getY() - start.getY());
				Matrix entry = new Matrix();
				entry.setStartPoint(start);
				entry.setEndPoint(end);
				if (!Boolean.FALSE.equals(request.isReturnDistance())) {
					entry.setDistance(meters / meters(request.getDistanceUnit()));
				}
				if (!Boolean.FALSE.equals(request.isReturnTime())) {
					entry.setTime(meters / SPEED / seconds(request.getTimeUnit()));
				}
				response.getMatrix().add(entry);
			}
		}
		return response;
	}

	public GetTravelBoundaryResponse getTravelBoundary(GetTravelBoundaryRequest request) throws ServiceException {
		Costs costs = request.getCosts();
		if (request.getPoint() == null) {
			throw fault("The request has no point");
		}
		if (costs == null || costs.getIsoChrones().isEmpty() && costs.getIsoDistances().isEmpty()) {
			throw fault("The request has no cost values");
		}
		double speed = SPEED;
		if (request.getAmbientSpeeds() != null) {
			for (AmbientCostEntry entry : request.getAmbientSpeeds().getEntries()) {
				if (entry.getAmbientSpeedCost() instanceof AmbientSpeedCost) {
					AmbientSpeedCost cost = (AmbientSpeedCost) entry.getAmbientSpeedCost();
					speed = cost.getSpeed() * meters(cost.getDistanceUnit()) / seconds(cost.getTimeUnit());
					break;
				}
			}
		}
		GetTravelBoundaryResponse response = new GetTravelBoundaryResponse();
		for (IsoChrone isoChrone : costs.getIsoChrones()) {
			IsoChroneTravelBoundary boundary = new IsoChroneTravelBoundary();
			boundary.setIsoChrone(isoChrone);
			boundary.setMultiPolygon(circle(request.getPoint(), isoChrone.getValue() * seconds(isoChrone.getUnit()) * speed));
			response.getTravelBoundaries().add(boundary);
		}
		for (IsoDistance isoDistance : costs.getIsoDistances()) {
			IsoDistanceTravelBoundary boundary = new IsoDistanceTravelBoundary();
			boundary.setIsoDistance(isoDistance);
			boundary.setMultiPolygon(circle(request.getPoint(), isoDistance.getValue() * meters(isoDistance.getUnit())));
			response.getTravelBoundaries().add(boundary);
		}
		return response;
	}

	/** One polygon: a closed ring of points at the reach around the center. */
	private static MultiPolygon circle(Point center, double reach) {
		MultiPoint ring = new MultiPoint();
		for (int i = 0; i <= RING_POINTS; i++) {
			double angle = 2 * Math.PI * (i % RING_POINTS) / RING_POINTS;
			Point point = new Point();
			point.setX(center.getX() + reach * Math.cos(angle));
			point.setY(center.getY() + reach * Math.sin(angle));
			ring.getPoints().add(point);
		}
		MultiPolygon polygon = new MultiPolygon();
		polygon.setSrsName(center.getSrsName());
		polygon.getPolygons().add(ring);
		return polygon;
	}

	/** Meters in one unit; Meter where the request gives none. */
	private static double meters(DistanceUnit unit) {
		switch (unit == null ? DistanceUnit.METER : unit) {
		case KILOMETER: return 1000;
		case FOOT: return 0.3048;
		case YARD: return 0.9144;
		case MILE: return 1609.344;
		default: return 1;
		}
	}

	/** Seconds in one unit; Minute where the request gives none. */
	private static double seconds(TimeUnit unit) {
		switch (unit == null ? TimeUnit.MINUTE : unit) {
		case SECOND: return 1;
		case HOUR: return 3600;
		default: return 60;
		}
	}

	private static ServiceException fault(String message) {
		RoutingException info = new RoutingException();
		info.setMessage(message);
		return new ServiceException(message, info);
	}
}
