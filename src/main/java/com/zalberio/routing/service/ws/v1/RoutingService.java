/*
 * Creates JAX-WS client proxies for the routing web service. The static block resolves the bundled
 * WSDL once, when the class loads. A constructor passes a WSDL location and a service QName to
 * javax.xml.ws.Service, and getRoutingServicePort then asks that service for a
 * RoutingServiceInterface proxy on the routingServicePort port.
 */
package com.zalberio.routing.service.ws.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoutingService", 
	targetNamespace = "http://www.zalberio.com/routing/service/ws/v1",
	wsdlLocation = "routing.wsdl")
public class RoutingService extends Service {

	private static final URL ROUTINGSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.zalberio.routing.service.ws.v1.RoutingService.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Resolving the same name against the file's own URL gives that URL back. If
			// getResource finds nothing, the base is null, the bare name has no protocol, and the
			// URL constructor throws MalformedURLException.
			baseUrl = com.zalberio.routing.service.ws.v1.RoutingService.class
					.getResource("routing.wsdl");
			// The WSDL ships beside this class, on the classpath (also inside a jar).
			url = new URL(
					baseUrl,
					"routing.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged, so the class still loads and the location stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'routing.wsdl'");
			logger.warning(e.getMessage());
		}
		ROUTINGSERVICE_WSDL_LOCATION = url;
	}

	public RoutingService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RoutingService() {
		// This QName must name a service declared in that WSDL.
		super(ROUTINGSERVICE_WSDL_LOCATION, new QName(
				"http://www.zalberio.com/routing/service/ws/v1",
				"RoutingService"));
	}

	/**
	 * 
	 * @return returns RoutingServiceInterface
	 */
	@WebEndpoint(name = "routingServicePort")
	public RoutingServiceInterface getRoutingServicePort() {
		return super
				.getPort(
						new QName(
								"http://www.zalberio.com/routing/service/ws/v1",
								"routingServicePort"),
						RoutingServiceInterface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns RoutingServiceInterface
	 */
	@WebEndpoint(name = "routingServicePort")
	public RoutingServiceInterface getRoutingServicePort(
			WebServiceFeature... features) {
		// Features given here configure only the proxy returned by this call.
		return super
				.getPort(
						new QName(
								"http://www.zalberio.com/routing/service/ws/v1",
								"routingServicePort"),
						RoutingServiceInterface.class, features);
	}

}
