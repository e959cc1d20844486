/*
 * Response for getSimpleSearchFacilities holding a FacilityList under the element return, the same
 * shape as GetSearchFacilitiesResponse but with its own XML type name.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimpleSearchFacilitiesResponse", propOrder = {
    "_return"
})
public class GetSimpleSearchFacilitiesResponse {

    // The clash with the Java keyword forces the underscore.
    @XmlElement(name = "return")
    protected FacilityList _return;

    public FacilityList getReturn() {
        return _return;
    }

    public void setReturn(FacilityList value) {
        this._return = value;
    }

}
