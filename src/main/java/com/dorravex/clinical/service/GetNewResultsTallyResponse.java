package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper whose return element holds a NewResultsTallyResponse. The two class names differ
 * only by the Get prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewResultsTallyResponse", propOrder = {
    "_return"
})
public class GetNewResultsTallyResponse {

    // Named _return because return is a Java keyword, and propOrder lists it by that name.
    @XmlElement(name = "return")
    protected NewResultsTallyResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NewResultsTallyResponse }
     *     
     */
    public NewResultsTallyResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewResultsTallyResponse }
     *     
     */
    public void setReturn(NewResultsTallyResponse value) {
        this._return = value;
    }

}
