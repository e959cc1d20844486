/*
 * Declares a JAX-WS service interface for a remote patient-records SOAP service. A JAX-WS runtime
 * builds a client proxy or binds a server implementation from it, using JAXB to convert calls to
 * XML and back. Each operation is sent in wrapped style: the arguments are packed into the request
 * bean named in its @RequestWrapper, and the result is unpacked from the bean named in its
 * @ResponseWrapper. Every operation except getSource takes a RequestData as its first argument,
 * and most take string tokens that name a patient, visit, facility, location or source. The
 * interface keeps no state and enforces no order of calls, so any sequencing is up to the caller
 * and the remote service.
 */
package com.dorravex.clinical.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PatientService", targetNamespace = "http://service.clinical.dorravex.com/")
@XmlSeeAlso({
    // @XmlSeeAlso pulls ObjectFactory into the JAXB context that is built for this interface. JAXB
    // then also binds the types that ObjectFactory refers to, and not only the types that appear
    // directly in the method signatures above. Without it, classes reached only through that
    // factory would be unknown when a message is marshalled or unmarshalled.
    ObjectFactory.class
})
public interface PatientService {


    /**
     * 
     * @param statuses
     * @param occurrences
     * @param intervalDays
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.VisitList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFrequentFlyer", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetFrequentFlyer")
    @ResponseWrapper(localName = "getFrequentFlyerResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetFrequentFlyerResponse")
    public VisitList getFrequentFlyer(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "occurrences", targetNamespace = "")
        int occurrences,
        @WebParam(name = "intervalDays", targetNamespace = "")
        int intervalDays,
        @WebParam(name = "statuses", targetNamespace = "")
        List<String> statuses);

    /**
     * 
     * @param source
     * @param requestData
     * @param doctorId
     * @return
     *     returns com.dorravex.clinical.service.PhysicianList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPhysician", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysician")
    @ResponseWrapper(localName = "getPhysicianResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysicianResponse")
    public PhysicianList getPhysician(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @param doctorCodes
     * @param visitSpecific
     * @return
     *     returns com.dorravex.clinical.service.PhysicianOfRecord
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupPhysicianOfRecord", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetGroupPhysicianOfRecord")
    @ResponseWrapper(localName = "getGroupPhysicianOfRecordResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetGroupPhysicianOfRecordResponse")
    public PhysicianOfRecord getGroupPhysicianOfRecord(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorCodes", targetNamespace = "")
        List<DoctorCode> doctorCodes,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "visitSpecific", targetNamespace = "")
        boolean visitSpecific);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     */
    @WebMethod
    @RequestWrapper(localName = "addWorklistPatient", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.AddWorklistPatient")
    @ResponseWrapper(localName = "addWorklistPatientResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.AddWorklistPatientResponse")
    public void addWorklistPatient(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    /**
     * 
     * @param visitToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientSummary", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPatientSummary")
    @ResponseWrapper(localName = "getPatientSummaryResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPatientSummaryResponse")
    public PatientList getPatientSummary(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "visitToken", targetNamespace = "")
        String visitToken);

    /**
     * 
     * @param visitToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.MomBabyLink
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBabyLink", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetBabyLink")
    @ResponseWrapper(localName = "getBabyLinkResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetBabyLinkResponse")
    public MomBabyLink getBabyLink(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "visitToken", targetNamespace = "")
        String visitToken);

    /**
     * 
     * @param facilityToken
     * @param requestData
     * @param physicianGroupId
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupInpatientCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetGroupInpatientCensus")
    @ResponseWrapper(localName = "getGroupInpatientCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetGroupInpatientCensusResponse")
    public PatientList getGroupInpatientCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "physicianGroupId", targetNamespace = "")
        String physicianGroupId);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSource", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSource")
    @ResponseWrapper(localName = "getSourceResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSourceResponse")
    public String getSource(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param facilityToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllInpatientCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetAllInpatientCensus")
    @ResponseWrapper(localName = "getAllInpatientCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetAllInpatientCensusResponse")
    public PatientList getAllInpatientCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken);

    /**
     * 
     * @param locationTypeToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.LocationList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLocations", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocations")
    @ResponseWrapper(localName = "getLocationsResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocationsResponse")
    public LocationList getLocations(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "locationTypeToken", targetNamespace = "")
        String locationTypeToken);

    /**
     * 
     * @param visitToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBabies", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetBabies")
    @ResponseWrapper(localName = "getBabiesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetBabiesResponse")
    public PatientList getBabies(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "visitToken", targetNamespace = "")
        String visitToken);

    /**
     * 
     * @param facilityToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.LocationTypeList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLocationTypes", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocationTypes")
    @ResponseWrapper(localName = "getLocationTypesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocationTypesResponse")
    public LocationTypeList getLocationTypes(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken);

    /**
     * 
     * @param doctorId
     * @param stopDate
     * @param startDate
     * @param facilityToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutpatientCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetOutpatientCensus")
    @ResponseWrapper(localName = "getOutpatientCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetOutpatientCensusResponse")
    public PatientList getOutpatientCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "stopDate", targetNamespace = "")
        XMLGregorianCalendar stopDate);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.dorravex.clinical.service.WorklistCount
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorklistCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklistCount")
    @ResponseWrapper(localName = "getWorklistCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklistCountResponse")
    public WorklistCount getWorklistCount(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestData arg0);

    /**
     * 
     * @param source
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.FacilityList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSearchFacilities", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSearchFacilities")
    @ResponseWrapper(localName = "getSearchFacilitiesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSearchFacilitiesResponse")
    public FacilityList getSearchFacilities(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "source", targetNamespace = "")
        String source);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.WorklistPorOverrideReason
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorklistPorOverrideReason", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklistPorOverrideReason")
    @ResponseWrapper(localName = "getWorklistPorOverrideReasonResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklistPorOverrideReasonResponse")
    public WorklistPorOverrideReason getWorklistPorOverrideReason(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param visitToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.MomBabyLink
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMomLink", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetMomLink")
    @ResponseWrapper(localName = "getMomLinkResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetMomLinkResponse")
    public MomBabyLink getMomLink(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "visitToken", targetNamespace = "")
        String visitToken);

    /**
     * 
     * @param excludeMatched
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.VisitList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVisits", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetVisits")
    @ResponseWrapper(localName = "getVisitsResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetVisitsResponse")
    public VisitList getVisits(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "excludeMatched", targetNamespace = "")
        boolean excludeMatched);

    /**
     * 
     * @param doctorId
     * @param facilityToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPhysicianInpatientCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysicianInpatientCensus")
    @ResponseWrapper(localName = "getPhysicianInpatientCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysicianInpatientCensusResponse")
    public PatientList getPhysicianInpatientCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.Microform
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMicroformAvailability", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetMicroformAvailability")
    @ResponseWrapper(localName = "getMicroformAvailabilityResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetMicroformAvailabilityResponse")
    public Microform getMicroformAvailability(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param facilityToken
     * @param requestData
     * @param doctorId
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInpatientCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetInpatientCensus")
    @ResponseWrapper(localName = "getInpatientCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetInpatientCensusResponse")
    public PatientList getInpatientCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.MatchList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMatchedPatients", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetMatchedPatients")
    @ResponseWrapper(localName = "getMatchedPatientsResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetMatchedPatientsResponse")
    public MatchList getMatchedPatients(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PhysicianOfRecord
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorklistPhysicianOfRecord", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklistPhysicianOfRecord")
    @ResponseWrapper(localName = "getWorklistPhysicianOfRecordResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklistPhysicianOfRecordResponse")
    public PhysicianOfRecord getWorklistPhysicianOfRecord(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param daysBack
     * @param facilityToken
     * @param doctorId
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDischargedCensusByDaysBack", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDischargedCensusByDaysBack")
    @ResponseWrapper(localName = "getDischargedCensusByDaysBackResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDischargedCensusByDaysBackResponse")
    public PatientList getDischargedCensusByDaysBack(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "daysBack", targetNamespace = "")
        int daysBack);

    /**
     * 
     * @param facilityToken
     * @param doctorId
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.GroupList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetGroups")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetGroupsResponse")
    public GroupList getGroups(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken);

    /**
     * 
     * @param visitToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PopulationManagementLink
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPopulationManagementLink", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPopulationManagementLink")
    @ResponseWrapper(localName = "getPopulationManagementLinkResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPopulationManagementLinkResponse")
    public PopulationManagementLink getPopulationManagementLink(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "visitToken", targetNamespace = "")
        String visitToken);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @param doctorCodes
     * @param visitSpecific
     * @return
     *     returns com.dorravex.clinical.service.PhysicianOfRecord
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPhysicianOfRecord", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysicianOfRecord")
    @ResponseWrapper(localName = "getPhysicianOfRecordResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysicianOfRecordResponse")
    public PhysicianOfRecord getPhysicianOfRecord(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorCodes", targetNamespace = "")
        List<DoctorCode> doctorCodes,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken,
        @WebParam(name = "visitSpecific", targetNamespace = "")
        boolean visitSpecific);

    /**
     * 
     * @param source
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.FacilityList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCensusFacilities", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetCensusFacilities")
    @ResponseWrapper(localName = "getCensusFacilitiesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetCensusFacilitiesResponse")
    public FacilityList getCensusFacilities(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "source", targetNamespace = "")
        String source);

    /**
     * 
     * @param requestData
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllSources", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetAllSources")
    @ResponseWrapper(localName = "getAllSourcesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetAllSourcesResponse")
    public List<String> getAllSources(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "matchCount", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.MatchCount")
    @ResponseWrapper(localName = "matchCountResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.MatchCountResponse")
    public int matchCount(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @RequestWrapper(localName = "removeWorklistPatient", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.RemoveWorklistPatient")
    @ResponseWrapper(localName = "removeWorklistPatientResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.RemoveWorklistPatientResponse")
    public void removeWorklistPatient(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.Patient
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatient", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPatient")
    @ResponseWrapper(localName = "getPatientResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPatientResponse")
    public Patient getPatient(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param requestData
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSearchSources", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSearchSources")
    @ResponseWrapper(localName = "getSearchSourcesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSearchSourcesResponse")
    public List<String> getSearchSources(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param stopDate
     * @param startDate
     * @param facilityToken
     * @param doctorId
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDischargedCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDischargedCensus")
    @ResponseWrapper(localName = "getDischargedCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetDischargedCensusResponse")
    public PatientList getDischargedCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "stopDate", targetNamespace = "")
        XMLGregorianCalendar stopDate);

    /**
     * 
     * @param daysBack
     * @param facilityToken
     * @param doctorId
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutpatientCensusByDaysBack", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetOutpatientCensusByDaysBack")
    @ResponseWrapper(localName = "getOutpatientCensusByDaysBackResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetOutpatientCensusByDaysBackResponse")
    public PatientList getOutpatientCensusByDaysBack(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "daysBack", targetNamespace = "")
        int daysBack);

    /**
     * 
     * @param facilityToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PhysicianList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPhysiciansWithInpatients", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysiciansWithInpatients")
    @ResponseWrapper(localName = "getPhysiciansWithInpatientsResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetPhysiciansWithInpatientsResponse")
    public PhysicianList getPhysiciansWithInpatients(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken);

    /**
     * 
     * @param requestData
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSimpleSearchSources", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSimpleSearchSources")
    @ResponseWrapper(localName = "getSimpleSearchSourcesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSimpleSearchSourcesResponse")
    public List<String> getSimpleSearchSources(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.dorravex.clinical.service.NewResultsTallyResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNewResultsTally", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetNewResultsTally")
    @ResponseWrapper(localName = "getNewResultsTallyResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetNewResultsTallyResponse")
    public NewResultsTallyResponse getNewResultsTally(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.HeightWeight
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHeightWeight", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetHeightWeight")
    @ResponseWrapper(localName = "getHeightWeightResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetHeightWeightResponse")
    public HeightWeight getHeightWeight(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param groupSearch
     * @param patientSearchCriteria
     * @param facilityToken
     * @param doctorId
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "simpleSearch", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.SimpleSearch")
    @ResponseWrapper(localName = "simpleSearchResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.SimpleSearchResponse")
    public PatientList simpleSearch(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "patientSearchCriteria", targetNamespace = "")
        PatientSearchCriteria patientSearchCriteria,
        @WebParam(name = "groupSearch", targetNamespace = "")
        boolean groupSearch);

    /**
     * 
     * @param source
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.FacilityList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLocationFacilities", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocationFacilities")
    @ResponseWrapper(localName = "getLocationFacilitiesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocationFacilitiesResponse")
    public FacilityList getLocationFacilities(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "source", targetNamespace = "")
        String source);

    /**
     * 
     * @param locationToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLocationCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocationCensus")
    @ResponseWrapper(localName = "getLocationCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetLocationCensusResponse")
    public PatientList getLocationCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "locationToken", targetNamespace = "")
        String locationToken);

    /**
     * 
     * @param source
     * @param requestData
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSourceToken", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSourceToken")
    @ResponseWrapper(localName = "getSourceTokenResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSourceTokenResponse")
    public String getSourceToken(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "source", targetNamespace = "")
        String source);

    /**
     * 
     * @param requestData
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSources", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSources")
    @ResponseWrapper(localName = "getSourcesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSourcesResponse")
    public List<String> getSources(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData);

    /**
     * 
     * @param groupSearch
     * @param patientSearchCriteria
     * @param facilityToken
     * @param doctorId
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.SearchResponse")
    public PatientList search(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken,
        @WebParam(name = "patientSearchCriteria", targetNamespace = "")
        PatientSearchCriteria patientSearchCriteria,
        @WebParam(name = "groupSearch", targetNamespace = "")
        boolean groupSearch);

    /**
     * 
     * @param facilityToken
     * @param doctorId
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConsultsCensus", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetConsultsCensus")
    @ResponseWrapper(localName = "getConsultsCensusResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetConsultsCensusResponse")
    public PatientList getConsultsCensus(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "doctorId", targetNamespace = "")
        String doctorId,
        @WebParam(name = "facilityToken", targetNamespace = "")
        String facilityToken);

    /**
     * 
     * @param source
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.FacilityList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSimpleSearchFacilities", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSimpleSearchFacilities")
    @ResponseWrapper(localName = "getSimpleSearchFacilitiesResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetSimpleSearchFacilitiesResponse")
    public FacilityList getSimpleSearchFacilities(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "source", targetNamespace = "")
        String source);

    /**
     * 
     * @param patientToken
     * @param requestData
     * @return
     *     returns com.dorravex.clinical.service.VisitList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVisit", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetVisit")
    @ResponseWrapper(localName = "getVisitResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetVisitResponse")
    public VisitList getVisit(
        @WebParam(name = "requestData", targetNamespace = "")
        RequestData requestData,
        @WebParam(name = "patientToken", targetNamespace = "")
        String patientToken);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.dorravex.clinical.service.PatientList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorklist", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklist")
    @ResponseWrapper(localName = "getWorklistResponse", targetNamespace = "http://service.clinical.dorravex.com/", className = "com.dorravex.clinical.service.GetWorklistResponse")
    public PatientList getWorklist(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestData arg0);

}
