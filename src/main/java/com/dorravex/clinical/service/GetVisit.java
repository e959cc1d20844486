/*
 * Request for getVisit, with requestData and then patientToken as ordered child elements. Its
 * reply, GetVisitResponse, carries a VisitList, the same type that GetVisits answers with.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVisit", propOrder = {
    "requestData",
    "patientToken"
})
public class GetVisit {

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
