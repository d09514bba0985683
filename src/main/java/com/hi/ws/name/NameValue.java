/*
 * Binds a name and value text pair, both optional and written in the order name then value;
 * Validate uses these pairs as its input items.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValue", propOrder = {"name", "value"})
public class NameValue {

    // Kept as a JAXBElement, so a null field drops the element while a nil wrapper writes it empty
    // with nil set.
    @XmlElementRef(name = "name", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    // The parameter has the same name as the field here, so the assignment has to go through this.
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }
}
