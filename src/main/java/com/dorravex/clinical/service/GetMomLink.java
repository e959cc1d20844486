package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getMomLink, keyed by visitToken rather than a patient token. The element order
 * requestData, visitToken comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMomLink", propOrder = {
        "requestData",
        "visitToken"
})
public class GetMomLink {

    protected RequestData requestData;
    // A null value is omitted from the XML, while an empty string is sent as an empty element.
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
