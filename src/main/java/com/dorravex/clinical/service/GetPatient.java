package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getPatient by patientToken. JAXB creates it through the implicit no-argument
 * constructor, so any added constructor must keep one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatient", propOrder = {
        "requestData",
        "patientToken"
})
public class GetPatient {

    protected RequestData requestData;
    // The element name comes from the field name. No value check is made.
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
