/*
 * Root request element interpret, an anonymous type whose one text child, input, is the value
 * sent.
 */
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "interpret")
public class Interpret {

    // The schema marks this required, but nothing here stops the field from being null.
    @XmlElement(required = true)
    protected String input;

    public String getInput() {
        return input;
    }

    public void setInput(String value) {
        this.input = value;
    }
}
