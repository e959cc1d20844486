/*
 * Returns a PhysicianOfRecord for getWorklistPhysicianOfRecord under the element return, the same
 * payload type as GetPhysicianOfRecordResponse.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklistPhysicianOfRecordResponse", propOrder = {
    "_return"
})
public class GetWorklistPhysicianOfRecordResponse {

    // The underscore avoids the keyword, and the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected PhysicianOfRecord _return;

    public PhysicianOfRecord getReturn() {
        return _return;
    }

    public void setReturn(PhysicianOfRecord value) {
        this._return = value;
    }

}
