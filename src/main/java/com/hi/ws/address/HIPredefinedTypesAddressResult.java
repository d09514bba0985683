/*
 * One entry of the non-I18N result list: address lines, a structured breakdown, any number of name
 * and value pairs, and remarks, in that order. additionalInformation is the only bare repeated
 * element. The lines and remarks each sit inside their own list wrapper type.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressResult", propOrder = {"addressLines", "details", "additionalInformation", "remarks"})
public class HIPredefinedTypesAddressResult {

    protected HIPredefinedTypesAddressAddressLines addressLines;
    protected HIPredefinedTypesAddressAddressDetails details;
    // This list sits directly in the result with no wrapper. Each pair is therefore written as its
    // own repeated additionalInformation element.
    protected List<HIPredefinedTypesAddressAdditionalInformation> additionalInformation;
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

    // Created on first call and returned as the field itself. Callers add pairs to it directly,
    // since there is no setter.
    public List<HIPredefinedTypesAddressAdditionalInformation> getAdditionalInformation() {
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<>();
        }
        return this.additionalInformation;
    }

    public HIRemarkList getRemarks() {
        return remarks;
    }

    public void setRemarks(HIRemarkList value) {
        this.remarks = value;
    }
}
