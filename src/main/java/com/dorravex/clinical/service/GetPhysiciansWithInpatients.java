/*
 * Request body for getPhysiciansWithInpatients: JAXB writes requestData, then facilityToken, as
 * child elements and takes their values straight from the fields. Java callers fill them through
 * the setters before the request is sent.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysiciansWithInpatients", propOrder = {
    "requestData",
    "facilityToken"
})
public class GetPhysiciansWithInpatients {

    protected RequestData requestData;
    protected String facilityToken;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

    public String getFacilityToken() {
        return facilityToken;
    }

    public void setFacilityToken(String value) {
        this.facilityToken = value;
    }

}
