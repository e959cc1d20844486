/*
 * Returns the FacilityList for getSearchFacilities inside a single element named return.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchFacilitiesResponse", propOrder = {
    "_return"
})
public class GetSearchFacilitiesResponse {

    // Underscore prefix because return is reserved in Java; the annotation restores the XML name.
    @XmlElement(name = "return")
    protected FacilityList _return;

    public FacilityList getReturn() {
        return _return;
    }

    public void setReturn(FacilityList value) {
        this._return = value;
    }

}
