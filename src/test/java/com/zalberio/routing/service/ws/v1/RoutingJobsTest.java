/*
 * Publishes a RoutingServiceStub with JAX-WS on a free local port and calls it through the
 * generated client port, so each request and answer crosses real SOAP marshalling. publish runs
 * once before all tests and stop once after them, and every test shares the static port built in
 * between. The expected values follow from the stub's arithmetic: straight-line distances between
 * coordinates read as meters, times at SPEED unless the request gives a speed, and circles whose
 * radius is the reach of each cost.
 */
package com.zalberio.routing.service.ws.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zalberio.midev.service.geometries.v1.MultiPoint;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.stub.RoutingServiceStub;
import com.zalberio.routing.service.v1.AmbientCostEntry;
import com.zalberio.routing.service.v1.AmbientSpeedCost;
import com.zalberio.routing.service.v1.AmbientSpeedMap;
import com.zalberio.routing.service.v1.Costs;
import com.zalberio.routing.service.v1.GetTravelBoundaryRequest;
import com.zalberio.routing.service.v1.IsoChrone;
import com.zalberio.routing.service.v1.IsoChroneTravelBoundary;
import com.zalberio.routing.service.v1.IsoDistance;
import com.zalberio.routing.service.v1.IsoDistanceTravelBoundary;
import com.zalberio.routing.service.v1.Matrix;
import com.zalberio.routing.service.v1.RouteCostMatrixRequest;
import com.zalberio.routing.service.v1.TravelBoundary;

/** Jobs 1-3 through the library's port, against the routing server stand-in on a free port. */
public class RoutingJobsTest {

	private static Endpoint endpoint;
	private static RoutingServiceInterface port;

