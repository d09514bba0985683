/*
 * Result holding four repeated lists, written in this order: suggestions, remarks, hints and
 * messages. There are no setters, so each list is created on first access and filled in place.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedNameResult", propOrder = {"suggestions", "remarks", "hints", "messages"})
public class DetailedNameResult {

    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil set instead of being dropped. It reads back as a null entry. A null list still
    // writes nothing.
    @XmlElement(nillable = true)
    protected List<DetailedSuggestion> suggestions;
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Hint> hints;
    @XmlElement(nillable = true)
    protected List<Message> messages;

    public List<DetailedSuggestion> getSuggestions() {
        if (suggestions == null) {
            suggestions = new ArrayList<>();
        }
        return this.suggestions;
    }

    public List<Remark> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }

    public List<Hint> getHints() {
        if (hints == null) {
            hints = new ArrayList<>();
        }
        return this.hints;
    }

    public List<Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }
}
