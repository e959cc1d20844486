/*
 * Carries the inputs of a patient search as a JAXB-bound type whose fields are read and written
 * directly, and propOrder fixes the four XML elements in the listed order rather than alphabetical
 * order.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPatients", propOrder = {
    "requestData",
    "facilityToken",
    "patientSearchCriteria",
    "groupSearch"
})
public class SearchPatients {

    // Object fields stay null until set, and because propOrder names fields, renaming any of them
    // means updating that list too.
    protected RequestData requestData;
    protected String facilityToken;
    protected PatientSearchCriteria patientSearchCriteria;
    // As a primitive this reads false when never set and is always written out.
    protected boolean groupSearch;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData requestData) {
        this.requestData = requestData;
    }

    public String getFacilityToken() {
        return facilityToken;
    }

    public void setFacilityToken(String facilityToken) {
        this.facilityToken = facilityToken;
    }

    public PatientSearchCriteria getPatientSearchCriteria() {
        return patientSearchCriteria;
    }

    public void setPatientSearchCriteria(PatientSearchCriteria patientSearchCriteria) {
        this.patientSearchCriteria = patientSearchCriteria;
    }

    public boolean isGroupSearch() {
        return groupSearch;
    }

    public void setGroupSearch(boolean groupSearch) {
        this.groupSearch = groupSearch;
    }

}
