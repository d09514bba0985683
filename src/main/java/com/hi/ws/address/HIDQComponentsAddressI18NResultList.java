/*
 * Wraps the repeated result elements of the I18N validate response in a list that is created on
 * first access.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIDQComponentsAddressI18NResultList", propOrder = {"results"})
public class HIDQComponentsAddressI18NResultList {

    protected List<HIDQComponentsAddressI18NResult> results;

    // There is no setter, so callers add to the returned list. That list is the field itself, and
    // changes to it show in the next marshal. A null field and an empty list both write no result
    // elements.
    public List<HIDQComponentsAddressI18NResult> getResults() {
        if (results == null) {
            results = new ArrayList<>();
        }
        return this.results;
    }
}
