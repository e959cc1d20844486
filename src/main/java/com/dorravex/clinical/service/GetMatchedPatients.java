package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getMatchedPatients: the common requestData, then one patient token, in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatchedPatients", propOrder = {
        "requestData",
        "patientToken"
})
public class GetMatchedPatients {

    protected RequestData requestData;
    // Stored exactly as passed. A null value leaves the element out of the message.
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
