/*
 * Lazily created list of remark elements, shared by both result types.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIRemarkList", propOrder = {"remarks"})
public class HIRemarkList {

    protected List<HIRemark> remarks;

    // Returns the field itself; callers append remarks in place.
    public List<HIRemark> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<>();
        }
        return this.remarks;
    }
}
