package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getPatientSummary, keyed by visitToken, not patientToken. propOrder writes
 * requestData before the token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientSummary", propOrder = {
        "requestData",
        "visitToken"
})
public class GetPatientSummary {

    protected RequestData requestData;
    // Stored as passed. A null token is left out of the XML.
    protected String visitToken;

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
     * Gets the value of the visitToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVisitToken() {
        return visitToken;
    }

    /**
     * Sets the value of the visitToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVisitToken(String value) {
        this.visitToken = value;
    }

}
