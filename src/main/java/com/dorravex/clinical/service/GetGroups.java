package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getGroups. propOrder fixes the element order on the wire and must name every bound
 * field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroups", propOrder = {
        "requestData",
        "doctorId",
        "facilityToken"
})
public class GetGroups {

    // Unannotated fields take their own names as element names, so renaming one changes the XML.
    protected RequestData requestData;
    // A null value is left out of the marshalled XML rather than sent as an empty element.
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
