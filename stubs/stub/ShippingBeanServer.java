/*
 * A stand-in for the Lab10EJB application's ShippingBean web service, which can't be had here.
 * calcDomestic reads arg0 as the parcel's weight, a decimal number, and returns 5.00 plus 1.50 for
 * each unit of weight. The JAX-WS runtime serves both the SOAP calls and ?WSDL.
 */
package stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ship.ShippingBean;

@WebService(endpointInterface = "ship.ShippingBean", serviceName = "ShippingBeanService",
        portName = "ShippingBeanPort", targetNamespace = "http://ship/")
public class ShippingBeanServer implements ShippingBean {

    // A weight that is not a number makes the parse throw, and the runtime sends that to the
    // client as a SOAP fault.
    @Override
    public double calcDomestic(String arg0) {
        return 5.00 + 1.50 * Double.parseDouble(arg0);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Lab10EJB/ShippingBean";
        Endpoint.publish(address, new ShippingBeanServer());
        System.out.println("ShippingBean stand-in serving " + address + "?WSDL");
    }
}
