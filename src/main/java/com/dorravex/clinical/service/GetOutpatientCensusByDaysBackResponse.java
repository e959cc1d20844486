package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the same PatientList type as the date-range outpatient census, under the return element,
 * or null if absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutpatientCensusByDaysBackResponse", propOrder = {
        "_return"
})
public class GetOutpatientCensusByDaysBackResponse {

    // return is a Java keyword, hence _return. propOrder uses the Java name.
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
