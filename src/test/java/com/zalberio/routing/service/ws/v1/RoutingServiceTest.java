/*
 * Checks that RoutingService, built by either constructor from its bundled routing.wsdl, gives
 * ports at the WSDL's address, with and without an addressing feature.
 */
package com.zalberio.routing.service.ws.v1;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class RoutingServiceTest {

	@Test
	public void bothConstructorsGivePortsAtTheWsdlAddress() {
		// getResource resolves the file name relative to the package of RoutingService.
		URL wsdl = RoutingService.class.getResource("routing.wsdl");
		RoutingService[] services = { new RoutingService(),
				new RoutingService(wsdl, new QName("http://www.zalberio.com/routing/service/ws/v1", "RoutingService")) };
		for (RoutingService service : services) {
			assertAddress(service.getRoutingServicePort());
			assertAddress(service.getRoutingServicePort(new AddressingFeature(false)));
		}
	}

	private static void assertAddress(RoutingServiceInterface port) {
		assertEquals("http://localhost:8089/routing",
				((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}
}
