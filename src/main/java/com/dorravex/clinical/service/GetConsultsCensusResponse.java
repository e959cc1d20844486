package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Holding object for getConsultsCensus response
 *             
 * 
 * <p>Java class for getConsultsCensusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConsultsCensusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="patientList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsultsCensusResponse", propOrder = {
    "_return"
})
public class GetConsultsCensusResponse {

    // Underscore because return is a Java keyword; the annotation maps it back to the element
    // "return".
    @XmlElement(name = "return")
    protected PatientList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PatientList }
     *     
     */
    public PatientList getReturn() {
        // May return null; this property is not created on access.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientList }
     *     
     */
    public void setReturn(PatientList value) {
        this._return = value;
    }

}
