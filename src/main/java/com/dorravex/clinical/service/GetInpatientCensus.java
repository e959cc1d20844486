package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getInpatientCensus. The element order requestData, doctorId, facilityToken comes
 * from propOrder. Reordering the fields in Java does not change it; editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInpatientCensus", propOrder = {
        "requestData",
        "doctorId",
        "facilityToken"
})
public class GetInpatientCensus {

    // FIELD access binds fields directly, so logic added to a setter does not run when a message
    // is unmarshalled.
    protected RequestData requestData;
    // Sent as a plain string. No format is checked here.
    protected String doctorId;
    protected String facilityToken;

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

}
