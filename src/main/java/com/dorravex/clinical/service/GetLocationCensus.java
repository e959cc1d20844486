package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getLocationCensus, keyed by a location token instead of a doctor and facility.
 * propOrder puts requestData before locationToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationCensus", propOrder = {
        "requestData",
        "locationToken"
})
public class GetLocationCensus {

    protected RequestData requestData;
    // A null token is omitted from the marshalled message, not sent as an empty element.
    protected String locationToken;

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
     * Gets the value of the locationToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationToken() {
        return locationToken;
    }

    /**
     * Sets the value of the locationToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationToken(String value) {
        this.locationToken = value;
    }

}
