package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getLocations, filtered by a location type token. JAXB creates it through the
 * implicit no-argument constructor during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocations", propOrder = {
        "requestData",
        "locationTypeToken"
})
public class GetLocations {

    protected RequestData requestData;
    // The element name follows the field name, since no @XmlElement overrides it.
    protected String locationTypeToken;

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
     * Gets the value of the locationTypeToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationTypeToken() {
        return locationTypeToken;
    }

    /**
     * Sets the value of the locationTypeToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationTypeToken(String value) {
        this.locationTypeToken = value;
    }

}
