/*
 * Binds one part of a detailed suggestion, made of three optional text elements written in the
 * order representation, postFix, knowledgeType. Each is held as a JAXBElement, so the wrapper's
 * qualified name decides the element written, and a null field leaves it out. DetailedSuggestion
 * collects these parts in its list.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestionPart", propOrder = {"representation", "postFix", "knowledgeType"})
public class SuggestionPart {

    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> representation;
    // The element name keeps the mixed case postFix, which must match exactly in both reading and
    // writing.
    @XmlElementRef(name = "postFix", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postFix;
    // A wrapper with a nil value writes this element as nil, which is not the same as leaving the
    // field null.
    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> knowledgeType;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

    public JAXBElement<String> getPostFix() {
        return postFix;
    }

    public void setPostFix(JAXBElement<String> value) {
        this.postFix = value;
    }

    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(JAXBElement<String> value) {
        this.knowledgeType = value;
    }
}
