package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so getReturn and setReturn are not used when this is marshalled
 * or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupPhysicianOfRecordResponse", propOrder = {
        "_return"
})
public class GetGroupPhysicianOfRecordResponse {

    // return is a Java keyword. The element keeps that name while propOrder lists "_return".
    @XmlElement(name = "return")
    protected PhysicianOfRecord _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link PhysicianOfRecord }
     *
     */
    public PhysicianOfRecord getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysicianOfRecord }
     *
     */
    public void setReturn(PhysicianOfRecord value) {
        this._return = value;
    }

}
