/*
 * Root response element validateResponse, whose single optional return child carries a
 * NameResponse holding full suggestions and messages.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "validateResponse")
public class ValidateResponse {

    // The element name maps the keyword-safe field name back to return; a wrapper with a nil value
    // writes it as nil.
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
    protected JAXBElement<NameResponse> _return;

    public JAXBElement<NameResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<NameResponse> value) {
        this._return = value;
    }
}
