/*
 * Request for getVisits with requestData, patientToken and excludeMatched marshalled in that
 * order; it differs from GetVisit only by the boolean flag.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVisits", propOrder = {
    "requestData",
    "patientToken",
    "excludeMatched"
})
public class GetVisits {

    protected RequestData requestData;
    protected String patientToken;
    // Primitive, so it defaults to false and is always written, even when never set.
    protected boolean excludeMatched;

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

    public boolean isExcludeMatched() {
        return excludeMatched;
    }

    public void setExcludeMatched(boolean value) {
        this.excludeMatched = value;
    }

}
