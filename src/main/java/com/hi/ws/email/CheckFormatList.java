/*
 * Request wrapper whose arg0 element repeats once per string, in list order.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkFormatList", propOrder = {"arg0"})
public class CheckFormatList {

    protected List<String> arg0;

    // Callers fill the returned list in place, since there is no setter.
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }
}
