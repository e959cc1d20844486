package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Microform value under the return element, or null when that element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMicroformAvailabilityResponse", propOrder = {
        "_return"
})
public class GetMicroformAvailabilityResponse {

    // The underscore exists only because return cannot be a Java identifier.
    @XmlElement(name = "return")
    protected Microform _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Microform }
     *
     */
    public Microform getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Microform }
     *
     */
    public void setReturn(Microform value) {
        this._return = value;
    }

}
