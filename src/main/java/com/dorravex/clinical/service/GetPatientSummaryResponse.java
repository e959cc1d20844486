package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The summary comes back as a PatientList, not a single Patient, and is null when the return
 * element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientSummaryResponse", propOrder = {
        "_return"
})
public class GetPatientSummaryResponse {

    // The underscore is only there because return is a Java keyword. The element stays "return".
    @XmlElement(name = "return")
    protected PatientList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link PatientList }
     *
     */
    public PatientList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link PatientList }
     *
     */
    public void setReturn(PatientList value) {
        this._return = value;
    }

}
