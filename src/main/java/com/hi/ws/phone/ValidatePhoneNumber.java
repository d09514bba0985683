/*
 * Wraps one WsPhoneNumberInput as element arg0; with no root element annotation, it must be nested
 * or wrapped to be written.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePhoneNumber", propOrder = {"arg0"})
public class ValidatePhoneNumber {

    protected WsPhoneNumberInput arg0;

    public WsPhoneNumberInput getArg0() {
        return arg0;
    }

    public void setArg0(WsPhoneNumberInput value) {
        this.arg0 = value;
    }
}
