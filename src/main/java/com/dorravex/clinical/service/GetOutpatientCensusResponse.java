package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the date-range outpatient census: one PatientList, or null when no return element
 * arrives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutpatientCensusResponse", propOrder = {
        "_return"
})
public class GetOutpatientCensusResponse {

    // The leading underscore only avoids the reserved word return.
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
