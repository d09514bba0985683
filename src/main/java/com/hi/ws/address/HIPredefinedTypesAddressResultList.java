/*
 * Wraps the repeated result elements of the non-I18N response.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressResultList", propOrder = {"results"})
public class HIPredefinedTypesAddressResultList {

    protected List<HIPredefinedTypesAddressResult> results;

    // Created on first call and returned as is, so results are set by adding to it. A null or
    // empty list writes nothing.
    public List<HIPredefinedTypesAddressResult> getResults() {
        if (results == null) {
            results = new ArrayList<>();
        }
        return this.results;
    }
}
