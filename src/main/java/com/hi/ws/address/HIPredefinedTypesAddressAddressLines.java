/*
 * Ordered list of free-text address lines, shared by the input address and both result types.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressAddressLines", propOrder = {"lines"})
public class HIPredefinedTypesAddressAddressLines {

    protected List<String> lines;

    // The XML keeps the list order; a null field and an empty list both write no line elements.
    public List<String> getLines() {
        if (lines == null) {
            lines = new ArrayList<>();
        }
        return this.lines;
    }
}
