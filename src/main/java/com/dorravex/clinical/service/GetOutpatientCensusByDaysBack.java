package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outpatient census request that takes a day count instead of start and stop dates. daysBack is
 * last in propOrder, so it is written after facilityToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutpatientCensusByDaysBack", propOrder = {
        "requestData",
        "doctorId",
        "facilityToken",
        "daysBack"
})
public class GetOutpatientCensusByDaysBack {

    protected RequestData requestData;
    protected String doctorId;
    protected String facilityToken;
    // Primitive int, so it is always marshalled, and a message without this element leaves it at
    // 0. Negative values are not rejected here.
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
        return daysBack;
    }

    /**
     * Sets the value of the daysBack property.
     *
     */
    public void setDaysBack(int value) {
        // Any int, including 0 or a negative number, is stored and sent unchanged.
        this.daysBack = value;
    }

}
