/*
 * Checks the name package's JAXB types against expected request text and sample responses. Unlike
 * the email and phone packages, requests are written as they stand, without a factory wrapper.
 * Each response's return, and many of its fields, come back as JAXBElement values that need
 * getValue. Messages use the default namespace with no prefix, while the isItAName result's
 * representation belongs to a second namespace bound to ns2.
 */
package com.hi.ws.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.hi.ws.Xml;

/** Each response's "return" is read into the type its scope gives it; a wrong one fails the cast. */
public class NameTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final Xml xml;

    public NameTest() throws JAXBException {
        // With no prefix, elements fall in the default namespace; ns2 is also declared because the
        // isItAName response needs it.
        xml = new Xml("com.hi.ws.name", "", " xmlns=\"http://www.humaninference.com/HIqualityNameWorldwide\""
                + " xmlns:ns2=\"http://impl.domain.openname.hi.com/xsd\"");
    }

    @Test
    public void validate() throws JAXBException {
        Validate request = factory.createValidate();
        // Each pair is a name then a value, and each pair becomes one input element, written in
        // loop order.
        for (String[] pair : new String[][] {{"givenName", "Jan"}, {"familyName", "Jansen"}}) {
            NameValue input = factory.createNameValue();
            // Name and value are set through factory wrappers, not as plain strings.
            input.setName(factory.createNameValueName(pair[0]));
            input.setValue(factory.createNameValueValue(pair[1]));
            request.getInput().add(input);
        }
        assertEquals(xml.message("validate", "<input><name>givenName</name><value>Jan</value></input>"
                + "<input><name>familyName</name><value>Jansen</value></input>"), xml.write(request));

        // getReturn yields a JAXBElement, so getValue is needed to reach the NameResponse.
        NameResponse response = xml.read(xml.message("validateResponse", "<return><suggestions><representation>Jan Jansen</representation>"
                + "<type>PERSON</type><resultType>VALID</resultType><parts><value>Jan</value></parts><parts><value>Jansen</value></parts>"
                + "</suggestions><messages><code>M1</code><data>givenName</data></messages></return>"), ValidateResponse.class).getReturn().getValue();
        // A part's value is itself wrapped, hence the double getValue; index 1 selects the second
        // part.
        assertEquals("Jansen", response.getSuggestions().get(0).getParts().get(1).getValue().getValue());
        assertEquals("givenName", response.getMessages().get(0).getData().getValue());
    }

    @Test
    public void interpret() throws JAXBException {
        Interpret request = factory.createInterpret();
        // interpret takes a plain string input with no wrapper, unlike validateGivenName below.
        request.setInput("Jansen, Jan");
        assertEquals(xml.message("interpret", "<input>Jansen, Jan</input>"), xml.write(request));

        DetailedNameResult result = xml.read(xml.message("interpretResponse", "<return><suggestions><resultType>VALID</resultType>"
                + "<parts><representation>Jansen</representation><postFix>,</postFix><knowledgeType>FAMILY_NAME</knowledgeType></parts>"
                + "</suggestions><remarks><code>3</code></remarks><hints><code>7</code></hints><messages><code>M2</code></messages></return>"),
                InterpretResponse.class).getReturn().getValue();
        assertEquals("FAMILY_NAME", result.getSuggestions().get(0).getParts().get(0).getKnowledgeType().getValue());
        // The hint code is read as a number, so the text 7 compares equal to the integer 7.
        assertEquals(7, result.getHints().get(0).getCode());
    }

    @Test
    public void isItAName() throws JAXBException {
        IsItAName request = factory.createIsItAName();
        request.setInput("Jan");
        assertEquals(xml.message("isItAName", "<input>Jan</input>"), xml.write(request));

        // The representation is prefixed ns2 and so lies in the second namespace; only in that
        // namespace is it bound, as the last test shows.
        assertEquals("Jan", xml.read(xml.message("isItANameResponse", "<return><ns2:representation>Jan</ns2:representation></return>"),
                IsItANameResponse.class).getReturn().getValue().getRepresentation().getValue());
    }

    @Test
    public void validateGivenName() throws JAXBException {
        ValidateGivenName request = factory.createValidateGivenName();
        // Here input is a wrapped element from the factory, unlike interpret's plain string.
        request.setInput(factory.createValidateGivenNameInput("Jan"));
        assertEquals(xml.message("validateGivenName", "<input>Jan</input>"), xml.write(request));

        NameResult result = xml.read(xml.message("validateGivenNameResponse", "<return><suggestions><representation>Jan</representation>"
                + "</suggestions><suggestions><representation>Jaan</representation></suggestions></return>"),
                ValidateGivenNameResponse.class).getReturn().getValue();
        assertEquals("Jaan", result.getSuggestions().get(1).getRepresentation().getValue());
    }

    @Test
    public void validateFamilyName() throws JAXBException {
        ValidateFamilyName request = factory.createValidateFamilyName();
        request.setInput(factory.createValidateFamilyNameInput("Jansen"));
        assertEquals(xml.message("validateFamilyName", "<input>Jansen</input>"), xml.write(request));

        DetailedNameResult result = xml.read(xml.message("validateFamilyNameResponse", "<return><suggestions><parts><representation>"
                + "Jansen</representation></parts></suggestions></return>"), ValidateFamilyNameResponse.class).getReturn().getValue();
        assertEquals("Jansen", result.getSuggestions().get(0).getParts().get(0).getRepresentation().getValue());
    }

    @Test
    public void logFeedback() throws JAXBException {
        LogFeedback request = factory.createLogFeedback();
        request.setInput(factory.createLogFeedbackInput("Jan Jansen"));
        request.setKnowledgeType(factory.createLogFeedbackKnowledgeType("GIVEN_NAME"));
        // Null given to the wrapper is kept as a nil element, so selectedValue is still written,
        // carrying xsi:nil and its own xsi declaration.
        request.setSelectedValue(factory.createLogFeedbackSelectedValue(null));
        // This test checks only the written request; no response is read.
        assertEquals(xml.message("logFeedback", "<input>Jan Jansen</input><knowledgeType>GIVEN_NAME</knowledgeType>"
                + "<selectedValue xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"), xml.write(request));
    }

    @Test
    public void thinSuggestionTakesNoRepresentationOfTheServiceNamespace() throws JAXBException {
        // unmarshal is called directly and its result cast, so no expected type is passed in.
        IsItANameResponse response = (IsItANameResponse) xml.unmarshal(xml.message("isItANameResponse",
                "<return><representation>Jan</representation></return>"));
        // Without the ns2 prefix, representation sits in the default namespace, which this field
        // does not take, so it is left null and no error is raised.
        assertNull(response.getReturn().getValue().getRepresentation());
    }
}
