/*
 * Checks that the address package's request and response types marshal to, and read back from,
 * exact XML strings. Requests are built through the package's ObjectFactory and compared to the
 * expected text. Responses are read with Xml.read, which also writes each one back and checks the
 * text is unchanged, so any element left unbound fails the test. Faults are read the same way.
 */
package com.hi.ws.address;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import com.hi.ws.Xml;

public class AddressTest {

    /**
     * Expected request body: two lines, then the country, then an options wrapper whose items are
     * also named options.
     */
    private static final String REQUEST = "<address><addressLines><lines>Dam 1</lines><lines>1012 JS Amsterdam</lines></addressLines>"
            + "<country>NL</country></address><options><options><name>Casing</name><value>Upper</value></options></options>";
    /**
     * Fragment of one result that both response tests share, giving the lines and the parsed
     * details of the address.
     */
    private static final String RESULT = "<addressLines><lines>Dam 1</lines></addressLines><details><street>Dam</street><houseNumber>1"
            + "</houseNumber><postalCode>1012 JS</postalCode><city>Amsterdam</city><country>NL</country></details>";
    /**
     * Closes a result with remarks, then closes the inner and outer results elements that the
     * tests open, then adds status and messages.
     */
    private static final String END = "<remarks><remarks><code>R1</code><description>Fixed</description></remarks></remarks></results></results>"
            + "<status><code>OK</code><description>Valid</description></status><messages><messages><code>M1</code><description>Checked"
            + "</description></messages></messages>";

    private final ObjectFactory factory = new ObjectFactory();
    private final Xml xml;

    /**
     * An empty prefix and empty namespace text make message() yield bare elements, for example
     * message("a", "b") gives <a>b</a>.
     */
    public AddressTest() throws JAXBException {
        xml = new Xml("com.hi.ws.address", "", "");
    }

    /**
     * Builds the shared address of two lines and country NL; lines are added through the live list
     * that getLines returns.
     */
    private HIPredefinedTypesAddressAddressData address() {
        HIPredefinedTypesAddressAddressLines lines = factory.createHIPredefinedTypesAddressAddressLines();
        lines.getLines().addAll(List.of("Dam 1", "1012 JS Amsterdam"));
        HIPredefinedTypesAddressAddressData address = factory.createHIPredefinedTypesAddressAddressData();
        address.setAddressLines(lines);
        address.setCountry("NL");
        return address;
    }

    private HIWorldwideOptionList options() {
        HIWorldwideOption option = factory.createHIWorldwideOption();
        option.setName("Casing");
        option.setValue("Upper");
        HIWorldwideOptionList options = factory.createHIWorldwideOptionList();
        options.getOptions().add(option);
        return options;
    }

    @Test
    public void worldwideAddressingValidate() throws JAXBException {
        HIDQComponentsAddressWorldwideAddressingValidate request = factory.createHIDQComponentsAddressWorldwideAddressingValidate();
        request.setAddress(address());
        request.setOptions(options());
        // The marshaller writes a fragment with no XML declaration, so the output can be compared
        // directly with the built string.
        assertEquals(xml.message("HIDQComponentsAddressWorldwideAddressingValidate", REQUEST), xml.write(request));

        // The response body nests results inside results and puts additionalInformation between
        // RESULT and END; the round trip in read fails if any of it goes unbound.
        HIDQComponentsAddressWorldwideAddressingValidateResponse response = xml.read(xml.message("HIDQComponentsAddressWorldwideAddressingValidate"
                + "Response", "<results><results>" + RESULT + "<additionalInformation><name>Province</name><value>North Holland</value>"
                + "</additionalInformation>" + END), HIDQComponentsAddressWorldwideAddressingValidateResponse.class);
        assertEquals("North Holland", response.getResults().getResults().get(0).getAdditionalInformation().get(0).getValue());
        assertEquals("Checked", response.getMessages().getMessages().get(0).getDescription());
    }

    @Test
    public void i18nWorldwideAddressingValidate() throws JAXBException {
        HIDQComponentsAddressI18NWorldwideAddressingValidate request = factory.createHIDQComponentsAddressI18NWorldwideAddressingValidate();
        request.setAddress(address());
        request.setOptions(options());
        assertEquals(xml.message("HIDQComponentsAddressI18NWorldwideAddressingValidate", REQUEST), xml.write(request));

        // This body leaves out additionalInformation, so passing the round trip also shows that
        // element is optional for this type.
        HIDQComponentsAddressI18NWorldwideAddressingValidateResponse response = xml.read(xml.message(
                "HIDQComponentsAddressI18NWorldwideAddressingValidateResponse", "<results><results>" + RESULT + END),
                HIDQComponentsAddressI18NWorldwideAddressingValidateResponse.class);
        assertEquals("1012 JS", response.getResults().getResults().get(0).getDetails().getPostalCode());
        assertEquals("Valid", response.getStatus().getDescription());
    }

    /**
     * Reads one exception body as each of two fault types and checks a different field on each.
     */
    @Test
    public void dqExceptionFaults() throws JAXBException {
        String exception = "<exception><code>E42</code><description>Unknown country</description></exception>";
        assertEquals("Unknown country", xml.read(xml.message("HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault", exception),
                HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault.class).getException().getDescription());
        assertEquals("E42", xml.read(xml.message("HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault", exception),
                HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault.class).getException().getCode());
    }
}
