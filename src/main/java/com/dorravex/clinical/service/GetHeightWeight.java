package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getHeightWeight, with requestData written before patientToken. JAXB creates it
 * through the implicit no-argument constructor, so an added constructor must keep one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHeightWeight", propOrder = {
        "requestData",
        "patientToken"
})
public class GetHeightWeight {

    protected RequestData requestData;
    // The token is stored and sent as given. This class does not check it for null or empty.
    protected String patientToken;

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

}
