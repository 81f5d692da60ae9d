/*
 * Checks the JAXB mapping of the service messages in memory, with no server. A request is
 * marshalled to a DOM and inspected, and a hand-written response is unmarshalled and read back.
 */
package ship;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessagesTest {

    @Test
    public void requestAndResponseMapToTheServiceMessages() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        CalcDomestic request = factory.createCalcDomestic();
        request.setArg0("2.5");
        DOMResult xml = new DOMResult();
        // The overload that takes the request wraps it, so the marshaller gets a root element name
        // and namespace for it.
        context.createMarshaller().marshal(factory.createCalcDomestic(request), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://ship/", root.getNamespaceURI());
        assertEquals("calcDomestic", root.getLocalName());
        assertEquals("2.5", root.getElementsByTagNameNS("", "arg0").item(0).getTextContent());

        // As in the request, only the wrapper element is namespaced; its return child has no
        // namespace.
        String reply = "<s:calcDomesticResponse xmlns:s=\"http://ship/\"><return>8.0</return></s:calcDomesticResponse>";
        // Unmarshalling against a declared type binds the content to CalcDomesticResponse whatever
        // the root element is named.
        JAXBElement<CalcDomesticResponse> response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(reply)), CalcDomesticResponse.class);
        assertEquals(8.0, response.getValue().getReturn(), 0.0);
    }
}