	@BeforeClass
	public static void publish() throws Exception {
		// Binding port 0 lets the operating system pick an unused port; the socket is closed at
		// the end of the block so that Endpoint.publish can bind the same port.
		int free;
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/routing";
		endpoint = Endpoint.publish(address, new RoutingServiceStub());
		// The generated service reads its address from the WSDL, which RoutingServiceTest shows to
		// be localhost:8089, so the next line redirects this port to the published address.
		port = new RoutingService().getRoutingServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stop() {
		// Stopping the endpoint releases the port once all tests in the class have run.
		endpoint.stop();
	}

	@Test
	public void matrixGivesEachPairInTheRequestedUnits() throws ServiceException {
		RouteCostMatrixRequest request = new RouteCostMatrixRequest();
		request.setStartPoints(points(0, 0, 1000, 0));
		request.setEndPoints(points(3000, 4000, 1000, 2000));
		request.setDistanceUnit(DistanceUnit.KILOMETER);
		request.setTimeUnit(TimeUnit.HOUR);
		// Entries come start-major: (0,0)→(3000,4000), (0,0)→(1000,2000), (1000,0)→(3000,4000),
		// (1000,0)→(1000,2000), which is why index i<2 has start x 0 and even i has end x 3000.
		List<Matrix> matrix = port.getRouteCostMatrix(request).getMatrix();
		// For example, the first pair spans 3000 by 4000 meters, that is 5000 m or 5 km; the
		// others give hypot(1,2) km, hypot(2,4) km and 2 km.
		double[] kilometers = { 5, Math.hypot(1, 2), Math.hypot(2, 4), 2 };
		assertEquals(4, matrix.size());
		for (int i = 0; i < 4; i++) {
			assertEquals(i < 2 ? 0 : 1000, matrix.get(i).getStartPoint().getX(), 0);
			assertEquals(i % 2 == 0 ? 3000 : 1000, matrix.get(i).getEndPoint().getX(), 0);
			assertEquals(kilometers[i], matrix.get(i).getDistance(), 1e-9);
			// Kilometers are turned back into meters, divided by SPEED in meters per second, then
			// by 3600; for example, 5 km is 5000 m / 13.89 m/s = 360 s, or 0.1 h.
			assertEquals(kilometers[i] * 1000 / RoutingServiceStub.SPEED / 3600, matrix.get(i).getTime(), 1e-9);
		}
	}

	@Test
	public void matrixDefaultsToMetersAndMinutesAndLeavesOutWhatIsNotAsked() throws ServiceException {
		// With no units set, the stub answers in meters and minutes; for example, 600 m at 50 km/h
		// takes 43.2 s, or 0.72 min.
		RouteCostMatrixRequest request = new RouteCostMatrixRequest();
		request.setStartPoints(points(0, 0));
		request.setEndPoints(points(0, 600));
		request.setReturnDistance(false);
		Matrix entry = port.getRouteCostMatrix(request).getMatrix().get(0);
		assertNull(entry.getDistance());
		assertEquals(600 / RoutingServiceStub.SPEED / 60, entry.getTime(), 1e-9);
		// The stub omits a value only for an explicit false, so null brings the distance back.
		request.setReturnDistance(null);
		request.setReturnTime(false);
		entry = port.getRouteCostMatrix(request).getMatrix().get(0);
		assertEquals(600, entry.getDistance(), 1e-9);
		assertNull(entry.getTime());
	}

	@Test
	public void travelBoundariesReachEachCost() throws ServiceException {
		// The stub answers isochrones first, in request order, then isodistances, so indexes 0 and
		// 1 are isochrones and index 2 is the mile.
		GetTravelBoundaryRequest request = new GetTravelBoundaryRequest();
		request.setPoint(points(100, 200).getPoints().get(0));
		Costs costs = new Costs();
		costs.getIsoChrones().add(isoChrone(2, TimeUnit.MINUTE));
		costs.getIsoChrones().add(isoChrone(30, TimeUnit.SECOND));
		IsoDistance isoDistance = new IsoDistance();
		isoDistance.setValue(1);
		isoDistance.setUnit(DistanceUnit.MILE);
		costs.getIsoDistances().add(isoDistance);
		request.setCosts(costs);
		// 36 km/h is 10 m/s, so 2 min gives 1200 m, 30 s gives 300 m, and 1 mile is 1609.344 m
		// whatever the speed.
		AmbientSpeedCost speed = new AmbientSpeedCost();
		speed.setSpeed(36);
		speed.setDistanceUnit(DistanceUnit.KILOMETER);
		speed.setTimeUnit(TimeUnit.HOUR);
		AmbientCostEntry entry = new AmbientCostEntry();
		entry.setAmbientSpeedCost(speed);
		request.setAmbientSpeeds(new AmbientSpeedMap());
		request.getAmbientSpeeds().getEntries().add(entry);

		List<TravelBoundary> boundaries = port.getTravelBoundary(request).getTravelBoundaries();
		assertEquals(3, boundaries.size());
		assertEquals(2, ((IsoChroneTravelBoundary) boundaries.get(0)).getIsoChrone().getValue(), 0);
		assertEquals(1, ((IsoDistanceTravelBoundary) boundaries.get(2)).getIsoDistance().getValue(), 0);
		double[] reaches = { 1200, 300, 1609.344 };
		for (int i = 0; i < 3; i++) {
			List<Point> ring = boundaries.get(i).getMultiPolygon().getPolygons().get(0).getPoints();
			// A closed ring repeats its first point as its last, so it needs more than three
			// points; every point must lie at the reach from the center (100,200).
			assertTrue(ring.size() > 3);
			assertEquals(ring.get(0).getX(), ring.get(ring.size() - 1).getX(), 0);
			assertEquals(ring.get(0).getY(), ring.get(ring.size() - 1).getY(), 0);
			for (Point point : ring) {
				assertEquals(reaches[i], Math.hypot(point.getX() - 100, point.getY() - 200), 1e-6);
			}
		}
	}

	@Test
	public void refusedRequestsArriveAsServiceExceptionWithTheMessage() {
		// The request has end points but no start points, so the stub refuses it before computing
		// anything.
		RouteCostMatrixRequest matrixRequest = new RouteCostMatrixRequest();
		matrixRequest.setEndPoints(points(1, 1));
		try {
			port.getRouteCostMatrix(matrixRequest);
			fail("no fault");
		} catch (ServiceException e) {
			// The fault detail keeps the server's message, which the client reads back through
			// getFaultInfo.
			assertEquals("The request has no start points", e.getFaultInfo().getMessage());
		}
		GetTravelBoundaryRequest boundaryRequest = new GetTravelBoundaryRequest();
		boundaryRequest.setPoint(points(1, 1).getPoints().get(0));
		try {
			port.getTravelBoundary(boundaryRequest);
			fail("no fault");
		} catch (ServiceException e) {
			assertEquals("The request has no cost values", e.getFaultInfo().getMessage());
		}
	}

	private static IsoChrone isoChrone(double value, TimeUnit unit) {
		IsoChrone isoChrone = new IsoChrone();
		isoChrone.setValue(value);
		isoChrone.setUnit(unit);
		return isoChrone;
	}

	/**
	 * Coordinates are read in pairs as x then y; an odd count throws
	 * ArrayIndexOutOfBoundsException on the missing y.
	 */
	private static MultiPoint points(double... coordinates) {
		MultiPoint points = new MultiPoint();
		for (int i = 0; i < coordinates.length; i += 2) {
			Point point = new Point();
			point.setX(coordinates[i]);
			point.setY(coordinates[i + 1]);
			points.getPoints().add(point);
		}
		return points;
	}
}
