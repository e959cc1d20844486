/*
 * Response bean for getPhysiciansWithInpatients holding one PhysicianList under the element
 * return; while the field is null, marshalling leaves that element out.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysiciansWithInpatientsResponse", propOrder = {
    "_return"
})
public class GetPhysiciansWithInpatientsResponse {

    // Underscore sidesteps the reserved word.
    @XmlElement(name = "return")
    protected PhysicianList _return;

    public PhysicianList getReturn() {
        return _return;
    }

    public void setReturn(PhysicianList value) {
        this._return = value;
    }

}
