/*
 * Wraps a patient search result in a JAXB type with one element.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPatientsResponse", propOrder = {
    "_return"
})
public class SearchPatientsResponse {

    // The underscore avoids the Java keyword, and the annotation maps the field back to the
    // element name return.
    @XmlElement(name = "return")
    protected PatientList _return;

    public PatientList getReturn() {
        return _return;
    }

    public void setReturn(PatientList value) {
        this._return = value;
    }

}
