/*
 * Top-level non-I18N response holding a result list, a status and messages, in that order. Unlike
 * the I18N response, its results can carry additional-information pairs. Its status and messages
 * use HIStatus and HIMessageList.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"results", "status", "messages"})
@XmlRootElement(name = "HIDQComponentsAddressWorldwideAddressingValidateResponse")
public class HIDQComponentsAddressWorldwideAddressingValidateResponse {

    // A null field leaves its element out of the output.
    protected HIPredefinedTypesAddressResultList results;
    protected HIStatus status;
    protected HIMessageList messages;

    public HIPredefinedTypesAddressResultList getResults() {
        return results;
    }

    public void setResults(HIPredefinedTypesAddressResultList value) {
        this.results = value;
    }

    public HIStatus getStatus() {
        return status;
    }

    public void setStatus(HIStatus value) {
        this.status = value;
    }

    public HIMessageList getMessages() {
        return messages;
    }

    public void setMessages(HIMessageList value) {
        this.messages = value;
    }
}
