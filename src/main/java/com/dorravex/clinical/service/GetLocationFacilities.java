package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getLocationFacilities. propOrder fixes the order requestData, source, and every
 * bound field has to appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationFacilities", propOrder = {
        "requestData",
        "source"
})
public class GetLocationFacilities {

    protected RequestData requestData;
    // Any string is accepted and stored unchanged. This class places no limit on its values.
    protected String source;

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
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

}
