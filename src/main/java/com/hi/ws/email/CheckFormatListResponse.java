/*
 * Response holding any number of status objects, each in its own element named return.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFormatListResponse", propOrder = {"_return"})
public class CheckFormatListResponse {

    // return is a Java keyword, so the field is named _return and the element name is set
    // explicitly. The getter below creates the list on first call.
    @XmlElement(name = "return")
    protected List<EmailStatusObject> _return;

    public List<EmailStatusObject> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }
}
