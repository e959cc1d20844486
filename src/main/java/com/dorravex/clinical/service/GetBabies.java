package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Parameters for getBabies
 *             
 * 
 * <p>Java class for getBabies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBabies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="requestData" minOccurs="0"/>
 *         &lt;element name="visitToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBabies", propOrder = {
    "requestData",
    "visitToken"
})
public class GetBabies {

    // Optional element; stays null when the request omits it.
    protected RequestData requestData;
    // Passed through unchanged; nothing here checks the token, and null leaves the element out.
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
        // May return null when the request had no visitToken element.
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
