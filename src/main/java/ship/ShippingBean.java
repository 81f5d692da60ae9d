/*
 * Client contract for the remote ShippingBean service. Calling calcDomestic sends the String in a
 * calcDomestic wrapper and returns the double read from the calcDomesticResponse wrapper.
 * XmlSeeAlso points JAXB to ObjectFactory so that those wrappers can be bound.
 */
package ship;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ShippingBean", targetNamespace = "http://ship/")
@XmlSeeAlso({
    ObjectFactory.class
})

public interface ShippingBean {

    // Empty namespaces leave the arg0 parameter and the return element unqualified.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calcDomestic", targetNamespace = "http://ship/", className = "ship.CalcDomestic")
    @WebMethod
    @ResponseWrapper(localName = "calcDomesticResponse", targetNamespace = "http://ship/", className = "ship.CalcDomesticResponse")
    public double calcDomestic(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);
}
