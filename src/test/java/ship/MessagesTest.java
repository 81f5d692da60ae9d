package ship;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MessagesTest {

    @Test
    public void requestAndResponseMapToTheServiceMessages() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        CalcDomestic request = factory.createCalcDomestic();
        request.setArg0("2.5");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createCalcDomestic(request), xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("http://ship/", root.getNamespaceURI());
        assertEquals("calcDomestic", root.getLocalName());
        assertEquals("2.5", root.getElementsByTagNameNS("", "arg0").item(0).getTextContent());

        String reply = "<s:calcDomesticResponse xmlns:s=\"http://ship/\"><return>8.0</return></s:calcDomesticResponse>";
        JAXBElement<CalcDomesticResponse> response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(reply)), CalcDomesticResponse.class);
        assertEquals(8.0, response.getValue().getReturn(), 0.0);
    }
}
