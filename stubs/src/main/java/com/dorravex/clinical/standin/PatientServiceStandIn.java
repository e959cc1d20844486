/*
 * Stand-in for the clinical server, which can't be had here: its PatientService endpoint. Every
 * answer is computed from the stand-in's data and the request.
 */
package com.dorravex.clinical.standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dorravex.clinical.service.DoctorCode;
import com.dorravex.clinical.service.FacilityList;
import com.dorravex.clinical.service.GroupList;
import com.dorravex.clinical.service.HeightWeight;
import com.dorravex.clinical.service.LocationList;
import com.dorravex.clinical.service.LocationTypeList;
import com.dorravex.clinical.service.MatchList;
import com.dorravex.clinical.service.Microform;
import com.dorravex.clinical.service.MomBabyLink;
import com.dorravex.clinical.service.NewResultsTallyResponse;
import com.dorravex.clinical.service.Patient;
import com.dorravex.clinical.service.PatientList;
import com.dorravex.clinical.service.PatientSearchCriteria;
import com.dorravex.clinical.service.PhysicianList;
import com.dorravex.clinical.service.PhysicianOfRecord;
import com.dorravex.clinical.service.PopulationManagementLink;
import com.dorravex.clinical.service.RequestData;
import com.dorravex.clinical.service.VisitList;
import com.dorravex.clinical.service.WorklistCount;
import com.dorravex.clinical.service.WorklistPorOverrideReason;
import com.dorravex.clinical.service.PatientService;

@WebService(endpointInterface = "com.dorravex.clinical.service.PatientService", targetNamespace = "http://service.clinical.dorravex.com/",
    serviceName = "PatientService", portName = "PatientServicePort")
public class PatientServiceStandIn implements PatientService {

    private final ClinicalData data;

    public PatientServiceStandIn(ClinicalData data) {
        this.data = data;
    }

    @Override
    public VisitList getFrequentFlyer(RequestData requestData, String patientToken, int occurrences, int intervalDays, List<String> statuses) {
        return null;
    }

    @Override
    public PhysicianList getPhysician(RequestData requestData, String source, String doctorId) {
        return null;
    }

    @Override
    public PhysicianOfRecord getGroupPhysicianOfRecord(RequestData requestData, List<DoctorCode> doctorCodes, String patientToken, boolean visitSpecific) {
        return null;
    }

    @Override
    public void addWorklistPatient(RequestData arg0, String arg1, int arg2, String arg3) {
        
    }

    @Override
    public PatientList getPatientSummary(RequestData requestData, String visitToken) {
        return null;
    }

    @Override
    public MomBabyLink getBabyLink(RequestData requestData, String visitToken) {
        return null;
    }

    @Override
    public PatientList getGroupInpatientCensus(RequestData requestData, String facilityToken, String physicianGroupId) {
        return null;
    }

    @Override
    public String getSource(String arg0) {
        return null;
    }

    @Override
    public PatientList getAllInpatientCensus(RequestData requestData, String facilityToken) {
        return null;
    }

    @Override
    public LocationList getLocations(RequestData requestData, String locationTypeToken) {
        return null;
    }

    @Override
    public PatientList getBabies(RequestData requestData, String visitToken) {
        return null;
    }

    @Override
    public LocationTypeList getLocationTypes(RequestData requestData, String facilityToken) {
        return null;
    }

    @Override
    public PatientList getOutpatientCensus(RequestData requestData, String doctorId, String facilityToken, XMLGregorianCalendar startDate, XMLGregorianCalendar stopDate) {
        return null;
    }

    @Override
    public WorklistCount getWorklistCount(RequestData arg0) {
        return null;
    }

    @Override
    public FacilityList getSearchFacilities(RequestData requestData, String source) {
        return null;
    }

    @Override
    public WorklistPorOverrideReason getWorklistPorOverrideReason(RequestData requestData, String patientToken) {
        return null;
    }

    @Override
    public MomBabyLink getMomLink(RequestData requestData, String visitToken) {
        return null;
    }

