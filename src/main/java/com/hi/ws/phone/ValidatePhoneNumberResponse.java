/*
 * Carries one WsPhoneNumberOutput in an element named return, mapped from the field _return.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePhoneNumberResponse", propOrder = {"_return"})
public class ValidatePhoneNumberResponse {

    // The name mapping is needed because the field cannot be called return in Java.
    @XmlElement(name = "return")
    protected WsPhoneNumberOutput _return;

    public WsPhoneNumberOutput getReturn() {
        return _return;
    }

    public void setReturn(WsPhoneNumberOutput value) {
        this._return = value;
    }
}
