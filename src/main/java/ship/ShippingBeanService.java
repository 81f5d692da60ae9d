/*
 * Creates JAX-WS clients for ShippingBean. A static block parses the default WSDL location once.
 * If parsing fails, the error is stored and then thrown by the constructors that take no URL when
 * they call __getWsdlLocation. The other constructors use a WSDL URL from the caller, optionally
 * with a service name or features. getShippingBeanPort returns a proxy bound to the
 * ShippingBeanPort endpoint.
 */
package ship;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShippingBeanService", targetNamespace = "http://ship/", wsdlLocation = "http://localhost:8080/Lab10EJB/ShippingBean?WSDL")
public class ShippingBeanService extends Service {

    private final static URL SHIPPINGBEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException SHIPPINGBEANSERVICE_EXCEPTION;
    private final static QName SHIPPINGBEANSERVICE_QNAME = new QName("http://ship/", "ShippingBeanService");

    static {
        // Exactly one of url and e ends up non-null, so each final field below is assigned once
        // whichever way parsing goes.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/Lab10EJB/ShippingBean?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SHIPPINGBEANSERVICE_WSDL_LOCATION = url;
        SHIPPINGBEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public ShippingBeanService() {
        super(__getWsdlLocation(), SHIPPINGBEANSERVICE_QNAME);
    }

    public ShippingBeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHIPPINGBEANSERVICE_QNAME, features);
    }

    public ShippingBeanService(URL wsdlLocation) {
        super(wsdlLocation, SHIPPINGBEANSERVICE_QNAME);
    }

    public ShippingBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHIPPINGBEANSERVICE_QNAME, features);
    }

    public ShippingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort() {
        // Each call builds the port QName anew and asks Service for a proxy that implements
        // ShippingBean.
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class);
    }

    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SHIPPINGBEANSERVICE_EXCEPTION!= null) {
            throw SHIPPINGBEANSERVICE_EXCEPTION;
        }
        return SHIPPINGBEANSERVICE_WSDL_LOCATION;
    }

}
