/*
 * Carries a getPhysicianInpatientCensus request through JAXB, with requestData, facilityToken and
 * doctorId as child elements in that fixed order. With FIELD access JAXB binds the protected
 * fields themselves, so renaming a field changes its element name unless an annotation pins it.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysicianInpatientCensus", propOrder = {
    "requestData",
    "facilityToken",
    "doctorId"
})
public class GetPhysicianInpatientCensus {

    protected RequestData requestData;
    protected String facilityToken;
    protected String doctorId;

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

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String value) {
        this.doctorId = value;
    }

}
