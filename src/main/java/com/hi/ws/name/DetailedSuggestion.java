/*
 * Binds a suggestion made of an optional resultType and a list of parts, written in that order, to
 * fields that JAXB reads and writes directly. There is no setter for parts, so callers fill it
 * through its getter.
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
@XmlType(name = "DetailedSuggestion", propOrder = {"resultType", "parts"})
public class DetailedSuggestion {

    // The JAXBElement wrapper keeps a missing element (null field) apart from an element that is
    // present but nil.
    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultType;
    @XmlElement(nillable = true)
    protected List<SuggestionPart> parts;

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }

    // Never returns null, because it creates the list on first call; items added to the returned
    // list are the ones written.
    public List<SuggestionPart> getParts() {
        if (parts == null) {
            parts = new ArrayList<>();
        }
        return this.parts;
    }
}
