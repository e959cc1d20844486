/*
 * Response wrapper for getPhysicianOfRecord whose single element, named return, carries a
 * PhysicianOfRecord.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysicianOfRecordResponse", propOrder = {
    "_return"
})
public class GetPhysicianOfRecordResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the element name return.
    @XmlElement(name = "return")
    protected PhysicianOfRecord _return;

    public PhysicianOfRecord getReturn() {
        return _return;
    }

    public void setReturn(PhysicianOfRecord value) {
        this._return = value;
    }

}
