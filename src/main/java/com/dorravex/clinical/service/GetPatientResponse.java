package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Patient. getReturn is null when the reply has no return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientResponse", propOrder = {
        "_return"
})
public class GetPatientResponse {

    // return is reserved in Java, so this field is _return.
    @XmlElement(name = "return")
    protected Patient _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Patient }
     *
     */
    public Patient getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Patient }
     *
     */
    public void setReturn(Patient value) {
        this._return = value;
    }

}
