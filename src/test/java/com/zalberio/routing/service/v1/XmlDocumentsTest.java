/*
 * Writes three documents to XML and reads them back with one JAXB context built from five
 * packages: a travel boundary request, a route cost matrix response and a RoutingException fault.
 * Each object is first wrapped in its element through an ObjectFactory, because the types carry no
 * root element of their own. Assertions then check that nested values, list order and the fault's
 * qualified element name survive the round trip.
 */
package com.zalberio.routing.service.v1;

import static org.junit.Assert.assertEquals;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.TimeUnit;
import com.zalberio.routing.service.common.v1.RoutingException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.junit.Test;

public class XmlDocumentsTest {

    /**
     * Colon-separated package list for JAXBContext.newInstance; JAXB needs an ObjectFactory or a
     * jaxb.index in each listed package, and the documents mix types from all five.
     */
    private static final String PACKAGES = "com.zalberio.routing.service.v1:com.zalberio.routing.service.common.v1"
            + ":com.zalberio.midev.service.common.v1:com.zalberio.midev.service.geometries.v1"
            + ":com.zalberio.midev.service.units.v1";

    /**
     * Factory of the test's own package, which creates both the objects and their element
     * wrappers.
     */
    private final ObjectFactory routing = new ObjectFactory();
    private final com.zalberio.midev.service.geometries.v1.ObjectFactory geometries =
            new com.zalberio.midev.service.geometries.v1.ObjectFactory();

    private Point point(double x, double y) {
        Point point = geometries.createPoint();
        point.setX(x);
        point.setY(y);
        return point;
    }

    /**
     * Marshals to a string and unmarshals it again; JAXBIntrospector.getValue unwraps the
     * JAXBElement the unmarshaller returns for these unrooted types, so callers get the bare
     * object.
     */
    private Object roundTrip(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    @Test
    public void documentsRoundTripInTheirNamespaces() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);

        GetTravelBoundaryRequest request = routing.createGetTravelBoundaryRequest();
        request.setPoint(point(3, 4));
        request.setCosts(routing.createCosts());
        // Two IsoChrones, 5 and 10 hours; the asserts below read index 1 for the value and index 0
        // for the unit, so list order must survive.
        for (double minutes : new double[] { 5, 10 }) {
            IsoChrone isoChrone = routing.createIsoChrone();
            isoChrone.setValue(minutes);
            isoChrone.setUnit(TimeUnit.HOUR);
            request.getCosts().getIsoChrones().add(isoChrone);
        }
        GetTravelBoundaryRequest readRequest = (GetTravelBoundaryRequest) roundTrip(context,
                routing.createGetTravelBoundaryRequest(request));
        // Delta 0: doubles are written as text and must read back exactly.
        assertEquals(4, readRequest.getPoint().getY(), 0);
        assertEquals(10, readRequest.getCosts().getIsoChrones().get(1).getValue(), 0);
        assertEquals(TimeUnit.HOUR, readRequest.getCosts().getIsoChrones().get(0).getUnit());

        RouteCostMatrixResponse response = routing.createRouteCostMatrixResponse();
        for (int i = 1; i <= 2; i++) {
            Matrix matrix = routing.createMatrix();
            matrix.setStartPoint(point(0, 0));
            matrix.setEndPoint(point(i, 0));
            // i * 1.5 gives 1.5 and then 3.0; Time stays null and is left out of the XML.
            matrix.setDistance(i * 1.5);
            response.getMatrix().add(matrix);
        }
        RouteCostMatrixResponse readResponse = (RouteCostMatrixResponse) roundTrip(context,
                routing.createRouteCostMatrixResponse(response));
        assertEquals(2, readResponse.getMatrix().size());
        // Entry 1 is the second added: distance 2 * 1.5 = 3.0 and end point (2, 0).
        assertEquals(3.0, readResponse.getMatrix().get(1).getDistance(), 0);
        assertEquals(2, readResponse.getMatrix().get(1).getEndPoint().getX(), 0);

        // RoutingException lives in the common package, so its element wrapper comes from that
        // package's factory.
        com.zalberio.routing.service.common.v1.ObjectFactory common =
                new com.zalberio.routing.service.common.v1.ObjectFactory();
        RoutingException fault = common.createRoutingException();
        fault.setMessage("No point");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(common.createRoutingException(fault), xml);
        // Unmarshals without JAXBIntrospector so the element name can be checked as well.
        JAXBElement<?> readFault = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The fault element must carry the common namespace named in ServiceException's WebFault
        // annotation.
        assertEquals(new QName("http://www.zalberio.com/routing/service/common/v1", "RoutingException"), readFault.getName());
        assertEquals("No point", ((RoutingException) readFault.getValue()).getMessage());
    }

}
