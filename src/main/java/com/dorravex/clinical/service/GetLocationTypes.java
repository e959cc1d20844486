package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getLocationTypes, scoped by facilityToken. requestData, when set, is written first
 * because propOrder lists it first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationTypes", propOrder = {
        "requestData",
        "facilityToken"
})
public class GetLocationTypes {

    protected RequestData requestData;
    // Renaming this field changes its XML element name and must be matched in propOrder, or JAXB
    // rejects the class.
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
