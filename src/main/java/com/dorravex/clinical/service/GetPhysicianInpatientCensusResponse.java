/*
 * Wraps the PatientList answering getPhysicianInpatientCensus in a JAXB type with one element.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysicianInpatientCensusResponse", propOrder = {
    "_return"
})
public class GetPhysicianInpatientCensusResponse {

    // Java forbids return as an identifier, so the field is _return and the annotation restores
    // the element name.
    @XmlElement(name = "return")
    protected PatientList _return;

    public PatientList getReturn() {
        return _return;
    }

    public void setReturn(PatientList value) {
        this._return = value;
    }

}
