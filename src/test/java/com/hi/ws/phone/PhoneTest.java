/*
 * Checks that the phone package's JAXB types write the validate and translate requests to the
 * expected XML and read sample responses back. As in the email tests, requests are wrapped by the
 * factory before writing and use the ns2 prefix for the service namespace.
 */
package com.hi.ws.phone;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.hi.ws.Xml;

public class PhoneTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final Xml xml;

    public PhoneTest() throws JAXBException {
        xml = new Xml("com.hi.ws.phone", "ns2:", " xmlns:ns2=\"http://jaxws.webservice.phone.hi.com/\"");
    }

    @Test
    public void validatePhoneNumber() throws JAXBException {
        // The number and country go in a nested input object that becomes arg0's content, written
        // phoneNumber first, then country.
        WsPhoneNumberInput input = factory.createWsPhoneNumberInput();
        input.setPhoneNumber("020 1234567");
        input.setCountry("NL");
        ValidatePhoneNumber request = factory.createValidatePhoneNumber();
        request.setArg0(input);
        assertEquals(xml.message("validatePhoneNumber", "<arg0><phoneNumber>020 1234567</phoneNumber><country>NL</country></arg0>"),
                xml.write(factory.createValidatePhoneNumber(request)));

        // The sample response puts messages and hints in separate repeated lists.
        WsPhoneNumberOutput output = xml.read(xml.message("validatePhoneNumberResponse", "<return><phoneNumber>+31201234567</phoneNumber>"
                + "<status><code>VALID</code></status><messages><code>M1</code></messages><messages><code>M2</code></messages>"
                + "<hints><code>H1</code></hints></return>"), ValidatePhoneNumberResponse.class).getReturn();
        // Each list keeps document order, so index 1 is the second messages element, M2.
        assertEquals("M2", output.getMessages().get(1).getCode());
        assertEquals("H1", output.getHints().get(0).getCode());
    }

    @Test
    public void translate() throws JAXBException {
        Translate request = factory.createTranslate();
        request.setArg0("M1");
        request.setArg1("nl");
        assertEquals(xml.message("translate", "<arg0>M1</arg0><arg1>nl</arg1>"), xml.write(factory.createTranslate(request)));

        // translateResponse carries plain text, which is read as a String.
        assertEquals("Onbekend netnummer",
                xml.read(xml.message("translateResponse", "<return>Onbekend netnummer</return>"), TranslateResponse.class).getReturn());
    }
}
