/*
 * Top-level element that wraps one HIDQException. It has the same shape as the I18N fault class,
 * but the unmarshaller picks between the two by the root element name.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exception"})
@XmlRootElement(name = "HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault")
public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault {

    // If this is null, the root element is written empty.
    protected HIDQException exception;

    public HIDQException getException() {
        return exception;
    }

    public void setException(HIDQException value) {
        this.exception = value;
    }
}
