/*
 * Top-level I18N response holding a result list, a status and a message list, written in that
 * order. It uses HIDQComponentsAddressI18NResultList, HIWorldwideStatus and
 * HIWorldwideMessageList. The non-I18N response uses HIPredefinedTypesAddressResultList, HIStatus
 * and HIMessageList instead.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results", "status", "messages"})
@XmlRootElement(name = "HIDQComponentsAddressI18NWorldwideAddressingValidateResponse")
public class HIDQComponentsAddressI18NWorldwideAddressingValidateResponse {

    // Each of these three fields is optional on output: a null value leaves its element out.
    protected HIDQComponentsAddressI18NResultList results;
    protected HIWorldwideStatus status;
    protected HIWorldwideMessageList messages;

    public HIDQComponentsAddressI18NResultList getResults() {
        return results;
    }

    public void setResults(HIDQComponentsAddressI18NResultList value) {
        this.results = value;
    }

    public HIWorldwideStatus getStatus() {
        return status;
    }

    public void setStatus(HIWorldwideStatus value) {
        this.status = value;
    }

    public HIWorldwideMessageList getMessages() {
        return messages;
    }

    public void setMessages(HIWorldwideMessageList value) {
        this.messages = value;
    }
}