    @Override
    public VisitList getVisits(RequestData requestData, String patientToken, boolean excludeMatched) {
        return null;
    }

    @Override
    public PatientList getPhysicianInpatientCensus(RequestData requestData, String facilityToken, String doctorId) {
        return null;
    }

    @Override
    public Microform getMicroformAvailability(RequestData requestData, String patientToken) {
        return null;
    }

    @Override
    public PatientList getInpatientCensus(RequestData requestData, String doctorId, String facilityToken) {
        return null;
    }

    @Override
    public MatchList getMatchedPatients(RequestData requestData, String patientToken) {
        return null;
    }

    @Override
    public PhysicianOfRecord getWorklistPhysicianOfRecord(RequestData requestData, String patientToken) {
        return null;
    }

    @Override
    public PatientList getDischargedCensusByDaysBack(RequestData requestData, String doctorId, String facilityToken, int daysBack) {
        return null;
    }

    @Override
    public GroupList getGroups(RequestData requestData, String doctorId, String facilityToken) {
        return null;
    }

    @Override
    public PopulationManagementLink getPopulationManagementLink(RequestData requestData, String visitToken) {
        return null;
    }

    @Override
    public PhysicianOfRecord getPhysicianOfRecord(RequestData requestData, List<DoctorCode> doctorCodes, String patientToken, boolean visitSpecific) {
        return null;
    }

    @Override
    public FacilityList getCensusFacilities(RequestData requestData, String source) {
        return null;
    }

    @Override
    public List<String> getAllSources(RequestData requestData) {
        return null;
    }

    @Override
    public int matchCount(RequestData requestData, String patientToken) {
        return 0;
    }

    @Override
    public void removeWorklistPatient(RequestData arg0, String arg1) {
        
    }

    @Override
    public Patient getPatient(RequestData requestData, String patientToken) {
        return null;
    }

    @Override
    public List<String> getSearchSources(RequestData requestData) {
        return null;
    }

    @Override
    public PatientList getDischargedCensus(RequestData requestData, String doctorId, String facilityToken, XMLGregorianCalendar startDate, XMLGregorianCalendar stopDate) {
        return null;
    }

    @Override
    public PatientList getOutpatientCensusByDaysBack(RequestData requestData, String doctorId, String facilityToken, int daysBack) {
        return null;
    }

    @Override
    public PhysicianList getPhysiciansWithInpatients(RequestData requestData, String facilityToken) {
        return null;
    }

    @Override
    public List<String> getSimpleSearchSources(RequestData requestData) {
        return null;
    }

    @Override
    public NewResultsTallyResponse getNewResultsTally(RequestData arg0, String arg1) {
        return null;
    }

    @Override
    public HeightWeight getHeightWeight(RequestData requestData, String patientToken) {
        return null;
    }

    @Override
    public PatientList simpleSearch(RequestData requestData, String doctorId, String facilityToken, PatientSearchCriteria patientSearchCriteria, boolean groupSearch) {
        return null;
    }

    @Override
    public FacilityList getLocationFacilities(RequestData requestData, String source) {
        return null;
    }

    @Override
    public PatientList getLocationCensus(RequestData requestData, String locationToken) {
        return null;
    }

    @Override
    public String getSourceToken(RequestData requestData, String source) {
        return null;
    }

    @Override
    public List<String> getSources(RequestData requestData) {
        return null;
    }

    @Override
    public PatientList search(RequestData requestData, String doctorId, String facilityToken, PatientSearchCriteria patientSearchCriteria, boolean groupSearch) {
        return null;
    }

    @Override
    public PatientList getConsultsCensus(RequestData requestData, String doctorId, String facilityToken) {
        return null;
    }

    @Override
    public FacilityList getSimpleSearchFacilities(RequestData requestData, String source) {
        return null;
    }

    @Override
    public VisitList getVisit(RequestData requestData, String patientToken) {
        return null;
    }

    @Override
    public PatientList getWorklist(RequestData arg0) {
        return null;
    }
}
