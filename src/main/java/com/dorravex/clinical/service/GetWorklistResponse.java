package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorklistResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getWorklistResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.clinical.dorravex.com/}patientList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklistResponse", propOrder = {
    "_return"
})
public class GetWorklistResponse {

    // Because "return" is a keyword, the field is prefixed with an underscore and mapped back
    // here. The element is optional, so getReturn yields null, not an empty PatientList, when it
    // is absent.
    @XmlElement(name = "return")
    protected PatientList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link PatientList }
     */
    public PatientList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link PatientList }
     */
    public void setReturn(PatientList value) {
        this._return = value;
    }

}
