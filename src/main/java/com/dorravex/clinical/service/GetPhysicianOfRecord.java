/*
 * Request bean for getPhysicianOfRecord, bound through its fields with elements ordered
 * requestData, doctorCodes, patientToken, visitSpecific; doctorCodes repeats once per DoctorCode
 * entry.
 */
package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysicianOfRecord", propOrder = {
    "requestData",
    "doctorCodes",
    "patientToken",
    "visitSpecific"
})
public class GetPhysicianOfRecord {

    protected RequestData requestData;
    protected List<DoctorCode> doctorCodes;
    protected String patientToken;
    // A primitive boolean, so it reads false when the element is absent or never set.
    protected boolean visitSpecific;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }


    // Creates the list on first call and returns that live instance; with no setter, callers add
    // codes to it, and this never yields null.
    public List<DoctorCode> getDoctorCodes() {
        if (doctorCodes == null) {
            doctorCodes = new ArrayList<DoctorCode>();
        }
        return this.doctorCodes;
    }

    public String getPatientToken() {
        return patientToken;
    }

    public void setPatientToken(String value) {
        this.patientToken = value;
    }

    public boolean isVisitSpecific() {
        return visitSpecific;
    }

    public void setVisitSpecific(boolean value) {
        this.visitSpecific = value;
    }

}
