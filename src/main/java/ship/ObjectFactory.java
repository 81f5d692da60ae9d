/*
 * Registry that JAXB uses to create the calcDomestic request and response wrapper objects and to
 * wrap them as XML elements in the ship namespace. The two QName constants feed the
 * element-wrapping methods, and each of those methods pairs a value with its element name and
 * class.
 */
package ship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CalcDomestic_QNAME = new QName("http://ship/", "calcDomestic");
    private static final QName _CalcDomesticResponse_QNAME = new QName("http://ship/", "calcDomesticResponse");

    public ObjectFactory() {
    }


    public CalcDomestic createCalcDomestic() {
        return new CalcDomestic();
    }

    public CalcDomesticResponse createCalcDomesticResponse() {
        return new CalcDomesticResponse();
    }

    /**
     * Passing null as the scope declares the element globally rather than inside another type.
     */
    @XmlElementDecl(namespace = "http://ship/", name = "calcDomestic")
    public JAXBElement<CalcDomestic> createCalcDomestic(CalcDomestic value) {
        return new JAXBElement<CalcDomestic>(_CalcDomestic_QNAME, CalcDomestic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ship/", name = "calcDomesticResponse")
    public JAXBElement<CalcDomesticResponse> createCalcDomesticResponse(CalcDomesticResponse value) {
        return new JAXBElement<CalcDomesticResponse>(_CalcDomesticResponse_QNAME, CalcDomesticResponse.class, null, value);
    }

}
