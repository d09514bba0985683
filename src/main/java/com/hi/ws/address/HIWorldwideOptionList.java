/*
 * Option list carried by both validate requests.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIWorldwideOptionList", propOrder = {"options"})
public class HIWorldwideOptionList {

    protected List<HIWorldwideOption> options;

    // Created on first access. If the list object is set but the list is null or empty, the
    // options element is written with no children.
    public List<HIWorldwideOption> getOptions() {
        if (options == null) {
            options = new ArrayList<>();
        }
        return this.options;
    }
}
