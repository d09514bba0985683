package com.hi.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/** The tests' way to write and read a package's messages, in the form its marshaller writes them. */
public final class Xml {

    private final JAXBContext context;
    private final String prefix;
    private final String namespaces;

    public Xml(String packageName, String prefix, String namespaces) throws JAXBException {
        context = JAXBContext.newInstance(packageName);
        this.prefix = prefix;
        this.namespaces = namespaces;
    }

    public String message(String name, String body) {
        return "<" + prefix + name + namespaces + ">" + body + "</" + prefix + name + ">";
    }

    public String write(Object message) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    public Object unmarshal(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The message's value, once it is written back the same: no element of it went unbound. */
    public <T> T read(String xml, Class<T> type) throws JAXBException {
        Object message = unmarshal(xml);
        assertEquals(xml, write(message));
        return type.cast(JAXBIntrospector.getValue(message));
    }
}
