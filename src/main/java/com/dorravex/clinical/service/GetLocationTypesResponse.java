package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a LocationTypeList. getReturn yields null when the service sends no return
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationTypesResponse", propOrder = {
        "_return"
})
public class GetLocationTypesResponse {

    // return is a Java keyword, hence _return here and "return" in the XML.
    @XmlElement(name = "return")
    protected LocationTypeList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link LocationTypeList }
     *
     */
    public LocationTypeList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationTypeList }
     *
     */
    public void setReturn(LocationTypeList value) {
        this._return = value;
    }

}
