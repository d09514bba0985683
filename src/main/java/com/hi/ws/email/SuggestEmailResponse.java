/*
 * Response listing alternative addresses, each in its own element named return.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestEmailResponse", propOrder = {"_return"})
public class SuggestEmailResponse {

    @XmlElement(name = "return")
    protected List<EmailAlternative> _return;

    // Created on first call and returned as the field itself. Callers append to it, since there is
    // no setter.
    public List<EmailAlternative> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }
}
