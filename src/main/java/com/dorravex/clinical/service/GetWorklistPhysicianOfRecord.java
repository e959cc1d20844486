/*
 * Request for getWorklistPhysicianOfRecord with requestData and patientToken. Unlike
 * GetPhysicianOfRecord it has no doctor code list and no visitSpecific flag, though both requests
 * are answered with the PhysicianOfRecord type.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklistPhysicianOfRecord", propOrder = {
    "requestData",
    "patientToken"
})
public class GetWorklistPhysicianOfRecord {

    protected RequestData requestData;
    protected String patientToken;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

    public String getPatientToken() {
        return patientToken;
    }

    public void setPatientToken(String value) {
        this.patientToken = value;
    }

}
