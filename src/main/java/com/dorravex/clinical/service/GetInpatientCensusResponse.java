package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The census comes back as one PatientList under the return element, or null if that element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInpatientCensusResponse", propOrder = {
        "_return"
})
public class GetInpatientCensusResponse {

    // The leading underscore exists only because return is a Java keyword.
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
