/*
 * I18N form of an email result: the address, a status, message entries and alternative addresses,
 * in that order. Unlike Email, it uses StatusI18N and MessageI18N, which add a description to the
 * code.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailI18n", propOrder = {"email", "status", "messages", "alternatives"})
public class EmailI18N {

    protected String email;
    protected StatusI18N status;
    protected List<MessageI18N> messages;
    protected List<EmailAlternative> alternatives;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public StatusI18N getStatus() {
        return status;
    }

    public void setStatus(StatusI18N value) {
        this.status = value;
    }

    // Both list getters create their list on first call and return the field itself, so callers
    // append to it. Each entry is written as its own repeated element.
    public List<MessageI18N> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }

    public List<EmailAlternative> getAlternatives() {
        if (alternatives == null) {
            alternatives = new ArrayList<>();
        }
        return this.alternatives;
    }
}
