/*
 * Command-line client that sends one route cost matrix request and one travel boundary request
 * through a RoutingService port and prints the answers line by line. Both requests are built with
 * ObjectFactory instances and a helper that turns flat coordinate lists into MultiPoint objects.
 * The first argument, if given, replaces the port's endpoint address before any call. A fault from
 * either call leaves main as ServiceException.
 */
import javax.xml.ws.BindingProvider;

import com.zalberio.midev.service.geometries.v1.MultiPoint;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.v1.Costs;
import com.zalberio.routing.service.v1.GetTravelBoundaryRequest;
import com.zalberio.routing.service.v1.IsoChrone;
import com.zalberio.routing.service.v1.IsoChroneTravelBoundary;
import com.zalberio.routing.service.v1.IsoDistance;
import com.zalberio.routing.service.v1.IsoDistanceTravelBoundary;
import com.zalberio.routing.service.v1.Matrix;
import com.zalberio.routing.service.v1.ObjectFactory;
import com.zalberio.routing.service.v1.RouteCostMatrixRequest;
import com.zalberio.routing.service.v1.TravelBoundary;
import com.zalberio.routing.service.ws.v1.RoutingService;
import com.zalberio.routing.service.ws.v1.RoutingServiceInterface;
import com.zalberio.routing.service.ws.v1.ServiceException;

/** Calls both operations of the routing service and prints the answers; argument: endpoint address. */
public class RoutingExample {

	public static void main(String[] args) throws ServiceException {
		RoutingServiceInterface port = new RoutingService().getRoutingServicePort();
		// Without an argument the port keeps the address it was created with; the override is set
		// before both calls below, so both use it.
		if (args.length > 0) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		}
		ObjectFactory factory = new ObjectFactory();

		RouteCostMatrixRequest matrixRequest = factory.createRouteCostMatrixRequest();
		// Two start points, (0, 0) and (1000, 500), and two end points, (3000, 4000) and (-2000,
		// 0); the units set below make distances come back in kilometers and times in minutes.
		matrixRequest.setStartPoints(points(0, 0, 1000, 500));
		matrixRequest.setEndPoints(points(3000, 4000, -2000, 0));
		matrixRequest.setDistanceUnit(DistanceUnit.KILOMETER);
		matrixRequest.setTimeUnit(TimeUnit.MINUTE);
		// Each entry repeats its own start and end point, so the print needs no index into the
		// request lists.
		for (Matrix entry : port.getRouteCostMatrix(matrixRequest).getMatrix()) {
			System.out.printf("(%s, %s) -> (%s, %s): %.3f km, %.2f min%n", entry.getStartPoint().getX(),
					entry.getStartPoint().getY(), entry.getEndPoint().getX(), entry.getEndPoint().getY(),
					entry.getDistance(), entry.getTime());
		}

		GetTravelBoundaryRequest boundaryRequest = factory.createGetTravelBoundaryRequest();
		boundaryRequest.setPoint(points(100, 200).getPoints().get(0));
		Costs costs = factory.createCosts();
		IsoChrone isoChrone = factory.createIsoChrone();
		isoChrone.setValue(5);
		isoChrone.setUnit(TimeUnit.MINUTE);
		IsoDistance isoDistance = factory.createIsoDistance();
		isoDistance.setValue(2);
		isoDistance.setUnit(DistanceUnit.KILOMETER);
		costs.getIsoChrones().add(isoChrone);
		costs.getIsoDistances().add(isoDistance);
		boundaryRequest.setCosts(costs);
		for (TravelBoundary boundary : port.getTravelBoundary(boundaryRequest).getTravelBoundaries()) {
			// Only the first polygon's ring is printed; its size counts the closing point that
			// repeats the first.
			MultiPoint ring = boundary.getMultiPolygon().getPolygons().get(0);
			Point first = ring.getPoints().get(0);
			// Any boundary that is not an IsoChroneTravelBoundary is cast to
			// IsoDistanceTravelBoundary; the five-minute value prints as "5.0 MINUTE".
			String cost = boundary instanceof IsoChroneTravelBoundary
					? ((IsoChroneTravelBoundary) boundary).getIsoChrone().getValue() + " " + ((IsoChroneTravelBoundary) boundary).getIsoChrone().getUnit()
					: ((IsoDistanceTravelBoundary) boundary).getIsoDistance().getValue() + " " + ((IsoDistanceTravelBoundary) boundary).getIsoDistance().getUnit();
			System.out.printf("boundary at %s: ring of %d points, first (%.1f, %.1f)%n", cost,
					ring.getPoints().size(), first.getX(), first.getY());
		}
	}

	/** The points of the coordinate pairs x1, y1, x2, y2, ... */
	private static MultiPoint points(double... coordinates) {
		com.zalberio.midev.service.geometries.v1.ObjectFactory geometries = new com.zalberio.midev.service.geometries.v1.ObjectFactory();
		MultiPoint points = geometries.createMultiPoint();
		// Steps by two, pairing each x with the next y: points(0, 0, 1000, 500) gives (0, 0), then
		// (1000, 500); an odd count throws ArrayIndexOutOfBoundsException when reading the missing
		// y.
		for (int i = 0; i < coordinates.length; i += 2) {
			Point point = geometries.createPoint();
			point.setX(coordinates[i]);
			point.setY(coordinates[i + 1]);
			points.getPoints().add(point);
		}
		return points;
	}
}
