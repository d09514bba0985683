/*
 * Binds the phone validation input: a number and a country as text elements written in that order,
 * each omitted when null.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPhoneNumberInput", propOrder = {"phoneNumber", "country"})
public class WsPhoneNumberInput {

    // With field access and no annotation, each field is bound as an element named after it.
    protected String phoneNumber;
    protected String country;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
