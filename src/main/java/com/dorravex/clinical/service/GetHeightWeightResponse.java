package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single HeightWeight result. The getter returns null when the reply carries no return
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHeightWeightResponse", propOrder = {
        "_return"
})
public class GetHeightWeightResponse {

    // The field is _return because return is reserved in Java. The XML name stays "return".
    @XmlElement(name = "return")
    protected HeightWeight _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link HeightWeight }
     *
     */
    public HeightWeight getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link HeightWeight }
     *
     */
    public void setReturn(HeightWeight value) {
        this._return = value;
    }

}
