package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLaunchWithOriginUrlResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLaunchWithOriginUrlResponse", propOrder = {
    "_return"
})
public class GetLaunchWithOriginUrlResponse {

    // return is a reserved word, so the field is _return, and this maps it back to the "return"
    // element. The field is null if the response has no such element.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
