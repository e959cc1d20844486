package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Parameters for getGroupPhysicianOfRecord
 *             
 * 
 * <p>Java class for getGroupPhysicianOfRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupPhysicianOfRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="requestData" minOccurs="0"/>
 *         &lt;element name="doctorCodes" type="doctorCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="patientToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visitSpecific" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupPhysicianOfRecord", propOrder = {
    "requestData",
    "doctorCodes",
    "patientToken",
    "visitSpecific"
})
public class GetGroupPhysicianOfRecord {

    // Optional element; stays null when the request omits it.
    protected RequestData requestData;
    // Repeated element: each code is written as its own doctorCodes element, in list order, before
    // patientToken.
    protected List<DoctorCode> doctorCodes;
    // Passed through unchanged; null leaves the element out.
    protected String patientToken;
    // Primitive and required, so it is always written; if never set it goes out as false.
    protected boolean visitSpecific;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestData }
     *     
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestData }
     *     
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

    /**
     * Gets the value of the doctorCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doctorCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoctorCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoctorCode }
     * 
     * 
     */
    public List<DoctorCode> getDoctorCodes() {
        // Created on first access, so this getter never returns null; there is no setter, so
        // callers add codes through this reference.
        if (doctorCodes == null) {
            doctorCodes = new ArrayList<DoctorCode>();
        }
        return this.doctorCodes;
    }

    /**
     * Gets the value of the patientToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientToken() {
        return patientToken;
    }

    /**
     * Sets the value of the patientToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientToken(String value) {
        this.patientToken = value;
    }

    /**
     * Gets the value of the visitSpecific property.
     * 
     */
    public boolean isVisitSpecific() {
        // Reads false when the element was missing; a primitive cannot tell absent from false.
        return visitSpecific;
    }

    /**
     * Sets the value of the visitSpecific property.
     * 
     */
    public void setVisitSpecific(boolean value) {
        this.visitSpecific = value;
    }

}
