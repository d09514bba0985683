/*
 * Response holding one EmailStatusObject in an element named return. The field carries an
 * underscore because return cannot be a Java name.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFormatResponse", propOrder = {"_return"})
public class CheckFormatResponse {

    @XmlElement(name = "return")
    protected EmailStatusObject _return;

    public EmailStatusObject getReturn() {
        return _return;
    }

    public void setReturn(EmailStatusObject value) {
        this._return = value;
    }
}
