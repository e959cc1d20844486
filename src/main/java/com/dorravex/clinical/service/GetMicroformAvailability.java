package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getMicroformAvailability, keyed by patientToken. Changing propOrder changes the XML
 * the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMicroformAvailability", propOrder = {
        "requestData",
        "patientToken"
})
public class GetMicroformAvailability {

    protected RequestData requestData;
    // No check on the token is made here. JAXB sends whatever string is set.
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
