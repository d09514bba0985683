/*
 * Input address for both validate requests: free-text address lines plus a country string, written
 * as addressLines and then country.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressAddressData", propOrder = {"addressLines", "country"})
public class HIPredefinedTypesAddressAddressData {

    // If this is null, the whole addressLines element is omitted. If it is present but holds no
    // lines, an empty addressLines element is written.
    protected HIPredefinedTypesAddressAddressLines addressLines;
    protected String country;

    public HIPredefinedTypesAddressAddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(HIPredefinedTypesAddressAddressLines value) {
        this.addressLines = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
