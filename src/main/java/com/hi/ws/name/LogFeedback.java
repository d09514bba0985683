/*
 * Root request element logFeedback, holding three optional text children written in the order
 * input, knowledgeType, selectedValue. Each field is a JAXBElement reference, so the element name
 * written comes from the wrapper's own qualified name. Setting a field therefore means building a
 * wrapper whose name matches the element.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input", "knowledgeType", "selectedValue"})
@XmlRootElement(name = "logFeedback")
public class LogFeedback {

    // A null field leaves the element out, and a wrapper with a nil value writes it as nil.
    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> input;
    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> knowledgeType;
    // Like the two fields above, this field's order in the output follows propOrder, not the order
    // of the declarations.
    @XmlElementRef(name = "selectedValue", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectedValue;

    public JAXBElement<String> getInput() {
        return input;
    }

    public void setInput(JAXBElement<String> value) {
        this.input = value;
    }

    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(JAXBElement<String> value) {
        this.knowledgeType = value;
    }

    public JAXBElement<String> getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(JAXBElement<String> value) {
        this.selectedValue = value;
    }
}
