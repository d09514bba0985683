/*
 * Binds a result built from a list of SimpleSuggestion and a list of Message, written in that
 * order. Each list is made when its getter is first called.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameResult", propOrder = {"suggestions", "messages"})
public class NameResult {

    // Marked nillable, so null items are written as nil elements.
    @XmlElement(nillable = true)
    protected List<SimpleSuggestion> suggestions;
    @XmlElement(nillable = true)
    protected List<Message> messages;

    public List<SimpleSuggestion> getSuggestions() {
        if (suggestions == null) {
            suggestions = new ArrayList<>();
        }
        return this.suggestions;
    }

    // Creates the list on first call so callers can add to it without a null check.
    public List<Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }
}
