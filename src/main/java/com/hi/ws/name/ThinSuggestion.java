/*
 * Binds a suggestion with one optional text representation, but its type and its element sit in a
 * namespace of their own rather than the package default.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinSuggestion", namespace = "http://impl.domain.openname.hi.com/xsd", propOrder = {"representation"})
public class ThinSuggestion {

    // The wrapper must carry this other namespace in its qualified name, or the element will not
    // match when read back.
    @XmlElementRef(name = "representation", namespace = "http://impl.domain.openname.hi.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }
}
