/*
 * Binds the phone validation output: the number, a WsStatus, then lists of WsMessage and Hint,
 * written in that order. The two lists are made on first access and filled through their getters,
 * since there are no setters for them. A null number or status is simply not written.
 */
package com.hi.ws.phone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPhoneNumberOutput", propOrder = {"phoneNumber", "status", "messages", "hints"})
public class WsPhoneNumberOutput {

    protected String phoneNumber;
    protected WsStatus status;
    // Unannotated list fields are written as one repeated element per item, named after the field.
    protected List<WsMessage> messages;
    protected List<Hint> hints;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public WsStatus getStatus() {
        return status;
    }

    public void setStatus(WsStatus value) {
        this.status = value;
    }

    // Never returns null; the first call makes the list, and what is added to it is written.
    public List<WsMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }

    // Same lazy creation as getMessages, giving callers a live list to add to.
    public List<Hint> getHints() {
        if (hints == null) {
            hints = new ArrayList<>();
        }
        return this.hints;
    }
}
