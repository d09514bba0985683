/*
 * Lazily created list of message entries for the I18N response.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIWorldwideMessageList", propOrder = {"messages"})
public class HIWorldwideMessageList {

    protected List<HIWorldwideMessage> messages;

    // Returns the field itself, so callers append messages in place.
    public List<HIWorldwideMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }
}
