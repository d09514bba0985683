/*
 * Response holding one Email result, with its address, status and hints, in an element named
 * return.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEmailResponse", propOrder = {"_return"})
public class ValidateEmailResponse {

    @XmlElement(name = "return")
    protected Email _return;

    public Email getReturn() {
        return _return;
    }

    public void setReturn(Email value) {
        this._return = value;
    }
}
