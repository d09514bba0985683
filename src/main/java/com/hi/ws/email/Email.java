/*
 * Result of an email check: the address, one status object and a list of hint codes, written in
 * that order.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "email", propOrder = {"email", "status", "hints"})
public class Email {

    protected String email;
    protected EmailStatusObject status;
    // Each hint becomes a separate hints element. The list is created lazily and filled in place
    // through getHints.
    protected List<Hint> hints;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public EmailStatusObject getStatus() {
        return status;
    }

    public void setStatus(EmailStatusObject value) {
        this.status = value;
    }

    public List<Hint> getHints() {
        if (hints == null) {
            hints = new ArrayList<>();
        }
        return this.hints;
    }
}
