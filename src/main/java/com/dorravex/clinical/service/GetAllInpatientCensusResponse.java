package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Holding object for getAllInpatCensus response
 *             
 * 
 * <p>Java class for getAllInpatientCensusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllInpatientCensusResponse">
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
@XmlType(name = "getAllInpatientCensusResponse", propOrder = {
    "_return"
})
public class GetAllInpatientCensusResponse {

    // Named with a leading underscore because return is a Java keyword; the annotation maps it
    // back to the schema element "return".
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
        // May return null; unlike list properties this one is not created on access, and an absent
        // element leaves it null.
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
