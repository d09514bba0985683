/*
 * Top-level request element that pairs an input address with an option list, written as address
 * and then options.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. XmlRootElement lets an instance stand as the
 * top-level element under this exact name. HIDQComponentsAddressWorldwideAddressingValidate has
 * the same fields, so which class is used depends only on the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "options"})
@XmlRootElement(name = "HIDQComponentsAddressI18NWorldwideAddressingValidate")
public class HIDQComponentsAddressI18NWorldwideAddressingValidate {

    protected HIPredefinedTypesAddressAddressData address;
    protected HIWorldwideOptionList options;

    public HIPredefinedTypesAddressAddressData getAddress() {
        return address;
    }

    public void setAddress(HIPredefinedTypesAddressAddressData value) {
        this.address = value;
    }

    public HIWorldwideOptionList getOptions() {
        return options;
    }

    public void setOptions(HIWorldwideOptionList value) {
        this.options = value;
    }
}
