/*
 * Root request element validate, whose input is a list of NameValue pairs made on first access and
 * filled through the getter.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "validate")
public class Validate {

    // Marked nillable, so a null pair in the list is written as a nil input element.
    @XmlElement(nillable = true)
    protected List<NameValue> input;

    public List<NameValue> getInput() {
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }
}
