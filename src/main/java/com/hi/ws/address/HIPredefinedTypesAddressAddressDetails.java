/*
 * Structured breakdown of an address into street, house number, postal code, city and country, all
 * kept as strings. The results of both responses hold one of these as details.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressAddressDetails", propOrder = {"street", "houseNumber", "postalCode", "city", "country"})
public class HIPredefinedTypesAddressAddressDetails {

    protected String street;
    // House number and postal code are strings, so values such as 12a or 01234 keep their letters
    // and leading zeros through a round trip.
    protected String houseNumber;
    protected String postalCode;
    protected String city;
    // This country field is separate from the country in HIPredefinedTypesAddressAddressData, and
    // nothing links the two.
    protected String country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
