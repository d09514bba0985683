/*
 * Checks that the email package's JAXB types write each request to exactly the XML expected and
 * read sample responses back. Each test fills a request from the factory, wraps it in the
 * factory's JAXBElement for its operation, and compares xml.write with xml.message, which builds
 * the expected text from the operation name and body. It then parses a sample response with
 * xml.read and asserts one nested value.
 */
package com.hi.ws.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.hi.ws.Xml;

public class EmailTest {

    /**
     * Shared by all tests, both for creating requests and for the JAXBElement wrappers that give
     * each written request its element name.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private final Xml xml;

    public EmailTest() throws JAXBException {
        // Expected messages are built with this ns2: prefix and service namespace declaration, so
        // the written output must use exactly the same ones.
        xml = new Xml("com.hi.ws.email", "ns2:", " xmlns:ns2=\"http://emailservice.hi.com/\"");
    }

    @Test
    public void validateEmail() throws JAXBException {
        ValidateEmail request = factory.createValidateEmail();
        request.setArg0("jan@example.com");
        // The bare request is passed through createValidateEmail, and that wrapper gives the
        // written root element its name.
        assertEquals(xml.message("validateEmail", "<arg0>jan@example.com</arg0>"), xml.write(factory.createValidateEmail(request)));

        Email email = xml.read(xml.message("validateEmailResponse", "<return><email>jan@example.com</email><status><code>OK</code></status>"
                + "<hints><code>H1</code></hints><hints><code>H2</code></hints></return>"), ValidateEmailResponse.class).getReturn();
        // Repeated hints elements are kept in document order, so index 1 is the second one, H2.
        assertEquals("H2", email.getHints().get(1).getCode());
    }

    @Test
    public void suggestEmail() throws JAXBException {
        SuggestEmail request = factory.createSuggestEmail();
        request.setArg0("jan@gmial.com");
        assertEquals(xml.message("suggestEmail", "<arg0>jan@gmial.com</arg0>"), xml.write(factory.createSuggestEmail(request)));

        // Each return element becomes one list entry, so two returns give two alternatives.
        List<EmailAlternative> alternatives = xml.read(xml.message("suggestEmailResponse", "<return><email>jan@gmail.com</email></return>"
                + "<return><email>jan@gmx.com</email></return>"), SuggestEmailResponse.class).getReturn();
        assertEquals("jan@gmx.com", alternatives.get(1).getEmail());
    }

    @Test
    public void suggestEmailI18n() throws JAXBException {
        SuggestEmailI18N request = factory.createSuggestEmailI18N();
        request.setArg0("jan@gmial.com");
        request.setArg1("nl");
        // The element name ends in a lower-case n, although the Java type ends in N.
        assertEquals(xml.message("suggestEmailI18n", "<arg0>jan@gmial.com</arg0><arg1>nl</arg1>"), xml.write(factory.createSuggestEmailI18N(request)));

        EmailI18N email = xml.read(xml.message("suggestEmailI18nResponse", "<return><email>jan@gmial.com</email>"
                + "<status><code>SUGGEST</code><description>Bedoelt u</description></status><messages><code>TYPO</code>"
                + "<description>Tikfout</description></messages><alternatives><email>jan@gmail.com</email></alternatives></return>"),
                SuggestEmailI18NResponse.class).getReturn();
        assertEquals("jan@gmail.com", email.getAlternatives().get(0).getEmail());
    }

    @Test
    public void checkFormat() throws JAXBException {
        CheckFormat request = factory.createCheckFormat();
        request.setArg0("jan@");
        assertEquals(xml.message("checkFormat", "<arg0>jan@</arg0>"), xml.write(factory.createCheckFormat(request)));

        // Here getReturn gives a single status object, not a list.
        assertEquals("INVALID", xml.read(xml.message("checkFormatResponse", "<return><code>INVALID</code></return>"), CheckFormatResponse.class)
                .getReturn().getCode());
    }

    @Test
    public void checkFormatList() throws JAXBException {
        CheckFormatList request = factory.createCheckFormatList();
        // Each address added to the list from getArg0 is written as its own arg0 element, in list
        // order.
        request.getArg0().addAll(List.of("jan@example.com", "jan@"));
        assertEquals(xml.message("checkFormatList", "<arg0>jan@example.com</arg0><arg0>jan@</arg0>"), xml.write(factory.createCheckFormatList(request)));

        List<EmailStatusObject> statuses = xml.read(xml.message("checkFormatListResponse", "<return><code>OK</code></return>"
                + "<return><code>INVALID</code></return>"), CheckFormatListResponse.class).getReturn();
        assertEquals("INVALID", statuses.get(1).getCode());
    }

    @Test
    public void translate() throws JAXBException {
        Translate request = factory.createTranslate();
        request.setArg0("TYPO");
        request.setArg1("nl");
        assertEquals(xml.message("translate", "<arg0>TYPO</arg0><arg1>nl</arg1>"), xml.write(factory.createTranslate(request)));

        assertEquals("Tikfout", xml.read(xml.message("translateResponse", "<return>Tikfout</return>"), TranslateResponse.class).getReturn());
    }

    @Test
    public void nullValueIsWrittenAsNilElement() throws JAXBException {
        // Passing null still yields an element, which is marked nil.
        JAXBElement<ValidateEmail> element = factory.createValidateEmail(null);
        assertTrue(element.isNil());
        // The nil element has no content and declares xsi next to ns2.
        assertEquals("<ns2:validateEmail xsi:nil=\"true\" xmlns:ns2=\"http://emailservice.hi.com/\" "
                + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>", xml.write(element));
    }

    @Test(expected = UnmarshalException.class)
    public void undeclaredElementNameIsRefused() throws JAXBException {
        // suggestEmailI18N with a capital N is not a declared element name, so unmarshal must
        // throw UnmarshalException rather than return an object.
        xml.unmarshal(xml.message("suggestEmailI18N", "<arg0>jan@gmial.com</arg0>"));
    }
}
