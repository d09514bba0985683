/*
 * Holds one entry of the I18N result list: the address lines, a structured breakdown and remarks,
 * bound field by field to XML. It has the same fields as HIPredefinedTypesAddressResult except the
 * additional-information list.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is by field. Code added to the
 * setters therefore never runs when a message is unmarshalled. propOrder writes the elements as
 * addressLines, then details, then remarks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIDQComponentsAddressI18NResult", propOrder = {"addressLines", "details", "remarks"})
public class HIDQComponentsAddressI18NResult {

    protected HIPredefinedTypesAddressAddressLines addressLines;
    protected HIPredefinedTypesAddressAddressDetails details;
    protected HIRemarkList remarks;

    public HIPredefinedTypesAddressAddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(HIPredefinedTypesAddressAddressLines value) {
        this.addressLines = value;
    }

    public HIPredefinedTypesAddressAddressDetails getDetails() {
        return details;
    }

    public void setDetails(HIPredefinedTypesAddressAddressDetails value) {
        this.details = value;
    }

    public HIRemarkList getRemarks() {
        return remarks;
    }

    public void setRemarks(HIRemarkList value) {
        this.remarks = value;
    }
}
