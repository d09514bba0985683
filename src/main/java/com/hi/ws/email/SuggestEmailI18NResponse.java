/*
 * Response holding one EmailI18N in an element named return. The field is named _return because
 * return is reserved in Java.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestEmailI18nResponse", propOrder = {"_return"})
public class SuggestEmailI18NResponse {

    @XmlElement(name = "return")
    protected EmailI18N _return;

    public EmailI18N getReturn() {
        return _return;
    }

    public void setReturn(EmailI18N value) {
        this._return = value;
    }
}
