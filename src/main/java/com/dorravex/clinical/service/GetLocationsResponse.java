package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the LocationList result. JAXB reads and writes the field without calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationsResponse", propOrder = {
        "_return"
})
public class GetLocationsResponse {

    // Named _return because return is reserved. The XML keeps "return".
    @XmlElement(name = "return")
    protected LocationList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link LocationList }
     *
     */
    public LocationList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationList }
     *
     */
    public void setReturn(LocationList value) {
        this._return = value;
    }

}
