package com.dorravex.clinical.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dorravex.clinical.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MatchCount_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "matchCount");
	private final static QName _GetWorklistPorOverrideReasonResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getWorklistPorOverrideReasonResponse");
	/**
	 * Pairs by name with _GetGroupPhysicianOfRecordResponse_QNAME. It also differs from
	 * getPhysicianOfRecord and getWorklistPhysicianOfRecord only by its prefix word, so copying
	 * one of them must change that word as well.
	 */
	private final static QName _GetGroupPhysicianOfRecord_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getGroupPhysicianOfRecord");
	/**
	 * Pairs with _GetLocationCensusResponse_QNAME. Keep it apart from getLocations,
	 * getLocationTypes and getLocationFacilities, which share the same start.
	 */
	private final static QName _GetLocationCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getLocationCensus");
	/**
	 * Pairs with _GetVisitsResponse_QNAME. The plural getVisits and the singular getVisit are two
	 * distinct elements, one letter apart.
	 */
	private final static QName _GetVisits_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getVisits");
	private final static QName _GetPopulationManagementLinkResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPopulationManagementLinkResponse");
	private final static QName _GetPhysicianInpatientCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPhysicianInpatientCensusResponse");
	private final static QName _GetPhysicianOfRecordResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPhysicianOfRecordResponse");
	private final static QName _GetMatchedPatientsResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getMatchedPatientsResponse");
	private final static QName _GetOutpatientCensusByDaysBackResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getOutpatientCensusByDaysBackResponse");
	private final static QName _AddWorklistPatientResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "addWorklistPatientResponse");
	private final static QName _GetSourceTokenResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSourceTokenResponse");
	/**
	 * Pairs with _GetFrequentFlyerResponse_QNAME.
	 */
	private final static QName _GetFrequentFlyer_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getFrequentFlyer");
	/**
	 * Pairs with _GetBabyLinkResponse_QNAME. This element is distinct from getBabies and from
	 * getMomLink.
	 */
	private final static QName _GetBabyLink_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getBabyLink");
	/**
	 * Pairs with _GetPatientResponse_QNAME. Not to be confused with getPatientSummary.
	 */
	private final static QName _GetPatient_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPatient");
	private final static QName _GetSearchSourcesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSearchSourcesResponse");
	/**
	 * Pairs with _GetSimpleSearchSourcesResponse_QNAME. It is distinct from getSearchSources and
	 * getAllSources, whose names overlap with it.
	 */
	private final static QName _GetSimpleSearchSources_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSimpleSearchSources");
	private final static QName _GetSourcesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSourcesResponse");
	/**
	 * Pairs with _GetBabiesResponse_QNAME.
	 */
	private final static QName _GetBabies_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getBabies");
	private final static QName _GetNewResultsTallyResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getNewResultsTallyResponse");
	private final static QName _GetFrequentFlyerResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getFrequentFlyerResponse");
	/**
	 * Pairs with _GetPatientSummaryResponse_QNAME.
	 */
	private final static QName _GetPatientSummary_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPatientSummary");
	/**
	 * Pairs with _GetOutpatientCensusByDaysBackResponse_QNAME. Plain getOutpatientCensus is a
	 * separate element with its own wrapper class.
	 */
	private final static QName _GetOutpatientCensusByDaysBack_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getOutpatientCensusByDaysBack");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "searchResponse");
	/**
	 * Pairs with _GetAllSourcesResponse_QNAME.
	 */
	private final static QName _GetAllSources_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getAllSources");
	/**
	 * Pairs with _GetPhysicianResponse_QNAME. It is distinct from getPhysicianOfRecord,
	 * getPhysicianInpatientCensus and getPhysiciansWithInpatients.
	 */
	private final static QName _GetPhysician_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPhysician");
	private final static QName _GetConsultsCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getConsultsCensusResponse");
	/**
	 * Pairs with _GetMatchedPatientsResponse_QNAME. It is separate from matchCount, which shares
	 * the match stem.
	 */
	private final static QName _GetMatchedPatients_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getMatchedPatients");
	/**
	 * Pairs with _GetVisitResponse_QNAME. This is the singular form, not getVisits.
	 */
	private final static QName _GetVisit_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getVisit");
	/**
	 * Pairs with _GetNewResultsTallyResponse_QNAME.
	 */
	private final static QName _GetNewResultsTally_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getNewResultsTally");
	/**
	 * Pairs with _GetCensusFacilitiesResponse_QNAME. It is one of three facility lookups, next to
	 * getSearchFacilities and getLocationFacilities.
	 */
	private final static QName _GetCensusFacilities_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getCensusFacilities");
	private final static QName _GetBabiesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getBabiesResponse");
	private final static QName _GetAllSourcesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getAllSourcesResponse");
	private final static QName _GetSearchFacilitiesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSearchFacilitiesResponse");
	/**
	 * Pairs with _GetSourceResponse_QNAME. getSource, getSources and getSourceToken are three
	 * different elements.
	 */
	private final static QName _GetSource_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSource");
	/**
	 * Pairs with _GetConsultsCensusResponse_QNAME.
	 */
	private final static QName _GetConsultsCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getConsultsCensus");
	private final static QName _GetBabyLinkResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getBabyLinkResponse");
	private final static QName _GetAllInpatientCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getAllInpatientCensusResponse");
	private final static QName _GetLocationTypesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getLocationTypesResponse");
	/**
	 * Pairs with _GetWorklistCountResponse_QNAME. This element is separate from getWorklist
	 * itself.
	 */
	private final static QName _GetWorklistCount_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getWorklistCount");
	/**
	 * Pairs with _RemoveWorklistPatientResponse_QNAME. Along with addWorklistPatient, it is one of
	 * only two local names here that do not start with get, apart from the search and matchCount
	 * elements.
	 */
	private final static QName _RemoveWorklistPatient_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "removeWorklistPatient");
	private final static QName _GetPhysicianResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPhysicianResponse");
	/**
	 * Pairs with _GetSearchFacilitiesResponse_QNAME. It is distinct from
	 * getSimpleSearchFacilities.
	 */
	private final static QName _GetSearchFacilities_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSearchFacilities");
	private final static QName _MatchCountResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "matchCountResponse");
	private final static QName _GetLocationCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getLocationCensusResponse");
	/**
	 * Pairs with _SimpleSearchResponse_QNAME.
	 */
	private final static QName _SimpleSearch_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "simpleSearch");
	/**
	 * Pairs with _GetDischargedCensusByDaysBackResponse_QNAME. Plain getDischargedCensus is a
	 * separate element.
	 */
	private final static QName _GetDischargedCensusByDaysBack_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getDischargedCensusByDaysBack");
	private final static QName _GetLocationFacilitiesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getLocationFacilitiesResponse");
	/**
	 * Pairs with _GetWorklistPorOverrideReasonResponse_QNAME. The local part must keep the exact
	 * spelling used in the annotation on its element method.
	 */
	private final static QName _GetWorklistPorOverrideReason_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getWorklistPorOverrideReason");
	private final static QName _GetMomLinkResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getMomLinkResponse");
	private final static QName _GetGroupsResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getGroupsResponse");
	/**
	 * Pairs with _GetWorklistPhysicianOfRecordResponse_QNAME.
	 */
	private final static QName _GetWorklistPhysicianOfRecord_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getWorklistPhysicianOfRecord");
	private final static QName _GetWorklistPhysicianOfRecordResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getWorklistPhysicianOfRecordResponse");
	/**
	 * Pairs with _GetMomLinkResponse_QNAME. It is distinct from getBabyLink.
	 */
	private final static QName _GetMomLink_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getMomLink");
	private final static QName _GetVisitResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getVisitResponse");
	/**
	 * Pairs with _GetSourcesResponse_QNAME. This is the plural form, not getSource.
	 */
	private final static QName _GetSources_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSources");
	private final static QName _GetOutpatientCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getOutpatientCensusResponse");
	/**
	 * Pairs with _AddWorklistPatientResponse_QNAME.
	 */
	private final static QName _AddWorklistPatient_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "addWorklistPatient");
	/**
	 * Pairs with _GetGroupsResponse_QNAME. It is distinct from getGroupInpatientCensus and
	 * getGroupPhysicianOfRecord.
	 */
	private final static QName _GetGroups_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getGroups");
	/**
	 * Pairs with _GetInpatientCensusResponse_QNAME. There are four inpatient census elements: this
	 * one, getAllInpatientCensus, getGroupInpatientCensus and getPhysicianInpatientCensus.
	 */
	private final static QName _GetInpatientCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getInpatientCensus");
	private final static QName _GetWorklistResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getWorklistResponse");
	private final static QName _GetPatientResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPatientResponse");
	/**
	 * Pairs with _GetHeightWeightResponse_QNAME.
	 */
	private final static QName _GetHeightWeight_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getHeightWeight");
	/**
	 * Pairs with _GetLocationTypesResponse_QNAME.
	 */
	private final static QName _GetLocationTypes_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getLocationTypes");
	private final static QName _GetSourceResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSourceResponse");
	private final static QName _GetGroupPhysicianOfRecordResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getGroupPhysicianOfRecordResponse");
	/**
	 * Pairs with _GetSimpleSearchFacilitiesResponse_QNAME.
	 */
	private final static QName _GetSimpleSearchFacilities_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSimpleSearchFacilities");
	/**
	 * Pairs with _GetSearchSourcesResponse_QNAME.
	 */
	private final static QName _GetSearchSources_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSearchSources");
	private final static QName _GetPhysiciansWithInpatientsResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPhysiciansWithInpatientsResponse");
	/**
	 * Pairs with _GetPhysicianInpatientCensusResponse_QNAME.
	 */
	private final static QName _GetPhysicianInpatientCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPhysicianInpatientCensus");
	private final static QName _GetLocationsResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getLocationsResponse");
	/**
	 * Pairs with _GetAllInpatientCensusResponse_QNAME.
	 */
	private final static QName _GetAllInpatientCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getAllInpatientCensus");
	/**
	 * Pairs with _GetLocationsResponse_QNAME.
	 */
	private final static QName _GetLocations_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getLocations");
	/**
	 * Pairs with _GetDischargedCensusResponse_QNAME.
	 */
	private final static QName _GetDischargedCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getDischargedCensus");
	/**
	 * Pairs with _SearchResponse_QNAME.
	 */
	private final static QName _Search_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "search");
	private final static QName _SimpleSearchResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "simpleSearchResponse");
	/**
	 * Pairs with _GetGroupInpatientCensusResponse_QNAME.
	 */
	private final static QName _GetGroupInpatientCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getGroupInpatientCensus");
	private final static QName _GetMicroformAvailabilityResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getMicroformAvailabilityResponse");
	private final static QName _GetGroupInpatientCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getGroupInpatientCensusResponse");
	/**
	 * Pairs with _GetLocationFacilitiesResponse_QNAME.
	 */
	private final static QName _GetLocationFacilities_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getLocationFacilities");
	private final static QName _GetSimpleSearchSourcesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getSimpleSearchSourcesResponse");
	private final static QName _GetPatientSummaryResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPatientSummaryResponse");
	/**
	 * Pairs with _GetMicroformAvailabilityResponse_QNAME.
	 */
	private final static QName _GetMicroformAvailability_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getMicroformAvailability");
	private final static QName _GetVisitsResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getVisitsResponse");
	private final static QName _GetCensusFacilitiesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getCensusFacilitiesResponse");
	private final static QName _GetDischargedCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getDischargedCensusResponse");
	/**
	 * Pairs with _GetOutpatientCensusResponse_QNAME. The ByDaysBack variant has its own constant.
	 */
	private final static QName _GetOutpatientCensus_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getOutpatientCensus");
	/**
	 * Pairs with _GetPhysiciansWithInpatientsResponse_QNAME. Note the plural Physicians, unlike
	 * the other physician elements.
	 */
	private final static QName _GetPhysiciansWithInpatients_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPhysiciansWithInpatients");
	/**
	 * Pairs with _GetWorklistResponse_QNAME.
	 */
	private final static QName _GetWorklist_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getWorklist");
	private final static QName _GetWorklistCountResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getWorklistCountResponse");
	/**
	 * Pairs with _GetSourceTokenResponse_QNAME.
	 */
	private final static QName _GetSourceToken_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getSourceToken");
	private final static QName _RemoveWorklistPatientResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"removeWorklistPatientResponse");
	private final static QName _GetInpatientCensusResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getInpatientCensusResponse");
	private final static QName _GetDischargedCensusByDaysBackResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getDischargedCensusByDaysBackResponse");
	private final static QName _GetHeightWeightResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getHeightWeightResponse");
	/**
	 * Pairs with _GetPhysicianOfRecordResponse_QNAME. Only the element method whose parameter is
	 * spelled Value reads it.
	 */
	private final static QName _GetPhysicianOfRecord_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPhysicianOfRecord");
	/**
	 * Pairs with _GetPopulationManagementLinkResponse_QNAME. Like the constant above, it is read
	 * by an element method whose parameter is spelled Value.
	 */
	private final static QName _GetPopulationManagementLink_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPopulationManagementLink");
	private final static QName _GetSimpleSearchFacilitiesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getSimpleSearchFacilitiesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dorravex.clinical.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListItem }
	 * 
	 */
	public ListItem createListItem() {
		// Each no-argument create method returns a new, empty object on every call and keeps no
		// reference to it. The class has no instance fields, and its only static state is
		// immutable QName constants, so one ObjectFactory can serve any number of callers. The
		// return types of these methods are how a JAXBContext built from this registry learns
		// these classes. Deleting a method can therefore drop its class from the context unless
		// another bound class still refers to it.
		return new ListItem();
	}

	/**
	 * Create an instance of {@link ListItem.AdditionalStrings }
	 * 
	 */
	public ListItem.AdditionalStrings createListItemAdditionalStrings() {
		// AdditionalStrings is constructed here without any ListItem instance. That compiles only
		// while it stays a static nested class of ListItem; turning it into an inner class breaks
		// this line.
		return new ListItem.AdditionalStrings();
	}

	/**
	 * Create an instance of {@link ListItem.AdditionalDates }
	 * 
	 */
	public ListItem.AdditionalDates createListItemAdditionalDates() {
		// As with AdditionalStrings, AdditionalDates must stay a static nested class of ListItem
		// for this call to compile.
		return new ListItem.AdditionalDates();
	}

	/**
	 * Create an instance of {@link PatientSearchCriteria }
	 * 
	 */
	public PatientSearchCriteria createPatientSearchCriteria() {
		return new PatientSearchCriteria();
	}

	/**
	 * Create an instance of {@link PatientSearchCriteria.AltCriteria }
	 * 
	 */
	public PatientSearchCriteria.AltCriteria createPatientSearchCriteriaAltCriteria() {
		// AltCriteria is created without a PatientSearchCriteria instance, so it must remain a
		// static nested class.
		return new PatientSearchCriteria.AltCriteria();
	}

	/**
	 * Create an instance of {@link SecurityEntry }
	 * 
	 */
	public SecurityEntry createSecurityEntry() {
		return new SecurityEntry();
	}

	/**
	 * Create an instance of {@link SecurityEntry.ConsentOverrideInfo }
	 * 
	 */
	public SecurityEntry.ConsentOverrideInfo createSecurityEntryConsentOverrideInfo() {
		// ConsentOverrideInfo is created without a SecurityEntry instance, so it must remain a
		// static nested class.
		return new SecurityEntry.ConsentOverrideInfo();
	}

	/**
	 * Create an instance of {@link GetWorklist }
	 * 
	 */
	public GetWorklist createGetWorklist() {
		return new GetWorklist();
	}

	/**
	 * Create an instance of {@link GetWorklistCountResponse }
	 * 
	 */
	public GetWorklistCountResponse createGetWorklistCountResponse() {
		return new GetWorklistCountResponse();
	}

	/**
	 * Create an instance of {@link GetPhysicianOfRecord }
	 * 
	 */
	public GetPhysicianOfRecord createGetPhysicianOfRecord() {
		return new GetPhysicianOfRecord();
	}

	/**
	 * Create an instance of {@link GetPopulationManagementLink }
	 * 
	 */
	public GetPopulationManagementLink createGetPopulationManagementLink() {
		return new GetPopulationManagementLink();
	}

	/**
	 * Create an instance of {@link GetSimpleSearchFacilitiesResponse }
	 * 
	 */
	public GetSimpleSearchFacilitiesResponse createGetSimpleSearchFacilitiesResponse() {
		return new GetSimpleSearchFacilitiesResponse();
	}

	/**
	 * Create an instance of {@link GetCensusFacilitiesResponse }
	 * 
	 */
	public GetCensusFacilitiesResponse createGetCensusFacilitiesResponse() {
		return new GetCensusFacilitiesResponse();
	}

	/**
	 * Create an instance of {@link GetMicroformAvailability }
	 * 
	 */
	public GetMicroformAvailability createGetMicroformAvailability() {
		return new GetMicroformAvailability();
	}

	/**
	 * Create an instance of {@link GetVisitsResponse }
	 * 
	 */
	public GetVisitsResponse createGetVisitsResponse() {
		return new GetVisitsResponse();
	}

	/**
	 * Create an instance of {@link GetDischargedCensusResponse }
	 * 
	 */
	public GetDischargedCensusResponse createGetDischargedCensusResponse() {
		return new GetDischargedCensusResponse();
	}

	/**
	 * Create an instance of {@link GetPhysiciansWithInpatients }
	 * 
	 */
	public GetPhysiciansWithInpatients createGetPhysiciansWithInpatients() {
		return new GetPhysiciansWithInpatients();
	}

	/**
	 * Create an instance of {@link GetOutpatientCensus }
	 * 
	 */
	public GetOutpatientCensus createGetOutpatientCensus() {
		return new GetOutpatientCensus();
	}

	/**
	 * Create an instance of {@link GetDischargedCensus }
	 * 
	 */
	public GetDischargedCensus createGetDischargedCensus() {
		return new GetDischargedCensus();
	}

	/**
	 * Create an instance of {@link GetAllInpatientCensus }
	 * 
	 */
	public GetAllInpatientCensus createGetAllInpatientCensus() {
		return new GetAllInpatientCensus();
	}

	/**
	 * Create an instance of {@link GetMicroformAvailabilityResponse }
	 * 
	 */
	public GetMicroformAvailabilityResponse createGetMicroformAvailabilityResponse() {
		return new GetMicroformAvailabilityResponse();
	}

	/**
	 * Create an instance of {@link GetGroupInpatientCensus }
	 * 
	 */
	public GetGroupInpatientCensus createGetGroupInpatientCensus() {
		return new GetGroupInpatientCensus();
	}

	/**
	 * Create an instance of {@link SimpleSearchResponse }
	 * 
	 */
	public SimpleSearchResponse createSimpleSearchResponse() {
		return new SimpleSearchResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link GetSimpleSearchSourcesResponse }
	 * 
	 */
	public GetSimpleSearchSourcesResponse createGetSimpleSearchSourcesResponse() {
		return new GetSimpleSearchSourcesResponse();
	}

	/**
	 * Create an instance of {@link GetPhysiciansWithInpatientsResponse }
	 * 
	 */
	public GetPhysiciansWithInpatientsResponse createGetPhysiciansWithInpatientsResponse() {
		return new GetPhysiciansWithInpatientsResponse();
	}

	/**
	 * Create an instance of {@link GetInpatientCensus }
	 * 
	 */
	public GetInpatientCensus createGetInpatientCensus() {
		return new GetInpatientCensus();
	}

	/**
	 * Create an instance of {@link GetGroups }
	 * 
	 */
	public GetGroups createGetGroups() {
		return new GetGroups();
	}

	/**
	 * Create an instance of {@link AddWorklistPatient }
	 * 
	 */
	public AddWorklistPatient createAddWorklistPatient() {
		return new AddWorklistPatient();
	}

	/**
	 * Create an instance of {@link GetLocationTypes }
	 * 
	 */
	public GetLocationTypes createGetLocationTypes() {
		return new GetLocationTypes();
	}

	/**
	 * Create an instance of {@link GetSourceResponse }
	 * 
	 */
	public GetSourceResponse createGetSourceResponse() {
		return new GetSourceResponse();
	}

	/**
	 * Create an instance of {@link GetMomLinkResponse }
	 * 
	 */
	public GetMomLinkResponse createGetMomLinkResponse() {
		return new GetMomLinkResponse();
	}

	/**
	 * Create an instance of {@link GetWorklistPhysicianOfRecord }
	 * 
	 */
	public GetWorklistPhysicianOfRecord createGetWorklistPhysicianOfRecord() {
		return new GetWorklistPhysicianOfRecord();
	}

	/**
	 * Create an instance of {@link GetWorklistPhysicianOfRecordResponse }
	 * 
	 */
	public GetWorklistPhysicianOfRecordResponse createGetWorklistPhysicianOfRecordResponse() {
		return new GetWorklistPhysicianOfRecordResponse();
	}

	/**
	 * Create an instance of {@link GetVisitResponse }
	 * 
	 */
	public GetVisitResponse createGetVisitResponse() {
		return new GetVisitResponse();
	}

	/**
	 * Create an instance of {@link GetLocationFacilitiesResponse }
	 * 
	 */
	public GetLocationFacilitiesResponse createGetLocationFacilitiesResponse() {
		return new GetLocationFacilitiesResponse();
	}

	/**
	 * Create an instance of {@link GetPhysicianResponse }
	 * 
	 */
	public GetPhysicianResponse createGetPhysicianResponse() {
		return new GetPhysicianResponse();
	}

	/**
	 * Create an instance of {@link GetSearchFacilities }
	 * 
	 */
	public GetSearchFacilities createGetSearchFacilities() {
		return new GetSearchFacilities();
	}

	/**
	 * Create an instance of {@link GetAllSourcesResponse }
	 * 
	 */
	public GetAllSourcesResponse createGetAllSourcesResponse() {
		return new GetAllSourcesResponse();
	}

	/**
	 * Create an instance of {@link GetSearchFacilitiesResponse }
	 * 
	 */
	public GetSearchFacilitiesResponse createGetSearchFacilitiesResponse() {
		return new GetSearchFacilitiesResponse();
	}

	/**
	 * Create an instance of {@link GetSource }
	 * 
	 */
	public GetSource createGetSource() {
		return new GetSource();
	}

	/**
	 * Create an instance of {@link GetCensusFacilities }
	 * 
	 */
	public GetCensusFacilities createGetCensusFacilities() {
		return new GetCensusFacilities();
	}

	/**
	 * Create an instance of {@link GetBabiesResponse }
	 * 
	 */
	public GetBabiesResponse createGetBabiesResponse() {
		return new GetBabiesResponse();
	}

	/**
	 * Create an instance of {@link GetConsultsCensusResponse }
	 * 
	 */
	public GetConsultsCensusResponse createGetConsultsCensusResponse() {
		return new GetConsultsCensusResponse();
	}

	/**
	 * Create an instance of {@link GetVisit }
	 * 
	 */
	public GetVisit createGetVisit() {
		return new GetVisit();
	}

	/**
	 * Create an instance of {@link GetPatientSummary }
	 * 
	 */
	public GetPatientSummary createGetPatientSummary() {
		return new GetPatientSummary();
	}

	/**
	 * Create an instance of {@link GetFrequentFlyerResponse }
	 * 
	 */
	public GetFrequentFlyerResponse createGetFrequentFlyerResponse() {
		return new GetFrequentFlyerResponse();
	}

	/**
	 * Create an instance of {@link GetPhysician }
	 * 
	 */
	public GetPhysician createGetPhysician() {
		return new GetPhysician();
	}

	/**
	 * Create an instance of {@link GetPatient }
	 * 
	 */
	public GetPatient createGetPatient() {
		return new GetPatient();
	}

	/**
	 * Create an instance of {@link GetMatchedPatientsResponse }
	 * 
	 */
	public GetMatchedPatientsResponse createGetMatchedPatientsResponse() {
		return new GetMatchedPatientsResponse();
	}

	/**
	 * Create an instance of {@link GetOutpatientCensusByDaysBackResponse }
	 * 
	 */
	public GetOutpatientCensusByDaysBackResponse createGetOutpatientCensusByDaysBackResponse() {
		return new GetOutpatientCensusByDaysBackResponse();
	}

	/**
	 * Create an instance of {@link GetLocationCensus }
	 * 
	 */
	public GetLocationCensus createGetLocationCensus() {
		return new GetLocationCensus();
	}

	/**
	 * Create an instance of {@link GetPopulationManagementLinkResponse }
	 * 
	 */
	public GetPopulationManagementLinkResponse createGetPopulationManagementLinkResponse() {
		return new GetPopulationManagementLinkResponse();
	}

	/**
	 * Create an instance of {@link GetSourceToken }
	 * 
	 */
	public GetSourceToken createGetSourceToken() {
		return new GetSourceToken();
	}

	/**
	 * Create an instance of {@link RemoveWorklistPatientResponse }
	 * 
	 */
	public RemoveWorklistPatientResponse createRemoveWorklistPatientResponse() {
		return new RemoveWorklistPatientResponse();
	}

	/**
	 * Create an instance of {@link GetHeightWeightResponse }
	 * 
	 */
	public GetHeightWeightResponse createGetHeightWeightResponse() {
		return new GetHeightWeightResponse();
	}

	/**
	 * Create an instance of {@link GetDischargedCensusByDaysBackResponse }
	 * 
	 */
	public GetDischargedCensusByDaysBackResponse createGetDischargedCensusByDaysBackResponse() {
		return new GetDischargedCensusByDaysBackResponse();
	}

	/**
	 * Create an instance of {@link GetInpatientCensusResponse }
	 * 
	 */
	public GetInpatientCensusResponse createGetInpatientCensusResponse() {
		return new GetInpatientCensusResponse();
	}

	/**
	 * Create an instance of {@link GetPatientSummaryResponse }
	 * 
	 */
	public GetPatientSummaryResponse createGetPatientSummaryResponse() {
		return new GetPatientSummaryResponse();
	}

	/**
	 * Create an instance of {@link GetLocationsResponse }
	 * 
	 */
	public GetLocationsResponse createGetLocationsResponse() {
		return new GetLocationsResponse();
	}

	/**
	 * Create an instance of {@link GetLocations }
	 * 
	 */
	public GetLocations createGetLocations() {
		return new GetLocations();
	}

	/**
	 * Create an instance of {@link GetLocationFacilities }
	 * 
	 */
	public GetLocationFacilities createGetLocationFacilities() {
		return new GetLocationFacilities();
	}

	/**
	 * Create an instance of {@link GetGroupInpatientCensusResponse }
	 * 
	 */
	public GetGroupInpatientCensusResponse createGetGroupInpatientCensusResponse() {
		return new GetGroupInpatientCensusResponse();
	}

	/**
	 * Create an instance of {@link GetSearchSources }
	 * 
	 */
	public GetSearchSources createGetSearchSources() {
		return new GetSearchSources();
	}

	/**
	 * Create an instance of {@link GetSimpleSearchFacilities }
	 * 
	 */
	public GetSimpleSearchFacilities createGetSimpleSearchFacilities() {
		return new GetSimpleSearchFacilities();
	}

	/**
	 * Create an instance of {@link GetPhysicianInpatientCensus }
	 * 
	 */
	public GetPhysicianInpatientCensus createGetPhysicianInpatientCensus() {
		return new GetPhysicianInpatientCensus();
	}

	/**
	 * Create an instance of {@link GetSources }
	 * 
	 */
	public GetSources createGetSources() {
		return new GetSources();
	}

	/**
	 * Create an instance of {@link GetWorklistResponse }
	 * 
	 */
	public GetWorklistResponse createGetWorklistResponse() {
		return new GetWorklistResponse();
	}

	/**
	 * Create an instance of {@link GetOutpatientCensusResponse }
	 * 
	 */
	public GetOutpatientCensusResponse createGetOutpatientCensusResponse() {
		return new GetOutpatientCensusResponse();
	}

	/**
	 * Create an instance of {@link GetHeightWeight }
	 * 
	 */
	public GetHeightWeight createGetHeightWeight() {
		return new GetHeightWeight();
	}

	/**
	 * Create an instance of {@link GetPatientResponse }
	 * 
	 */
	public GetPatientResponse createGetPatientResponse() {
		return new GetPatientResponse();
	}

	/**
	 * Create an instance of {@link GetGroupPhysicianOfRecordResponse }
	 * 
	 */
	public GetGroupPhysicianOfRecordResponse createGetGroupPhysicianOfRecordResponse() {
		return new GetGroupPhysicianOfRecordResponse();
	}

	/**
	 * Create an instance of {@link GetWorklistPorOverrideReason }
	 * 
	 */
	public GetWorklistPorOverrideReason createGetWorklistPorOverrideReason() {
		return new GetWorklistPorOverrideReason();
	}

	/**
	 * Create an instance of {@link GetGroupsResponse }
	 * 
	 */
	public GetGroupsResponse createGetGroupsResponse() {
		return new GetGroupsResponse();
	}

	/**
	 * Create an instance of {@link GetMomLink }
	 * 
	 */
	public GetMomLink createGetMomLink() {
		return new GetMomLink();
	}

	/**
	 * Create an instance of {@link GetDischargedCensusByDaysBack }
	 * 
	 */
	public GetDischargedCensusByDaysBack createGetDischargedCensusByDaysBack() {
		return new GetDischargedCensusByDaysBack();
	}

	/**
	 * Create an instance of {@link GetWorklistCount }
	 * 
	 */
	public GetWorklistCount createGetWorklistCount() {
		return new GetWorklistCount();
	}

	/**
	 * Create an instance of {@link SimpleSearch }
	 * 
	 */
	public SimpleSearch createSimpleSearch() {
		return new SimpleSearch();
	}

	/**
	 * Create an instance of {@link GetLocationCensusResponse }
	 * 
	 */
	public GetLocationCensusResponse createGetLocationCensusResponse() {
		return new GetLocationCensusResponse();
	}

	/**
	 * Create an instance of {@link MatchCountResponse }
	 * 
	 */
	public MatchCountResponse createMatchCountResponse() {
		return new MatchCountResponse();
	}

	/**
	 * Create an instance of {@link RemoveWorklistPatient }
	 * 
	 */
	public RemoveWorklistPatient createRemoveWorklistPatient() {
		return new RemoveWorklistPatient();
	}

	/**
	 * Create an instance of {@link GetLocationTypesResponse }
	 * 
	 */
	public GetLocationTypesResponse createGetLocationTypesResponse() {
		return new GetLocationTypesResponse();
	}

	/**
	 * Create an instance of {@link GetAllInpatientCensusResponse }
	 * 
	 */
	public GetAllInpatientCensusResponse createGetAllInpatientCensusResponse() {
		return new GetAllInpatientCensusResponse();
	}

	/**
	 * Create an instance of {@link GetBabyLinkResponse }
	 * 
	 */
	public GetBabyLinkResponse createGetBabyLinkResponse() {
		return new GetBabyLinkResponse();
	}

	/**
	 * Create an instance of {@link GetConsultsCensus }
	 * 
	 */
	public GetConsultsCensus createGetConsultsCensus() {
		return new GetConsultsCensus();
	}

	/**
	 * Create an instance of {@link GetNewResultsTally }
	 * 
	 */
	public GetNewResultsTally createGetNewResultsTally() {
		return new GetNewResultsTally();
	}

	/**
	 * Create an instance of {@link GetMatchedPatients }
	 * 
	 */
	public GetMatchedPatients createGetMatchedPatients() {
		return new GetMatchedPatients();
	}

	/**
	 * Create an instance of {@link GetSimpleSearchSources }
	 * 
	 */
	public GetSimpleSearchSources createGetSimpleSearchSources() {
		return new GetSimpleSearchSources();
	}

	/**
	 * Create an instance of {@link GetSearchSourcesResponse }
	 * 
	 */
	public GetSearchSourcesResponse createGetSearchSourcesResponse() {
		return new GetSearchSourcesResponse();
	}

	/**
	 * Create an instance of {@link GetNewResultsTallyResponse }
	 * 
	 */
	public GetNewResultsTallyResponse createGetNewResultsTallyResponse() {
		return new GetNewResultsTallyResponse();
	}

	/**
	 * Create an instance of {@link GetBabies }
	 * 
	 */
	public GetBabies createGetBabies() {
		return new GetBabies();
	}

	/**
	 * Create an instance of {@link GetSourcesResponse }
	 * 
	 */
	public GetSourcesResponse createGetSourcesResponse() {
		return new GetSourcesResponse();
	}

	/**
	 * Create an instance of {@link GetAllSources }
	 * 
	 */
	public GetAllSources createGetAllSources() {
		return new GetAllSources();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link GetOutpatientCensusByDaysBack }
	 * 
	 */
	public GetOutpatientCensusByDaysBack createGetOutpatientCensusByDaysBack() {
		return new GetOutpatientCensusByDaysBack();
	}

	/**
	 * Create an instance of {@link GetFrequentFlyer }
	 * 
	 */
	public GetFrequentFlyer createGetFrequentFlyer() {
		return new GetFrequentFlyer();
	}

	/**
	 * Create an instance of {@link GetBabyLink }
	 * 
	 */
	public GetBabyLink createGetBabyLink() {
		return new GetBabyLink();
	}

	/**
	 * Create an instance of {@link AddWorklistPatientResponse }
	 * 
	 */
	public AddWorklistPatientResponse createAddWorklistPatientResponse() {
		return new AddWorklistPatientResponse();
	}

	/**
	 * Create an instance of {@link GetPhysicianOfRecordResponse }
	 * 
	 */
	public GetPhysicianOfRecordResponse createGetPhysicianOfRecordResponse() {
		return new GetPhysicianOfRecordResponse();
	}

	/**
	 * Create an instance of {@link GetSourceTokenResponse }
	 * 
	 */
	public GetSourceTokenResponse createGetSourceTokenResponse() {
		return new GetSourceTokenResponse();
	}

	/**
	 * Create an instance of {@link GetGroupPhysicianOfRecord }
	 * 
	 */
	public GetGroupPhysicianOfRecord createGetGroupPhysicianOfRecord() {
		return new GetGroupPhysicianOfRecord();
	}

	/**
	 * Create an instance of {@link GetWorklistPorOverrideReasonResponse }
	 * 
	 */
	public GetWorklistPorOverrideReasonResponse createGetWorklistPorOverrideReasonResponse() {
		return new GetWorklistPorOverrideReasonResponse();
	}

	/**
	 * Create an instance of {@link MatchCount }
	 * 
	 */
	public MatchCount createMatchCount() {
		// This shares its name with the element method createMatchCount(MatchCount) further down
		// and differs only by parameter. Only that annotated overload declares the matchCount
		// element; this one just builds the content object.
		return new MatchCount();
	}

	/**
	 * Create an instance of {@link GetVisits }
	 * 
	 */
	public GetVisits createGetVisits() {
		return new GetVisits();
	}

	/**
	 * Create an instance of {@link GetPhysicianInpatientCensusResponse }
	 * 
	 */
	public GetPhysicianInpatientCensusResponse createGetPhysicianInpatientCensusResponse() {
		return new GetPhysicianInpatientCensusResponse();
	}

	/**
	 * Create an instance of {@link Visit }
	 * 
	 */
	public Visit createVisit() {
		// Visit and the model types that follow have no QName constant and no @XmlElementDecl in
		// this registry, and neither do ListItem, PatientSearchCriteria or SecurityEntry. They
		// travel inside the request and response wrappers. Writing one of them as a document root
		// needs a JAXBElement built by the caller, unless the class itself declares a root
		// element.
		return new Visit();
	}

	/**
	 * Create an instance of {@link LocationSummary }
	 * 
	 */
	public LocationSummary createLocationSummary() {
		return new LocationSummary();
	}

	/**
	 * Create an instance of {@link MomBabyLink }
	 * 
	 */
	public MomBabyLink createMomBabyLink() {
		return new MomBabyLink();
	}

	/**
	 * Create an instance of {@link Microform }
	 * 
	 */
	public Microform createMicroform() {
		return new Microform();
	}

	/**
	 * Create an instance of {@link NewResultsTally }
	 * 
	 */
	public NewResultsTally createNewResultsTally() {
		return new NewResultsTally();
	}

	/**
	 * Create an instance of {@link Sealed }
	 * 
	 */
	public Sealed createSealed() {
		return new Sealed();
	}

	/**
	 * Create an instance of {@link GroupSummary }
	 * 
	 */
	public GroupSummary createGroupSummary() {
		return new GroupSummary();
	}

	/**
	 * Create an instance of {@link RequestData }
	 * 
	 */
	public RequestData createRequestData() {
		return new RequestData();
	}

	/**
	 * Create an instance of {@link PhysicianOfRecord }
	 * 
	 */
	public PhysicianOfRecord createPhysicianOfRecord() {
		return new PhysicianOfRecord();
	}

	/**
	 * Create an instance of {@link SecurityEnvelope }
	 * 
	 */
	public SecurityEnvelope createSecurityEnvelope() {
		return new SecurityEnvelope();
	}

	/**
	 * Create an instance of {@link LocationList }
	 * 
	 */
	public LocationList createLocationList() {
		return new LocationList();
	}

	/**
	 * Create an instance of {@link PhysicianList }
	 * 
	 */
	public PhysicianList createPhysicianList() {
		return new PhysicianList();
	}

	/**
	 * Create an instance of {@link FacilitySummary }
	 * 
	 */
	public FacilitySummary createFacilitySummary() {
		return new FacilitySummary();
	}

	/**
	 * Create an instance of {@link HeightWeight }
	 * 
	 */
	public HeightWeight createHeightWeight() {
		return new HeightWeight();
	}

	/**
	 * Create an instance of {@link BaseResponse }
	 * 
	 */
	public BaseResponse createBaseResponse() {
		return new BaseResponse();
	}

	/**
	 * Create an instance of {@link ObjectBase }
	 * 
	 */
	public ObjectBase createObjectBase() {
		return new ObjectBase();
	}

	/**
	 * Create an instance of {@link Patient }
	 * 
	 */
	public Patient createPatient() {
		return new Patient();
	}

	/**
	 * Create an instance of {@link MatchList }
	 * 
	 */
	public MatchList createMatchList() {
		return new MatchList();
	}

	/**
	 * Create an instance of {@link PatientList }
	 * 
	 */
	public PatientList createPatientList() {
		return new PatientList();
	}

	/**
	 * Create an instance of {@link DoctorCode }
	 * 
	 */
	public DoctorCode createDoctorCode() {
		return new DoctorCode();
	}

	/**
	 * Create an instance of {@link PopulationManagementLinkSummary }
	 * 
	 */
	public PopulationManagementLinkSummary createPopulationManagementLinkSummary() {
		return new PopulationManagementLinkSummary();
	}

	/**
	 * Create an instance of {@link VisitList }
	 * 
	 */
	public VisitList createVisitList() {
		return new VisitList();
	}

	/**
	 * Create an instance of {@link FacilityList }
	 * 
	 */
	public FacilityList createFacilityList() {
		return new FacilityList();
	}

	/**
	 * Create an instance of {@link NewResultsResponse }
	 * 
	 */
	public NewResultsResponse createNewResultsResponse() {
		return new NewResultsResponse();
	}

	/**
	 * Create an instance of {@link NewResultsTallyResponse }
	 * 
	 */
	public NewResultsTallyResponse createNewResultsTallyResponse() {
		return new NewResultsTallyResponse();
	}

	/**
	 * Create an instance of {@link WorklistCount }
	 * 
	 */
	public WorklistCount createWorklistCount() {
		return new WorklistCount();
	}

	/**
	 * Create an instance of {@link PopulationManagementLink }
	 * 
	 */
	public PopulationManagementLink createPopulationManagementLink() {
		return new PopulationManagementLink();
	}

	/**
	 * Create an instance of {@link LocationTypeList }
	 * 
	 */
	public LocationTypeList createLocationTypeList() {
		return new LocationTypeList();
	}

	/**
	 * Create an instance of {@link LocationTypeSummary }
	 * 
	 */
	public LocationTypeSummary createLocationTypeSummary() {
		return new LocationTypeSummary();
	}

	/**
	 * Create an instance of {@link PatientSummary }
	 * 
	 */
	public PatientSummary createPatientSummary() {
		return new PatientSummary();
	}

	/**
	 * Create an instance of {@link SearchEntry }
	 * 
	 */
	public SearchEntry createSearchEntry() {
		return new SearchEntry();
	}

	/**
	 * Create an instance of {@link PhysicianSummary }
	 * 
	 */
	public PhysicianSummary createPhysicianSummary() {
		return new PhysicianSummary();
	}

	/**
	 * Create an instance of {@link ExtendedListItem }
	 * 
	 */
	public ExtendedListItem createExtendedListItem() {
		return new ExtendedListItem();
	}

	/**
	 * Create an instance of {@link GroupList }
	 * 
	 */
	public GroupList createGroupList() {
		return new GroupList();
	}

	/**
	 * Create an instance of {@link Confidential }
	 * 
	 */
	public Confidential createConfidential() {
		return new Confidential();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link WorklistPorOverrideReason }
	 * 
	 */
	public WorklistPorOverrideReason createWorklistPorOverrideReason() {
		return new WorklistPorOverrideReason();
	}

	/**
	 * Create an instance of {@link ListItem.AdditionalStrings.Entry }
	 * 
	 */
	public ListItem.AdditionalStrings.Entry createListItemAdditionalStringsEntry() {
		// This is three levels deep: Entry must be static inside AdditionalStrings, and
		// AdditionalStrings static inside ListItem, for this constructor call to compile.
		return new ListItem.AdditionalStrings.Entry();
	}

	/**
	 * Create an instance of {@link ListItem.AdditionalDates.Entry }
	 * 
	 */
	public ListItem.AdditionalDates.Entry createListItemAdditionalDatesEntry() {
		// Same nesting rule as the AdditionalStrings entry: both AdditionalDates and its Entry
		// must be static.
		return new ListItem.AdditionalDates.Entry();
	}

	/**
	 * Create an instance of
	 * {@link PatientSearchCriteria.AltCriteria.Entry }
	 * 
	 */
	public PatientSearchCriteria.AltCriteria.Entry createPatientSearchCriteriaAltCriteriaEntry() {
		// Both AltCriteria and its Entry must be static nested classes for a bare new to work
		// here.
		return new PatientSearchCriteria.AltCriteria.Entry();
	}

	/**
	 * Create an instance of
	 * {@link SecurityEntry.ConsentOverrideInfo.Entry }
	 * 
	 */
	public SecurityEntry.ConsentOverrideInfo.Entry createSecurityEntryConsentOverrideInfoEntry() {
		// Both ConsentOverrideInfo and its Entry must be static nested classes for a bare new to
		// work here.
		return new SecurityEntry.ConsentOverrideInfo.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MatchCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "matchCount")
	public JAXBElement<MatchCount> createMatchCount(MatchCount value) {
		// The four JAXBElement arguments are element name, declared type, scope and value. A null
		// scope makes this a global element, which matches the default scope of @XmlElementDecl.
		// At marshal time JAXB compares the value's runtime class with the declared type
		// MatchCount. If the value is a subclass, it adds an xsi:type attribute so a reader can
		// rebuild that subclass. The value is not checked here: passing null gives an element
		// whose isNil() reports true. The element holds the very object passed in, so changes made
		// to it before marshalling are what gets written. Every element method below follows this
		// same shape.
		return new JAXBElement<MatchCount>(_MatchCount_QNAME, MatchCount.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklistPorOverrideReasonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklistPorOverrideReasonResponse")
	public JAXBElement<GetWorklistPorOverrideReasonResponse> createGetWorklistPorOverrideReasonResponse(
			GetWorklistPorOverrideReasonResponse value) {
		return new JAXBElement<GetWorklistPorOverrideReasonResponse>(
				_GetWorklistPorOverrideReasonResponse_QNAME,
				GetWorklistPorOverrideReasonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupPhysicianOfRecord }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getGroupPhysicianOfRecord")
	public JAXBElement<GetGroupPhysicianOfRecord> createGetGroupPhysicianOfRecord(
			GetGroupPhysicianOfRecord value) {
		// The type argument of JAXBElement and the class literal passed as declared type must name
		// the same class. The compiler checks the first but not whether the QName fits it.
		return new JAXBElement<GetGroupPhysicianOfRecord>(
				_GetGroupPhysicianOfRecord_QNAME,
				GetGroupPhysicianOfRecord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocationCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocationCensus")
	public JAXBElement<GetLocationCensus> createGetLocationCensus(
			GetLocationCensus value) {
		return new JAXBElement<GetLocationCensus>(_GetLocationCensus_QNAME,
				GetLocationCensus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVisits }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getVisits")
	public JAXBElement<GetVisits> createGetVisits(GetVisits value) {
		return new JAXBElement<GetVisits>(_GetVisits_QNAME, GetVisits.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPopulationManagementLinkResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPopulationManagementLinkResponse")
	public JAXBElement<GetPopulationManagementLinkResponse> createGetPopulationManagementLinkResponse(
			GetPopulationManagementLinkResponse value) {
		return new JAXBElement<GetPopulationManagementLinkResponse>(
				_GetPopulationManagementLinkResponse_QNAME,
				GetPopulationManagementLinkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysicianInpatientCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysicianInpatientCensusResponse")
	public JAXBElement<GetPhysicianInpatientCensusResponse> createGetPhysicianInpatientCensusResponse(
			GetPhysicianInpatientCensusResponse value) {
		return new JAXBElement<GetPhysicianInpatientCensusResponse>(
				_GetPhysicianInpatientCensusResponse_QNAME,
				GetPhysicianInpatientCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysicianOfRecordResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysicianOfRecordResponse")
	public JAXBElement<GetPhysicianOfRecordResponse> createGetPhysicianOfRecordResponse(
			GetPhysicianOfRecordResponse value) {
		return new JAXBElement<GetPhysicianOfRecordResponse>(
				_GetPhysicianOfRecordResponse_QNAME,
				GetPhysicianOfRecordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMatchedPatientsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getMatchedPatientsResponse")
	public JAXBElement<GetMatchedPatientsResponse> createGetMatchedPatientsResponse(
			GetMatchedPatientsResponse value) {
		return new JAXBElement<GetMatchedPatientsResponse>(
				_GetMatchedPatientsResponse_QNAME,
				GetMatchedPatientsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOutpatientCensusByDaysBackResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getOutpatientCensusByDaysBackResponse")
	public JAXBElement<GetOutpatientCensusByDaysBackResponse> createGetOutpatientCensusByDaysBackResponse(
			GetOutpatientCensusByDaysBackResponse value) {
		return new JAXBElement<GetOutpatientCensusByDaysBackResponse>(
				_GetOutpatientCensusByDaysBackResponse_QNAME,
				GetOutpatientCensusByDaysBackResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddWorklistPatientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "addWorklistPatientResponse")
	public JAXBElement<AddWorklistPatientResponse> createAddWorklistPatientResponse(
			AddWorklistPatientResponse value) {
		return new JAXBElement<AddWorklistPatientResponse>(
				_AddWorklistPatientResponse_QNAME,
				AddWorklistPatientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSourceTokenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSourceTokenResponse")
	public JAXBElement<GetSourceTokenResponse> createGetSourceTokenResponse(
			GetSourceTokenResponse value) {
		return new JAXBElement<GetSourceTokenResponse>(
				_GetSourceTokenResponse_QNAME, GetSourceTokenResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFrequentFlyer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getFrequentFlyer")
	public JAXBElement<GetFrequentFlyer> createGetFrequentFlyer(
			GetFrequentFlyer value) {
		return new JAXBElement<GetFrequentFlyer>(_GetFrequentFlyer_QNAME,
				GetFrequentFlyer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBabyLink }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getBabyLink")
	public JAXBElement<GetBabyLink> createGetBabyLink(GetBabyLink value) {
		return new JAXBElement<GetBabyLink>(_GetBabyLink_QNAME,
				GetBabyLink.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatient }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPatient")
	public JAXBElement<GetPatient> createGetPatient(GetPatient value) {
		return new JAXBElement<GetPatient>(_GetPatient_QNAME, GetPatient.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchSourcesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSearchSourcesResponse")
	public JAXBElement<GetSearchSourcesResponse> createGetSearchSourcesResponse(
			GetSearchSourcesResponse value) {
		return new JAXBElement<GetSearchSourcesResponse>(
				_GetSearchSourcesResponse_QNAME,
				GetSearchSourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSimpleSearchSources }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSimpleSearchSources")
	public JAXBElement<GetSimpleSearchSources> createGetSimpleSearchSources(
			GetSimpleSearchSources value) {
		return new JAXBElement<GetSimpleSearchSources>(
				_GetSimpleSearchSources_QNAME, GetSimpleSearchSources.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSourcesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSourcesResponse")
	public JAXBElement<GetSourcesResponse> createGetSourcesResponse(
			GetSourcesResponse value) {
		return new JAXBElement<GetSourcesResponse>(_GetSourcesResponse_QNAME,
				GetSourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBabies }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getBabies")
	public JAXBElement<GetBabies> createGetBabies(GetBabies value) {
		return new JAXBElement<GetBabies>(_GetBabies_QNAME, GetBabies.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNewResultsTallyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getNewResultsTallyResponse")
	public JAXBElement<GetNewResultsTallyResponse> createGetNewResultsTallyResponse(
			GetNewResultsTallyResponse value) {
		return new JAXBElement<GetNewResultsTallyResponse>(
				_GetNewResultsTallyResponse_QNAME,
				GetNewResultsTallyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFrequentFlyerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getFrequentFlyerResponse")
	public JAXBElement<GetFrequentFlyerResponse> createGetFrequentFlyerResponse(
			GetFrequentFlyerResponse value) {
		return new JAXBElement<GetFrequentFlyerResponse>(
				_GetFrequentFlyerResponse_QNAME,
				GetFrequentFlyerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientSummary }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPatientSummary")
	public JAXBElement<GetPatientSummary> createGetPatientSummary(
			GetPatientSummary value) {
		return new JAXBElement<GetPatientSummary>(_GetPatientSummary_QNAME,
				GetPatientSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOutpatientCensusByDaysBack }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getOutpatientCensusByDaysBack")
	public JAXBElement<GetOutpatientCensusByDaysBack> createGetOutpatientCensusByDaysBack(
			GetOutpatientCensusByDaysBack value) {
		return new JAXBElement<GetOutpatientCensusByDaysBack>(
				_GetOutpatientCensusByDaysBack_QNAME,
				GetOutpatientCensusByDaysBack.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(
			SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
				SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllSources }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getAllSources")
	public JAXBElement<GetAllSources> createGetAllSources(GetAllSources value) {
		return new JAXBElement<GetAllSources>(_GetAllSources_QNAME,
				GetAllSources.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysician }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysician")
	public JAXBElement<GetPhysician> createGetPhysician(GetPhysician value) {
		return new JAXBElement<GetPhysician>(_GetPhysician_QNAME,
				GetPhysician.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConsultsCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getConsultsCensusResponse")
	public JAXBElement<GetConsultsCensusResponse> createGetConsultsCensusResponse(
			GetConsultsCensusResponse value) {
		return new JAXBElement<GetConsultsCensusResponse>(
				_GetConsultsCensusResponse_QNAME,
				GetConsultsCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMatchedPatients }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getMatchedPatients")
	public JAXBElement<GetMatchedPatients> createGetMatchedPatients(
			GetMatchedPatients value) {
		return new JAXBElement<GetMatchedPatients>(_GetMatchedPatients_QNAME,
				GetMatchedPatients.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVisit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getVisit")
	public JAXBElement<GetVisit> createGetVisit(GetVisit value) {
		return new JAXBElement<GetVisit>(_GetVisit_QNAME, GetVisit.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNewResultsTally }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getNewResultsTally")
	public JAXBElement<GetNewResultsTally> createGetNewResultsTally(
			GetNewResultsTally value) {
		return new JAXBElement<GetNewResultsTally>(_GetNewResultsTally_QNAME,
				GetNewResultsTally.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCensusFacilities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getCensusFacilities")
	public JAXBElement<GetCensusFacilities> createGetCensusFacilities(
			GetCensusFacilities value) {
		return new JAXBElement<GetCensusFacilities>(_GetCensusFacilities_QNAME,
				GetCensusFacilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBabiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getBabiesResponse")
	public JAXBElement<GetBabiesResponse> createGetBabiesResponse(
			GetBabiesResponse value) {
		return new JAXBElement<GetBabiesResponse>(_GetBabiesResponse_QNAME,
				GetBabiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllSourcesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getAllSourcesResponse")
	public JAXBElement<GetAllSourcesResponse> createGetAllSourcesResponse(
			GetAllSourcesResponse value) {
		return new JAXBElement<GetAllSourcesResponse>(
				_GetAllSourcesResponse_QNAME, GetAllSourcesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchFacilitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSearchFacilitiesResponse")
	public JAXBElement<GetSearchFacilitiesResponse> createGetSearchFacilitiesResponse(
			GetSearchFacilitiesResponse value) {
		return new JAXBElement<GetSearchFacilitiesResponse>(
				_GetSearchFacilitiesResponse_QNAME,
				GetSearchFacilitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSource }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSource")
	public JAXBElement<GetSource> createGetSource(GetSource value) {
		return new JAXBElement<GetSource>(_GetSource_QNAME, GetSource.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConsultsCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getConsultsCensus")
	public JAXBElement<GetConsultsCensus> createGetConsultsCensus(
			GetConsultsCensus value) {
		return new JAXBElement<GetConsultsCensus>(_GetConsultsCensus_QNAME,
				GetConsultsCensus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBabyLinkResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getBabyLinkResponse")
	public JAXBElement<GetBabyLinkResponse> createGetBabyLinkResponse(
			GetBabyLinkResponse value) {
		return new JAXBElement<GetBabyLinkResponse>(_GetBabyLinkResponse_QNAME,
				GetBabyLinkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllInpatientCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getAllInpatientCensusResponse")
	public JAXBElement<GetAllInpatientCensusResponse> createGetAllInpatientCensusResponse(
			GetAllInpatientCensusResponse value) {
		return new JAXBElement<GetAllInpatientCensusResponse>(
				_GetAllInpatientCensusResponse_QNAME,
				GetAllInpatientCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocationTypesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocationTypesResponse")
	public JAXBElement<GetLocationTypesResponse> createGetLocationTypesResponse(
			GetLocationTypesResponse value) {
		return new JAXBElement<GetLocationTypesResponse>(
				_GetLocationTypesResponse_QNAME,
				GetLocationTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklistCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklistCount")
	public JAXBElement<GetWorklistCount> createGetWorklistCount(
			GetWorklistCount value) {
		return new JAXBElement<GetWorklistCount>(_GetWorklistCount_QNAME,
				GetWorklistCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveWorklistPatient }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "removeWorklistPatient")
	public JAXBElement<RemoveWorklistPatient> createRemoveWorklistPatient(
			RemoveWorklistPatient value) {
		return new JAXBElement<RemoveWorklistPatient>(
				_RemoveWorklistPatient_QNAME, RemoveWorklistPatient.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysicianResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysicianResponse")
	public JAXBElement<GetPhysicianResponse> createGetPhysicianResponse(
			GetPhysicianResponse value) {
		return new JAXBElement<GetPhysicianResponse>(_GetPhysicianResponse_QNAME,
				GetPhysicianResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchFacilities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSearchFacilities")
	public JAXBElement<GetSearchFacilities> createGetSearchFacilities(
			GetSearchFacilities value) {
		return new JAXBElement<GetSearchFacilities>(_GetSearchFacilities_QNAME,
				GetSearchFacilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MatchCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "matchCountResponse")
	public JAXBElement<MatchCountResponse> createMatchCountResponse(
			MatchCountResponse value) {
		return new JAXBElement<MatchCountResponse>(_MatchCountResponse_QNAME,
				MatchCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocationCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocationCensusResponse")
	public JAXBElement<GetLocationCensusResponse> createGetLocationCensusResponse(
			GetLocationCensusResponse value) {
		return new JAXBElement<GetLocationCensusResponse>(
				_GetLocationCensusResponse_QNAME,
				GetLocationCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SimpleSearch }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "simpleSearch")
	public JAXBElement<SimpleSearch> createSimpleSearch(SimpleSearch value) {
		// simpleSearch and search are separate elements with separate wrapper classes. Their
		// replies are simpleSearchResponse and searchResponse, so the two must not share a QName.
		return new JAXBElement<SimpleSearch>(_SimpleSearch_QNAME,
				SimpleSearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDischargedCensusByDaysBack }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDischargedCensusByDaysBack")
	public JAXBElement<GetDischargedCensusByDaysBack> createGetDischargedCensusByDaysBack(
			GetDischargedCensusByDaysBack value) {
		return new JAXBElement<GetDischargedCensusByDaysBack>(
				_GetDischargedCensusByDaysBack_QNAME,
				GetDischargedCensusByDaysBack.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocationFacilitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocationFacilitiesResponse")
	public JAXBElement<GetLocationFacilitiesResponse> createGetLocationFacilitiesResponse(
			GetLocationFacilitiesResponse value) {
		return new JAXBElement<GetLocationFacilitiesResponse>(
				_GetLocationFacilitiesResponse_QNAME,
				GetLocationFacilitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklistPorOverrideReason }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklistPorOverrideReason")
	public JAXBElement<GetWorklistPorOverrideReason> createGetWorklistPorOverrideReason(
			GetWorklistPorOverrideReason value) {
		return new JAXBElement<GetWorklistPorOverrideReason>(
				_GetWorklistPorOverrideReason_QNAME,
				GetWorklistPorOverrideReason.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMomLinkResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getMomLinkResponse")
	public JAXBElement<GetMomLinkResponse> createGetMomLinkResponse(
			GetMomLinkResponse value) {
		return new JAXBElement<GetMomLinkResponse>(_GetMomLinkResponse_QNAME,
				GetMomLinkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getGroupsResponse")
	public JAXBElement<GetGroupsResponse> createGetGroupsResponse(
			GetGroupsResponse value) {
		return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME,
				GetGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklistPhysicianOfRecord }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklistPhysicianOfRecord")
	public JAXBElement<GetWorklistPhysicianOfRecord> createGetWorklistPhysicianOfRecord(
			GetWorklistPhysicianOfRecord value) {
		return new JAXBElement<GetWorklistPhysicianOfRecord>(
				_GetWorklistPhysicianOfRecord_QNAME,
				GetWorklistPhysicianOfRecord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklistPhysicianOfRecordResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklistPhysicianOfRecordResponse")
	public JAXBElement<GetWorklistPhysicianOfRecordResponse> createGetWorklistPhysicianOfRecordResponse(
			GetWorklistPhysicianOfRecordResponse value) {
		return new JAXBElement<GetWorklistPhysicianOfRecordResponse>(
				_GetWorklistPhysicianOfRecordResponse_QNAME,
				GetWorklistPhysicianOfRecordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMomLink }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getMomLink")
	public JAXBElement<GetMomLink> createGetMomLink(GetMomLink value) {
		return new JAXBElement<GetMomLink>(_GetMomLink_QNAME, GetMomLink.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVisitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getVisitResponse")
	public JAXBElement<GetVisitResponse> createGetVisitResponse(
			GetVisitResponse value) {
		return new JAXBElement<GetVisitResponse>(_GetVisitResponse_QNAME,
				GetVisitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSources }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSources")
	public JAXBElement<GetSources> createGetSources(GetSources value) {
		return new JAXBElement<GetSources>(_GetSources_QNAME, GetSources.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOutpatientCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getOutpatientCensusResponse")
	public JAXBElement<GetOutpatientCensusResponse> createGetOutpatientCensusResponse(
			GetOutpatientCensusResponse value) {
		return new JAXBElement<GetOutpatientCensusResponse>(
				_GetOutpatientCensusResponse_QNAME,
				GetOutpatientCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddWorklistPatient }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "addWorklistPatient")
	public JAXBElement<AddWorklistPatient> createAddWorklistPatient(
			AddWorklistPatient value) {
		return new JAXBElement<AddWorklistPatient>(_AddWorklistPatient_QNAME,
				AddWorklistPatient.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroups }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getGroups")
	public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
		return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInpatientCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getInpatientCensus")
	public JAXBElement<GetInpatientCensus> createGetInpatientCensus(
			GetInpatientCensus value) {
		return new JAXBElement<GetInpatientCensus>(_GetInpatientCensus_QNAME,
				GetInpatientCensus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklistResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklistResponse")
	public JAXBElement<GetWorklistResponse> createGetWorklistResponse(
			GetWorklistResponse value) {
		return new JAXBElement<GetWorklistResponse>(_GetWorklistResponse_QNAME,
				GetWorklistResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPatientResponse")
	public JAXBElement<GetPatientResponse> createGetPatientResponse(
			GetPatientResponse value) {
		return new JAXBElement<GetPatientResponse>(_GetPatientResponse_QNAME,
				GetPatientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHeightWeight }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getHeightWeight")
	public JAXBElement<GetHeightWeight> createGetHeightWeight(
			GetHeightWeight value) {
		return new JAXBElement<GetHeightWeight>(_GetHeightWeight_QNAME,
				GetHeightWeight.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocationTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocationTypes")
	public JAXBElement<GetLocationTypes> createGetLocationTypes(
			GetLocationTypes value) {
		return new JAXBElement<GetLocationTypes>(_GetLocationTypes_QNAME,
				GetLocationTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSourceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSourceResponse")
	public JAXBElement<GetSourceResponse> createGetSourceResponse(
			GetSourceResponse value) {
		return new JAXBElement<GetSourceResponse>(_GetSourceResponse_QNAME,
				GetSourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupPhysicianOfRecordResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getGroupPhysicianOfRecordResponse")
	public JAXBElement<GetGroupPhysicianOfRecordResponse> createGetGroupPhysicianOfRecordResponse(
			GetGroupPhysicianOfRecordResponse value) {
		return new JAXBElement<GetGroupPhysicianOfRecordResponse>(
				_GetGroupPhysicianOfRecordResponse_QNAME,
				GetGroupPhysicianOfRecordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSimpleSearchFacilities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSimpleSearchFacilities")
	public JAXBElement<GetSimpleSearchFacilities> createGetSimpleSearchFacilities(
			GetSimpleSearchFacilities value) {
		return new JAXBElement<GetSimpleSearchFacilities>(
				_GetSimpleSearchFacilities_QNAME,
				GetSimpleSearchFacilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSearchSources }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSearchSources")
	public JAXBElement<GetSearchSources> createGetSearchSources(
			GetSearchSources value) {
		return new JAXBElement<GetSearchSources>(_GetSearchSources_QNAME,
				GetSearchSources.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysiciansWithInpatientsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysiciansWithInpatientsResponse")
	public JAXBElement<GetPhysiciansWithInpatientsResponse> createGetPhysiciansWithInpatientsResponse(
			GetPhysiciansWithInpatientsResponse value) {
		return new JAXBElement<GetPhysiciansWithInpatientsResponse>(
				_GetPhysiciansWithInpatientsResponse_QNAME,
				GetPhysiciansWithInpatientsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysicianInpatientCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysicianInpatientCensus")
	public JAXBElement<GetPhysicianInpatientCensus> createGetPhysicianInpatientCensus(
			GetPhysicianInpatientCensus value) {
		return new JAXBElement<GetPhysicianInpatientCensus>(
				_GetPhysicianInpatientCensus_QNAME,
				GetPhysicianInpatientCensus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocationsResponse")
	public JAXBElement<GetLocationsResponse> createGetLocationsResponse(
			GetLocationsResponse value) {
		return new JAXBElement<GetLocationsResponse>(
				_GetLocationsResponse_QNAME, GetLocationsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllInpatientCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getAllInpatientCensus")
	public JAXBElement<GetAllInpatientCensus> createGetAllInpatientCensus(
			GetAllInpatientCensus value) {
		return new JAXBElement<GetAllInpatientCensus>(
				_GetAllInpatientCensus_QNAME, GetAllInpatientCensus.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocations }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocations")
	public JAXBElement<GetLocations> createGetLocations(GetLocations value) {
		return new JAXBElement<GetLocations>(_GetLocations_QNAME,
				GetLocations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDischargedCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDischargedCensus")
	public JAXBElement<GetDischargedCensus> createGetDischargedCensus(
			GetDischargedCensus value) {
		return new JAXBElement<GetDischargedCensus>(_GetDischargedCensus_QNAME,
				GetDischargedCensus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Search }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		// Every element in this registry sits in the same namespace with global scope. A local
		// name must therefore be unique across the whole file, or two declarations would collide.
		// Search is the shortest name here, and its reply is searchResponse.
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SimpleSearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "simpleSearchResponse")
	public JAXBElement<SimpleSearchResponse> createSimpleSearchResponse(
			SimpleSearchResponse value) {
		return new JAXBElement<SimpleSearchResponse>(_SimpleSearchResponse_QNAME,
				SimpleSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupInpatientCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getGroupInpatientCensus")
	public JAXBElement<GetGroupInpatientCensus> createGetGroupInpatientCensus(
			GetGroupInpatientCensus value) {
		return new JAXBElement<GetGroupInpatientCensus>(
				_GetGroupInpatientCensus_QNAME, GetGroupInpatientCensus.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMicroformAvailabilityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getMicroformAvailabilityResponse")
	public JAXBElement<GetMicroformAvailabilityResponse> createGetMicroformAvailabilityResponse(
			GetMicroformAvailabilityResponse value) {
		return new JAXBElement<GetMicroformAvailabilityResponse>(
				_GetMicroformAvailabilityResponse_QNAME,
				GetMicroformAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGroupInpatientCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getGroupInpatientCensusResponse")
	public JAXBElement<GetGroupInpatientCensusResponse> createGetGroupInpatientCensusResponse(
			GetGroupInpatientCensusResponse value) {
		return new JAXBElement<GetGroupInpatientCensusResponse>(
				_GetGroupInpatientCensusResponse_QNAME,
				GetGroupInpatientCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLocationFacilities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLocationFacilities")
	public JAXBElement<GetLocationFacilities> createGetLocationFacilities(
			GetLocationFacilities value) {
		return new JAXBElement<GetLocationFacilities>(
				_GetLocationFacilities_QNAME, GetLocationFacilities.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSimpleSearchSourcesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSimpleSearchSourcesResponse")
	public JAXBElement<GetSimpleSearchSourcesResponse> createGetSimpleSearchSourcesResponse(
			GetSimpleSearchSourcesResponse value) {
		return new JAXBElement<GetSimpleSearchSourcesResponse>(
				_GetSimpleSearchSourcesResponse_QNAME,
				GetSimpleSearchSourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientSummaryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPatientSummaryResponse")
	public JAXBElement<GetPatientSummaryResponse> createGetPatientSummaryResponse(
			GetPatientSummaryResponse value) {
		return new JAXBElement<GetPatientSummaryResponse>(
				_GetPatientSummaryResponse_QNAME,
				GetPatientSummaryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMicroformAvailability }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getMicroformAvailability")
	public JAXBElement<GetMicroformAvailability> createGetMicroformAvailability(
			GetMicroformAvailability value) {
		return new JAXBElement<GetMicroformAvailability>(
				_GetMicroformAvailability_QNAME,
				GetMicroformAvailability.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVisitsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getVisitsResponse")
	public JAXBElement<GetVisitsResponse> createGetVisitsResponse(
			GetVisitsResponse value) {
		return new JAXBElement<GetVisitsResponse>(_GetVisitsResponse_QNAME,
				GetVisitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCensusFacilitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getCensusFacilitiesResponse")
	public JAXBElement<GetCensusFacilitiesResponse> createGetCensusFacilitiesResponse(
			GetCensusFacilitiesResponse value) {
		return new JAXBElement<GetCensusFacilitiesResponse>(
				_GetCensusFacilitiesResponse_QNAME,
				GetCensusFacilitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDischargedCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDischargedCensusResponse")
	public JAXBElement<GetDischargedCensusResponse> createGetDischargedCensusResponse(
			GetDischargedCensusResponse value) {
		return new JAXBElement<GetDischargedCensusResponse>(
				_GetDischargedCensusResponse_QNAME,
				GetDischargedCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOutpatientCensus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getOutpatientCensus")
	public JAXBElement<GetOutpatientCensus> createGetOutpatientCensus(
			GetOutpatientCensus value) {
		return new JAXBElement<GetOutpatientCensus>(_GetOutpatientCensus_QNAME,
				GetOutpatientCensus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysiciansWithInpatients }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysiciansWithInpatients")
	public JAXBElement<GetPhysiciansWithInpatients> createGetPhysiciansWithInpatients(
			GetPhysiciansWithInpatients value) {
		return new JAXBElement<GetPhysiciansWithInpatients>(
				_GetPhysiciansWithInpatients_QNAME,
				GetPhysiciansWithInpatients.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklist }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklist")
	public JAXBElement<GetWorklist> createGetWorklist(GetWorklist value) {
		return new JAXBElement<GetWorklist>(_GetWorklist_QNAME,
				GetWorklist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetWorklistCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getWorklistCountResponse")
	public JAXBElement<GetWorklistCountResponse> createGetWorklistCountResponse(
			GetWorklistCountResponse value) {
		return new JAXBElement<GetWorklistCountResponse>(
				_GetWorklistCountResponse_QNAME,
				GetWorklistCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSourceToken }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSourceToken")
	public JAXBElement<GetSourceToken> createGetSourceToken(GetSourceToken value) {
		return new JAXBElement<GetSourceToken>(_GetSourceToken_QNAME,
				GetSourceToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveWorklistPatientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "removeWorklistPatientResponse")
	public JAXBElement<RemoveWorklistPatientResponse> createRemoveWorklistPatientResponse(
			RemoveWorklistPatientResponse value) {
		return new JAXBElement<RemoveWorklistPatientResponse>(
				_RemoveWorklistPatientResponse_QNAME,
				RemoveWorklistPatientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInpatientCensusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getInpatientCensusResponse")
	public JAXBElement<GetInpatientCensusResponse> createGetInpatientCensusResponse(
			GetInpatientCensusResponse value) {
		return new JAXBElement<GetInpatientCensusResponse>(
				_GetInpatientCensusResponse_QNAME,
				GetInpatientCensusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDischargedCensusByDaysBackResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDischargedCensusByDaysBackResponse")
	public JAXBElement<GetDischargedCensusByDaysBackResponse> createGetDischargedCensusByDaysBackResponse(
			GetDischargedCensusByDaysBackResponse value) {
		return new JAXBElement<GetDischargedCensusByDaysBackResponse>(
				_GetDischargedCensusByDaysBackResponse_QNAME,
				GetDischargedCensusByDaysBackResponse.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHeightWeightResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getHeightWeightResponse")
	public JAXBElement<GetHeightWeightResponse> createGetHeightWeightResponse(
			GetHeightWeightResponse value) {
		return new JAXBElement<GetHeightWeightResponse>(
				_GetHeightWeightResponse_QNAME,
				GetHeightWeightResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPhysicianOfRecord }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPhysicianOfRecord")
	public JAXBElement<GetPhysicianOfRecord> createGetPhysicianOfRecord(
			GetPhysicianOfRecord Value) {
		// Only the annotation and the QName decide the element. The parameter name has no effect
		// on binding. The QName, the annotation name and the declared type must all stay on
		// getPhysicianOfRecord and GetPhysicianOfRecord.
		return new JAXBElement<GetPhysicianOfRecord>(_GetPhysicianOfRecord_QNAME, GetPhysicianOfRecord.class, null, Value); 
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPopulationManagementLink }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPopulationManagementLink")
	public JAXBElement<GetPopulationManagementLink> createGetPopulationManagementLink(
			GetPopulationManagementLink Value) {
		// As above, the parameter name plays no part in binding. The constant, the annotation and
		// the class literal must name the same element.
		return new JAXBElement<GetPopulationManagementLink>(_GetPopulationManagementLink_QNAME, GetPopulationManagementLink.class, null, Value); 
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSimpleSearchFacilitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getSimpleSearchFacilitiesResponse")
	public JAXBElement<GetSimpleSearchFacilitiesResponse> createGetSimpleSearchFacilitiesResponse(
			GetSimpleSearchFacilitiesResponse value) {
		return new JAXBElement<GetSimpleSearchFacilitiesResponse>(
				_GetSimpleSearchFacilitiesResponse_QNAME,
				GetSimpleSearchFacilitiesResponse.class, null, value);
	}

}
