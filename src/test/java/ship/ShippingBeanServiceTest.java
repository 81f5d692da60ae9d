/*
 * Runs the generated client against the stub server, published in-process with Endpoint, through
 * the built-in and a supplied WSDL location, and checks how failures reach the caller. Each
 * endpoint is stopped in finally so that its port is released.
 */
package ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import stub.ShippingBeanServer;

public class ShippingBeanServiceTest {

    /**
     * Port 0 lets the system pick a free port. The socket is closed before returning so that
     * Endpoint.publish can bind that port.
     */
    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/Lab10EJB/ShippingBean";
        }
    }

    @Test
    public void domesticCostThroughBuiltInWsdlLocation() {
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/Lab10EJB/ShippingBean", new ShippingBeanServer());
        try {
            // The stub returns 5.00 + 1.50 × 2 = 8.0.
            assertEquals(8.0, new ShippingBeanService().getShippingBeanPort().calcDomestic("2"), 0.0);
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void domesticCostThroughGivenWsdlLocation() throws Exception {
        String address = freeAddress();
        Endpoint endpoint = Endpoint.publish(address, new ShippingBeanServer());
        try {
            ShippingBean port = new ShippingBeanService(new URL(address + "?WSDL")).getShippingBeanPort();
            // 5.00 + 1.50 × 0.5 = 5.75.
            assertEquals(5.75, port.calcDomestic("0.5"), 0.0);
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void unreachableWsdlAndBadWeightReachTheCaller() throws Exception {
        URL nothingListens = new URL(freeAddress() + "?WSDL");
        // The constructor already fetches the WSDL, so the failure appears there, before any port
        // exists.
        assertThrows(WebServiceException.class, () -> new ShippingBeanService(nothingListens));

        String address = freeAddress();
        Endpoint endpoint = Endpoint.publish(address, new ShippingBeanServer());
        try {
            ShippingBean port = new ShippingBeanService(new URL(address + "?WSDL")).getShippingBeanPort();
            // The empty weight makes the server's parse fail, and the fault reaches the client as
            // SOAPFaultException.
            assertThrows(SOAPFaultException.class, () -> port.calcDomestic(""));
        } finally {
            endpoint.stop();
        }
    }
}
