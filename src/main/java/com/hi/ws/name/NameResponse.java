/*
 * Binds a response of two lists, suggestions then messages, each made on first access and filled
 * through its getter, since there are no setters.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameResponse", propOrder = {"suggestions", "messages"})
public class NameResponse {

    // Marked nillable, so a null entry in the list is written as a nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<Suggestion> suggestions;
    @XmlElement(nillable = true)
    protected List<Message> messages;

    public List<Suggestion> getSuggestions() {
        if (suggestions == null) {
            suggestions = new ArrayList<>();
        }
        return this.suggestions;
    }

    // Like getSuggestions, this never returns null and hands out the live list.
    public List<Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }
}
