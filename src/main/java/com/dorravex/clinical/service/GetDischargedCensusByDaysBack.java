package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Parameters for getDHC
 *             
 * 
 * <p>Java class for getDischargedCensusByDaysBack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDischargedCensusByDaysBack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="requestData" minOccurs="0"/>
 *         &lt;element name="doctorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facilityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daysBack" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDischargedCensusByDaysBack", propOrder = {
    "requestData",
    "doctorId",
    "facilityToken",
    "daysBack"
})
public class GetDischargedCensusByDaysBack {

    // Optional element; stays null when the request omits it.
    protected RequestData requestData;
    // The identifiers are passed through unchanged; null leaves the element out.
    protected String doctorId;
    protected String facilityToken;
    // Required by the schema and primitive, so it is always written; if never set it goes out as
    // 0.
    protected int daysBack;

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
     * Gets the value of the daysBack property.
     * 
     */
    public int getDaysBack() {
        // Reads 0 when the element was missing, as the primitive cannot hold null.
        return daysBack;
    }

    /**
     * Sets the value of the daysBack property.
     * 
     */
    public void setDaysBack(int value) {
        // Any int is accepted; nothing here rejects zero or negative values.
        this.daysBack = value;
    }

}
