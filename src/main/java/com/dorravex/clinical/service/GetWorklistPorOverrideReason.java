package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorklistPorOverrideReason complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getWorklistPorOverrideReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="{http://service.clinical.dorravex.com/}requestData" minOccurs="0"/>
 *         &lt;element name="patientToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklistPorOverrideReason", propOrder = {
    "requestData",
    "patientToken"
})
public class GetWorklistPorOverrideReason {

    // JAXB reads and writes these fields directly because of the FIELD access type, so setters are
    // bypassed when unmarshalling. Both elements are optional, and a null field is left out of the
    // XML.
    protected RequestData requestData;
    // This field name must match its entry in propOrder. Renaming one without the other fails when
    // the JAXB context is created, and the listed order is the element order.
    protected String patientToken;

    /**
     * Gets the value of the requestData property.
     *
     * @return
     *     possible object is
     *     {@link RequestData }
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
     */
    public void setPatientToken(String value) {
        this.patientToken = value;
    }

}
