/*
 * Declares the SOAP operations that the routing proxy exposes. The binding is BARE, so each method
 * takes one request element as the whole message body and returns one response element. Those
 * elements live in the routing service v1 namespace rather than the ws/v1 namespace of the
 * service. XmlSeeAlso lists the JAXB object factories, which lets the binding context handle the
 * request, response, unit, geometry and common types. Both operations declare ServiceException.
 */
package com.zalberio.routing.service.ws.v1;

import com.zalberio.midev.service.units.v1.ObjectFactory;
import com.zalberio.routing.service.v1.GetTravelBoundaryRequest;
import com.zalberio.routing.service.v1.GetTravelBoundaryResponse;
import com.zalberio.routing.service.v1.RouteCostMatrixRequest;
import com.zalberio.routing.service.v1.RouteCostMatrixResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RoutingServiceInterface", targetNamespace = "http://www.zalberio.com/routing/service/ws/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.zalberio.routing.service.common.v1.ObjectFactory.class,
		com.zalberio.routing.service.v1.ObjectFactory.class,
		com.zalberio.midev.service.common.v1.ObjectFactory.class,
		com.zalberio.midev.service.geometries.v1.ObjectFactory.class })
public interface RoutingServiceInterface {

	/**
	 * 
	 * 
	 * @param request
	 *            provides the point, cost values and settings for calculating
	 *            the service area
	 */
	@WebMethod(operationName = "GetTravelBoundary")
	@WebResult(name = "GetTravelBoundaryResponse", targetNamespace = "http://www.zalberio.com/routing/service/v1", partName = "Response")
	public GetTravelBoundaryResponse getTravelBoundary(
			@WebParam(partName = "Request", name = "GetTravelBoundaryRequest", targetNamespace = "http://www.zalberio.com/routing/service/v1") GetTravelBoundaryRequest request)
			throws ServiceException;

	// Like GetTravelBoundary, this sends the bare RouteCostMatrixRequest element and reads the
	// reply from the RouteCostMatrixResponse element. The operation name, element names and
	// namespace must match those in the WSDL.
	@WebMethod(operationName = "GetRouteCostMatrix")
	@WebResult(name = "RouteCostMatrixResponse", targetNamespace = "http://www.zalberio.com/routing/service/v1", partName = "Response")
	public RouteCostMatrixResponse getRouteCostMatrix(
			@WebParam(partName = "Request", name = "RouteCostMatrixRequest", targetNamespace = "http://www.zalberio.com/routing/service/v1") RouteCostMatrixRequest request)
			throws ServiceException;

}
