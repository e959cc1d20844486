package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the FacilityList answer. With FIELD access, JAXB sets _return directly and bypasses
 * setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationFacilitiesResponse", propOrder = {
        "_return"
})
public class GetLocationFacilitiesResponse {

    // The underscore avoids the reserved word return. The element name on the wire is still
    // "return".
    @XmlElement(name = "return")
    protected FacilityList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link FacilityList }
     *
     */
    public FacilityList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link FacilityList }
     *
     */
    public void setReturn(FacilityList value) {
        this._return = value;
    }

}
