/*
 * Binds a full suggestion: optional text representation, type and resultType, followed by a list
 * of NamePart, written in that order by propOrder. The three text fields are JAXBElement
 * references, so a missing element and a nil one stay apart. The parts list has no setter and is
 * filled through its getter. NameResponse holds these in its suggestions list.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suggestion", propOrder = {"representation", "type", "resultType", "parts"})
public class Suggestion {

    // Each of the three wrapped fields writes the element named by its JAXBElement, so a wrapper
    // must carry the matching name from the package namespace.
    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;
    @XmlElementRef(name = "type", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultType;
    // Marked nillable, so null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<NamePart> parts;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }

    // Never returns null; the first call makes the list, and items added to it are the ones
    // marshalled.
    public List<NamePart> getParts() {
        if (parts == null) {
            parts = new ArrayList<>();
        }
        return this.parts;
    }
}
