package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="simpleSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="{http://service.clinical.dorravex.com/}requestData" minOccurs="0"/>
 *         &lt;element name="doctorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facilityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientSearchCriteria" type="{http://service.clinical.dorravex.com/}patientSearchCriteria" minOccurs="0"/>
 *         &lt;element name="groupSearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleSearch", propOrder = {
    "requestData",
    "doctorId",
    "facilityToken",
    "patientSearchCriteria",
    "groupSearch"
})
public class SimpleSearch {

    protected RequestData requestData;
    protected String doctorId;
    protected String facilityToken;
    protected PatientSearchCriteria patientSearchCriteria;
    protected boolean groupSearch;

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
     * Gets the value of the doctorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctorId() {
        return doctorId;
    }

    /**
     * Sets the value of the doctorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctorId(String value) {
        this.doctorId = value;
    }

    /**
     * Gets the value of the facilityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityToken() {
        return facilityToken;
    }

    /**
     * Sets the value of the facilityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityToken(String value) {
        this.facilityToken = value;
    }

    /**
     * Gets the value of the patientSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PatientSearchCriteria }
     *     
     */
    public PatientSearchCriteria getPatientSearchCriteria() {
        return patientSearchCriteria;
    }

    /**
     * Sets the value of the patientSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientSearchCriteria }
     *     
     */
    public void setPatientSearchCriteria(PatientSearchCriteria value) {
        this.patientSearchCriteria = value;
    }

    /**
     * Gets the value of the groupSearch property.
     * 
     */
    public boolean isGroupSearch() {
        return groupSearch;
    }

    /**
     * Sets the value of the groupSearch property.
     * 
     */
    public void setGroupSearch(boolean value) {
        this.groupSearch = value;
    }

}
