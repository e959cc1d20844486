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
	 * Pairs with _GetCensusFacilitiesResponse_QNAME. It is one of four facility lookups, next to
	 * getSearchFacilities, getSimpleSearchFacilities and getLocationFacilities.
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
	 * Pairs with _RemoveWorklistPatientResponse_QNAME.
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
	 * Pairs with _GetPhysicianOfRecordResponse_QNAME.
	 */
	private final static QName _GetPhysicianOfRecord_QNAME = new QName(
			"http://service.clinical.dorravex.com/", "getPhysicianOfRecord");
	/**
	 * Pairs with _GetPopulationManagementLinkResponse_QNAME.
	 */
	private final static QName _GetPopulationManagementLink_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getPopulationManagementLink");
	private final static QName _GetSimpleSearchFacilitiesResponse_QNAME = new QName(
			"http://service.clinical.dorravex.com/",
			"getSimpleSearchFacilitiesResponse");
	private final static QName _FindUserMappingId_QNAME = new QName("http://service.clinical.dorravex.com/",
		"findUserMappingId");
	/**
	 * The constants are in no meaningful order. Each one is reached only by field name from one
	 * factory method, so adding or reordering them changes nothing on the wire.
	 */
	private final static QName _GetUserResponse_QNAME = new QName("http://service.clinical.dorravex.com/",
		"getUserResponse");
	private final static QName _GetDefaultPatientList_QNAME = new QName("http://service.clinical.dorravex.com/",
		"getDefaultPatientList");
	private final static QName _GetEsignDeficiencyCount_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getEsignDeficiencyCount");
	private final static QName _SearchPatients_QNAME = new QName("http://service.clinical.dorravex.com/",
		"searchPatients");
	private final static QName _GetLaunchUrlResponse_QNAME = new QName("http://service.clinical.dorravex.com/",
		"getLaunchUrlResponse");
	private final static QName _SearchPatientsResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "searchPatientsResponse");
	private final static QName _GetUser_QNAME = new QName("http://service.clinical.dorravex.com/", "getUser");
	private final static QName _GetUserMappingIdResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getUserMappingIdResponse");
	private final static QName _GetDefaultLaunchUrlResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getDefaultLaunchUrlResponse");
	private final static QName _GetDefaultPatientListResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getDefaultPatientListResponse");
	private final static QName _GetEsignOrdersDeficiencyCountResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getEsignOrdersDeficiencyCountResponse");
	private final static QName _GetEsignDeficiencyCountResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getEsignDeficiencyCountResponse");
	private final static QName _GetLaunchWithOriginUrlResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getLaunchWithOriginUrlResponse");
	private final static QName _GetUserMappingId_QNAME = new QName("http://service.clinical.dorravex.com/",
		"getUserMappingId");
	private final static QName _GetExternalMessagingUnreadCountResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getExternalMessagingUnreadCountResponse");
	private final static QName _GetDefaultLaunchWithOriginUrl_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getDefaultLaunchWithOriginUrl");
	private final static QName _FindUserMappingIdResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "findUserMappingIdResponse");
	private final static QName _GetExternalMessagingUnreadCount_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getExternalMessagingUnreadCount");
	private final static QName _GetLaunchUrl_QNAME = new QName("http://service.clinical.dorravex.com/",
		"getLaunchUrl");
	private final static QName _GetEsignOrdersDeficiencyCount_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getEsignOrdersDeficiencyCount");
	private final static QName _GetDefaultLaunchWithOriginUrlResponse_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getDefaultLaunchWithOriginUrlResponse");
	private final static QName _GetLaunchWithOriginUrl_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getLaunchWithOriginUrl");
	private final static QName _GetDefaultLaunchUrl_QNAME = new QName(
		"http://service.clinical.dorravex.com/", "getDefaultLaunchUrl");
	private final static QName _GetUserAccountResponse_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserAccountResponse");
	private final static QName _GetUserAccount_QNAME = new QName("http://service.clinical.dorravex.com/", "getUserAccount");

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
			GetPhysicianOfRecord value) {
		// Only the annotation and the QName decide the element. The QName, the annotation name and
		// the declared type must all stay on getPhysicianOfRecord and GetPhysicianOfRecord.
		return new JAXBElement<GetPhysicianOfRecord>(_GetPhysicianOfRecord_QNAME, GetPhysicianOfRecord.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPopulationManagementLink }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getPopulationManagementLink")
	public JAXBElement<GetPopulationManagementLink> createGetPopulationManagementLink(
			GetPopulationManagementLink value) {
		// As above, the constant, the annotation and the class literal must name the same element.
		return new JAXBElement<GetPopulationManagementLink>(_GetPopulationManagementLink_QNAME, GetPopulationManagementLink.class, null, value);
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

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		// Each call returns a new, empty instance, with nothing cached or shared, so the caller
		// owns the result. User has no element factory below, so this registry cannot wrap it as a
		// top-level element. It is marshalled only as content of an element that is declared.
		return new User();
	}

	/**
	 * Create an instance of {@link User.UserPreferences }
	 * 
	 */
	public User.UserPreferences createUserUserPreferences() {
		// Factory names for nested classes join the enclosing class names. User.UserPreferences
		// becomes createUserUserPreferences, so the doubled "User" follows that rule and is not a
		// slip. Renaming a nested class changes the expected method name in the same way.
		return new User.UserPreferences();
	}

	/**
	 * Create an instance of {@link User.Privileges }
	 * 
	 */
	public User.Privileges createUserPrivileges() {
		return new User.Privileges();
	}

	/**
	 * Create an instance of {@link User.DoctorCodes }
	 * 
	 */
	public User.DoctorCodes createUserDoctorCodes() {
		return new User.DoctorCodes();
	}

	/**
	 * Create an instance of {@link User.Credentials }
	 * 
	 */
	public User.Credentials createUserCredentials() {
		// This is the nested User.Credentials, a different class from the top-level Credentials
		// built by createCredentials. Their instances are not interchangeable.
		return new User.Credentials();
	}

	/**
	 * Create an instance of {@link User.BinaryDataIpRules }
	 * 
	 */
	public User.BinaryDataIpRules createUserBinaryDataIpRules() {
		return new User.BinaryDataIpRules();
	}

	/**
	 * Create an instance of {@link ProviderInfo }
	 * 
	 */
	public ProviderInfo createProviderInfo() {
		return new ProviderInfo();
	}

	/**
	 * Create an instance of {@link ProviderInfo.AdditionalInfo }
	 * 
	 */
	public ProviderInfo.AdditionalInfo createProviderInfoAdditionalInfo() {
		return new ProviderInfo.AdditionalInfo();
	}

	/**
	 * Create an instance of {@link UserAccount }
	 * 
	 */
	public UserAccount createUserAccount() {
		return new UserAccount();
	}

	/**
	 * Create an instance of {@link UserAccount.AdditionalUserInfo }
	 * 
	 */
	public UserAccount.AdditionalUserInfo createUserAccountAdditionalUserInfo() {
		return new UserAccount.AdditionalUserInfo();
	}

	/**
	 * Create an instance of {@link EmrDeliveryUserInfo }
	 * 
	 */
	public EmrDeliveryUserInfo createEmrDeliveryUserInfo() {
		return new EmrDeliveryUserInfo();
	}

	/**
	 * Create an instance of {@link EmrDeliveryUserInfo.AdditionalInfo }
	 * 
	 */
	public EmrDeliveryUserInfo.AdditionalInfo createEmrDeliveryUserInfoAdditionalInfo() {
		return new EmrDeliveryUserInfo.AdditionalInfo();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchUrl }
	 * 
	 */
	public GetDefaultLaunchUrl createGetDefaultLaunchUrl() {
		// GetDefaultLaunchUrl, GetLaunchWithOriginUrl, GetLaunchUrl and
		// GetDefaultLaunchWithOriginUrl each follow the same pattern: a request class, a nested
		// Props, a Props.Entry, and an element method further down. A change to one of the four
		// usually has to be repeated in the other three.
		return new GetDefaultLaunchUrl();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchUrl.Props }
	 * 
	 */
	public GetDefaultLaunchUrl.Props createGetDefaultLaunchUrlProps() {
		return new GetDefaultLaunchUrl.Props();
	}

	/**
	 * Create an instance of {@link GetLaunchWithOriginUrl }
	 * 
	 */
	public GetLaunchWithOriginUrl createGetLaunchWithOriginUrl() {
		return new GetLaunchWithOriginUrl();
	}

	/**
	 * Create an instance of {@link GetLaunchWithOriginUrl.Props }
	 * 
	 */
	public GetLaunchWithOriginUrl.Props createGetLaunchWithOriginUrlProps() {
		return new GetLaunchWithOriginUrl.Props();
	}

	/**
	 * Create an instance of {@link GetLaunchUrl }
	 * 
	 */
	public GetLaunchUrl createGetLaunchUrl() {
		return new GetLaunchUrl();
	}

	/**
	 * Create an instance of {@link GetLaunchUrl.Props }
	 * 
	 */
	public GetLaunchUrl.Props createGetLaunchUrlProps() {
		return new GetLaunchUrl.Props();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchWithOriginUrl }
	 * 
	 */
	public GetDefaultLaunchWithOriginUrl createGetDefaultLaunchWithOriginUrl() {
		return new GetDefaultLaunchWithOriginUrl();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchWithOriginUrl.Props }
	 * 
	 */
	public GetDefaultLaunchWithOriginUrl.Props createGetDefaultLaunchWithOriginUrlProps() {
		return new GetDefaultLaunchWithOriginUrl.Props();
	}

	/**
	 * Create an instance of {@link FindUserMappingId }
	 * 
	 */
	public FindUserMappingId createFindUserMappingId() {
		// Each element wrapper class has two methods named createX. This no-arg form builds
		// the bare object, and the one-argument form further down wraps an existing object in a
		// JAXBElement. Java picks between them by argument count, so they cannot be merged or
		// given the same parameter list.
		return new FindUserMappingId();
	}

	/**
	 * Create an instance of {@link GetUserResponse }
	 * 
	 */
	public GetUserResponse createGetUserResponse() {
		return new GetUserResponse();
	}

	/**
	 * Create an instance of {@link GetDefaultPatientList }
	 * 
	 */
	public GetDefaultPatientList createGetDefaultPatientList() {
		return new GetDefaultPatientList();
	}

	/**
	 * Create an instance of {@link GetEsignDeficiencyCount }
	 * 
	 */
	public GetEsignDeficiencyCount createGetEsignDeficiencyCount() {
		return new GetEsignDeficiencyCount();
	}

	/**
	 * Create an instance of {@link SearchPatients }
	 * 
	 */
	public SearchPatients createSearchPatients() {
		return new SearchPatients();
	}

	/**
	 * Create an instance of {@link GetLaunchUrlResponse }
	 * 
	 */
	public GetLaunchUrlResponse createGetLaunchUrlResponse() {
		return new GetLaunchUrlResponse();
	}

	/**
	 * Create an instance of {@link SearchPatientsResponse }
	 * 
	 */
	public SearchPatientsResponse createSearchPatientsResponse() {
		return new SearchPatientsResponse();
	}

	/**
	 * Create an instance of {@link GetUser }
	 * 
	 */
	public GetUser createGetUser() {
		return new GetUser();
	}

	/**
	 * Create an instance of {@link GetUserMappingIdResponse }
	 * 
	 */
	public GetUserMappingIdResponse createGetUserMappingIdResponse() {
		return new GetUserMappingIdResponse();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchUrlResponse }
	 * 
	 */
	public GetDefaultLaunchUrlResponse createGetDefaultLaunchUrlResponse() {
		return new GetDefaultLaunchUrlResponse();
	}

	/**
	 * Create an instance of {@link GetDefaultPatientListResponse }
	 * 
	 */
	public GetDefaultPatientListResponse createGetDefaultPatientListResponse() {
		return new GetDefaultPatientListResponse();
	}

	/**
	 * Create an instance of {@link GetEsignOrdersDeficiencyCountResponse }
	 * 
	 */
	public GetEsignOrdersDeficiencyCountResponse createGetEsignOrdersDeficiencyCountResponse() {
		return new GetEsignOrdersDeficiencyCountResponse();
	}

	/**
	 * Create an instance of {@link GetEsignDeficiencyCountResponse }
	 * 
	 */
	public GetEsignDeficiencyCountResponse createGetEsignDeficiencyCountResponse() {
		return new GetEsignDeficiencyCountResponse();
	}

	/**
	 * Create an instance of {@link GetLaunchWithOriginUrlResponse }
	 * 
	 */
	public GetLaunchWithOriginUrlResponse createGetLaunchWithOriginUrlResponse() {
		return new GetLaunchWithOriginUrlResponse();
	}

	/**
	 * Create an instance of {@link GetUserMappingId }
	 * 
	 */
	public GetUserMappingId createGetUserMappingId() {
		return new GetUserMappingId();
	}

	/**
	 * Create an instance of {@link GetExternalMessagingUnreadCountResponse }
	 * 
	 */
	public GetExternalMessagingUnreadCountResponse createGetExternalMessagingUnreadCountResponse() {
		return new GetExternalMessagingUnreadCountResponse();
	}

	/**
	 * Create an instance of {@link FindUserMappingIdResponse }
	 * 
	 */
	public FindUserMappingIdResponse createFindUserMappingIdResponse() {
		return new FindUserMappingIdResponse();
	}

	/**
	 * Create an instance of {@link GetExternalMessagingUnreadCount }
	 * 
	 */
	public GetExternalMessagingUnreadCount createGetExternalMessagingUnreadCount() {
		return new GetExternalMessagingUnreadCount();
	}

	/**
	 * Create an instance of {@link GetEsignOrdersDeficiencyCount }
	 * 
	 */
	public GetEsignOrdersDeficiencyCount createGetEsignOrdersDeficiencyCount() {
		return new GetEsignOrdersDeficiencyCount();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchWithOriginUrlResponse }
	 * 
	 */
	public GetDefaultLaunchWithOriginUrlResponse createGetDefaultLaunchWithOriginUrlResponse() {
		return new GetDefaultLaunchWithOriginUrlResponse();
	}

	/**
	 * Create an instance of {@link ArrayList }
	 * 
	 */
	public ArrayList createArrayList() {
		// ArrayList names a class in this package, not java.util.ArrayList, because java.util is
		// not imported and an unqualified name resolves to the current package. Adding a
		// single-type import of java.util.ArrayList would change what this method returns and
		// break it.
		return new ArrayList();
	}

	/**
	 * Create an instance of {@link Group }
	 * 
	 */
	public Group createGroup() {
		return new Group();
	}

	/**
	 * Create an instance of {@link DbPasswordHistory }
	 * 
	 */
	public DbPasswordHistory createDbPasswordHistory() {
		return new DbPasswordHistory();
	}

	/**
	 * Create an instance of {@link AffiliatedOrganization }
	 * 
	 */
	public AffiliatedOrganization createAffiliatedOrganization() {
		return new AffiliatedOrganization();
	}

	/**
	 * Create an instance of {@link Credentials }
	 * 
	 */
	public Credentials createCredentials() {
		// This is the top-level Credentials, separate from the nested User.Credentials created by
		// createUserCredentials.
		return new Credentials();
	}

	/**
	 * Create an instance of {@link DbPasswordExpiry }
	 * 
	 */
	public DbPasswordExpiry createDbPasswordExpiry() {
		return new DbPasswordExpiry();
	}

	/**
	 * Create an instance of {@link AccountExpiry }
	 * 
	 */
	public AccountExpiry createAccountExpiry() {
		return new AccountExpiry();
	}

	/**
	 * Create an instance of {@link IpRules }
	 * 
	 */
	public IpRules createIpRules() {
		return new IpRules();
	}

	/**
	 * Create an instance of {@link EmrDeliveryInfo }
	 * 
	 */
	public EmrDeliveryInfo createEmrDeliveryInfo() {
		return new EmrDeliveryInfo();
	}

	/**
	 * Create an instance of {@link UserPreference }
	 * 
	 */
	public UserPreference createUserPreference() {
		return new UserPreference();
	}

	/**
	 * Create an instance of {@link User.UserPreferences.Entry }
	 * 
	 */
	public User.UserPreferences.Entry createUserUserPreferencesEntry() {
		// Entry classes sit one level below their holder. The method name joins all three
		// enclosing names, for example User.UserPreferences.Entry becomes
		// createUserUserPreferencesEntry.
		return new User.UserPreferences.Entry();
	}

	/**
	 * Create an instance of {@link User.Privileges.Entry }
	 * 
	 */
	public User.Privileges.Entry createUserPrivilegesEntry() {
		return new User.Privileges.Entry();
	}

	/**
	 * Create an instance of {@link User.DoctorCodes.Entry }
	 * 
	 */
	public User.DoctorCodes.Entry createUserDoctorCodesEntry() {
		return new User.DoctorCodes.Entry();
	}

	/**
	 * Create an instance of {@link User.Credentials.Entry }
	 * 
	 */
	public User.Credentials.Entry createUserCredentialsEntry() {
		return new User.Credentials.Entry();
	}

	/**
	 * Create an instance of {@link User.BinaryDataIpRules.Entry }
	 * 
	 */
	public User.BinaryDataIpRules.Entry createUserBinaryDataIpRulesEntry() {
		return new User.BinaryDataIpRules.Entry();
	}

	/**
	 * Create an instance of {@link ProviderInfo.AdditionalInfo.Entry }
	 * 
	 */
	public ProviderInfo.AdditionalInfo.Entry createProviderInfoAdditionalInfoEntry() {
		return new ProviderInfo.AdditionalInfo.Entry();
	}

	/**
	 * Create an instance of {@link UserAccount.AdditionalUserInfo.Entry }
	 * 
	 */
	public UserAccount.AdditionalUserInfo.Entry createUserAccountAdditionalUserInfoEntry() {
		return new UserAccount.AdditionalUserInfo.Entry();
	}

	/**
	 * Create an instance of {@link EmrDeliveryUserInfo.AdditionalInfo.Entry }
	 * 
	 */
	public EmrDeliveryUserInfo.AdditionalInfo.Entry createEmrDeliveryUserInfoAdditionalInfoEntry() {
		return new EmrDeliveryUserInfo.AdditionalInfo.Entry();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchUrl.Props.Entry }
	 * 
	 */
	public GetDefaultLaunchUrl.Props.Entry createGetDefaultLaunchUrlPropsEntry() {
		return new GetDefaultLaunchUrl.Props.Entry();
	}

	/**
	 * Create an instance of {@link GetLaunchWithOriginUrl.Props.Entry }
	 * 
	 */
	public GetLaunchWithOriginUrl.Props.Entry createGetLaunchWithOriginUrlPropsEntry() {
		return new GetLaunchWithOriginUrl.Props.Entry();
	}

	/**
	 * Create an instance of {@link GetLaunchUrl.Props.Entry }
	 * 
	 */
	public GetLaunchUrl.Props.Entry createGetLaunchUrlPropsEntry() {
		return new GetLaunchUrl.Props.Entry();
	}

	/**
	 * Create an instance of {@link GetDefaultLaunchWithOriginUrl.Props.Entry }
	 * 
	 */
	public GetDefaultLaunchWithOriginUrl.Props.Entry createGetDefaultLaunchWithOriginUrlPropsEntry() {
		return new GetDefaultLaunchWithOriginUrl.Props.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindUserMappingId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "findUserMappingId")
	public JAXBElement<FindUserMappingId> createFindUserMappingId(FindUserMappingId value) {
		// The third constructor argument is the scope. Passing null makes JAXBElement record the
		// global scope, which marks this as a top-level element and not one local to another type.
		// The value may be null. JAXBElement then reports isNil() as true and marshals an empty
		// nil element, not nothing.
		return new JAXBElement<FindUserMappingId>(_FindUserMappingId_QNAME, FindUserMappingId.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserResponse")
	public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
		// The element name getUserResponse and the class GetUserResponse differ only in the case
		// of the first letter. The QName constant, not the class name, decides what appears on the
		// wire.
		return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultPatientList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultPatientList")
	public JAXBElement<GetDefaultPatientList> createGetDefaultPatientList(GetDefaultPatientList value) {
		return new JAXBElement<GetDefaultPatientList>(_GetDefaultPatientList_QNAME,
			GetDefaultPatientList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEsignDeficiencyCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignDeficiencyCount")
	public JAXBElement<GetEsignDeficiencyCount> createGetEsignDeficiencyCount(GetEsignDeficiencyCount value) {
		return new JAXBElement<GetEsignDeficiencyCount>(_GetEsignDeficiencyCount_QNAME,
			GetEsignDeficiencyCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPatients }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "searchPatients")
	public JAXBElement<SearchPatients> createSearchPatients(SearchPatients value) {
		// searchPatients and searchPatientsResponse are a request and response pair, as are the
		// other "X" and "XResponse" elements here. Each side is declared on its own, so adding an
		// operation needs two constants and two element methods.
		return new JAXBElement<SearchPatients>(_SearchPatients_QNAME, SearchPatients.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLaunchUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchUrlResponse")
	public JAXBElement<GetLaunchUrlResponse> createGetLaunchUrlResponse(GetLaunchUrlResponse value) {
		return new JAXBElement<GetLaunchUrlResponse>(_GetLaunchUrlResponse_QNAME, GetLaunchUrlResponse.class,
			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchPatientsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "searchPatientsResponse")
	public JAXBElement<SearchPatientsResponse> createSearchPatientsResponse(SearchPatientsResponse value) {
		return new JAXBElement<SearchPatientsResponse>(_SearchPatientsResponse_QNAME,
			SearchPatientsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUser")
	public JAXBElement<GetUser> createGetUser(GetUser value) {
		return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserMappingIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserMappingIdResponse")
	public JAXBElement<GetUserMappingIdResponse> createGetUserMappingIdResponse(GetUserMappingIdResponse value) {
		return new JAXBElement<GetUserMappingIdResponse>(_GetUserMappingIdResponse_QNAME,
			GetUserMappingIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultLaunchUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchUrlResponse")
	public JAXBElement<GetDefaultLaunchUrlResponse> createGetDefaultLaunchUrlResponse(
		GetDefaultLaunchUrlResponse value) {
		// This method's name differs from the no-arg createGetDefaultLaunchUrlResponse only by its
		// parameter. Deleting the parameter would make a duplicate signature and stop the class
		// from compiling.
		return new JAXBElement<GetDefaultLaunchUrlResponse>(_GetDefaultLaunchUrlResponse_QNAME,
			GetDefaultLaunchUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultPatientListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultPatientListResponse")
	public JAXBElement<GetDefaultPatientListResponse> createGetDefaultPatientListResponse(
		GetDefaultPatientListResponse value) {
		return new JAXBElement<GetDefaultPatientListResponse>(_GetDefaultPatientListResponse_QNAME,
			GetDefaultPatientListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEsignOrdersDeficiencyCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignOrdersDeficiencyCountResponse")
	public JAXBElement<GetEsignOrdersDeficiencyCountResponse> createGetEsignOrdersDeficiencyCountResponse(
		GetEsignOrdersDeficiencyCountResponse value) {
		// The QName constant and the class literal must name the same operation. Swapping in the
		// similarly named GetEsignDeficiencyCountResponse pieces would still compile but would
		// mislabel the element.
		return new JAXBElement<GetEsignOrdersDeficiencyCountResponse>(
			_GetEsignOrdersDeficiencyCountResponse_QNAME, GetEsignOrdersDeficiencyCountResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEsignDeficiencyCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignDeficiencyCountResponse")
	public JAXBElement<GetEsignDeficiencyCountResponse> createGetEsignDeficiencyCountResponse(
		GetEsignDeficiencyCountResponse value) {
		// GetEsignDeficiencyCountResponse and GetEsignOrdersDeficiencyCountResponse are separate
		// elements with separate constants, even though their names differ only by "Orders".
		return new JAXBElement<GetEsignDeficiencyCountResponse>(_GetEsignDeficiencyCountResponse_QNAME,
			GetEsignDeficiencyCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLaunchWithOriginUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchWithOriginUrlResponse")
	public JAXBElement<GetLaunchWithOriginUrlResponse> createGetLaunchWithOriginUrlResponse(
		GetLaunchWithOriginUrlResponse value) {
		return new JAXBElement<GetLaunchWithOriginUrlResponse>(_GetLaunchWithOriginUrlResponse_QNAME,
			GetLaunchWithOriginUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserMappingId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserMappingId")
	public JAXBElement<GetUserMappingId> createGetUserMappingId(GetUserMappingId value) {
		return new JAXBElement<GetUserMappingId>(_GetUserMappingId_QNAME, GetUserMappingId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExternalMessagingUnreadCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getExternalMessagingUnreadCountResponse")
	public JAXBElement<GetExternalMessagingUnreadCountResponse> createGetExternalMessagingUnreadCountResponse(
		GetExternalMessagingUnreadCountResponse value) {
		// Like every element method here, this one creates a new JAXBElement per call around the
		// given object, without copying it. Changes made to value later still show up when the
		// element is marshalled.
		return new JAXBElement<GetExternalMessagingUnreadCountResponse>(
			_GetExternalMessagingUnreadCountResponse_QNAME,
			GetExternalMessagingUnreadCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultLaunchWithOriginUrl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchWithOriginUrl")
	public JAXBElement<GetDefaultLaunchWithOriginUrl> createGetDefaultLaunchWithOriginUrl(
		GetDefaultLaunchWithOriginUrl value) {
		return new JAXBElement<GetDefaultLaunchWithOriginUrl>(_GetDefaultLaunchWithOriginUrl_QNAME,
			GetDefaultLaunchWithOriginUrl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindUserMappingIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "findUserMappingIdResponse")
	public JAXBElement<FindUserMappingIdResponse> createFindUserMappingIdResponse(
		FindUserMappingIdResponse value) {
		return new JAXBElement<FindUserMappingIdResponse>(_FindUserMappingIdResponse_QNAME,
			FindUserMappingIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExternalMessagingUnreadCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getExternalMessagingUnreadCount")
	public JAXBElement<GetExternalMessagingUnreadCount> createGetExternalMessagingUnreadCount(
		GetExternalMessagingUnreadCount value) {
		return new JAXBElement<GetExternalMessagingUnreadCount>(_GetExternalMessagingUnreadCount_QNAME,
			GetExternalMessagingUnreadCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLaunchUrl }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchUrl")
	public JAXBElement<GetLaunchUrl> createGetLaunchUrl(GetLaunchUrl value) {
		// getLaunchUrl, getDefaultLaunchUrl, getLaunchWithOriginUrl and
		// getDefaultLaunchWithOriginUrl are four distinct elements. Each needs its own constant,
		// its own annotation and its own declared class. Sharing one among them would make the
		// names clash in the registry.
		return new JAXBElement<GetLaunchUrl>(_GetLaunchUrl_QNAME, GetLaunchUrl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEsignOrdersDeficiencyCount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getEsignOrdersDeficiencyCount")
	public JAXBElement<GetEsignOrdersDeficiencyCount> createGetEsignOrdersDeficiencyCount(
		GetEsignOrdersDeficiencyCount value) {
		return new JAXBElement<GetEsignOrdersDeficiencyCount>(_GetEsignOrdersDeficiencyCount_QNAME,
			GetEsignOrdersDeficiencyCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultLaunchWithOriginUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchWithOriginUrlResponse")
	public JAXBElement<GetDefaultLaunchWithOriginUrlResponse> createGetDefaultLaunchWithOriginUrlResponse(
		GetDefaultLaunchWithOriginUrlResponse value) {
		return new JAXBElement<GetDefaultLaunchWithOriginUrlResponse>(
			_GetDefaultLaunchWithOriginUrlResponse_QNAME, GetDefaultLaunchWithOriginUrlResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLaunchWithOriginUrl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getLaunchWithOriginUrl")
	public JAXBElement<GetLaunchWithOriginUrl> createGetLaunchWithOriginUrl(GetLaunchWithOriginUrl value) {
		return new JAXBElement<GetLaunchWithOriginUrl>(_GetLaunchWithOriginUrl_QNAME,
			GetLaunchWithOriginUrl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDefaultLaunchUrl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getDefaultLaunchUrl")
	public JAXBElement<GetDefaultLaunchUrl> createGetDefaultLaunchUrl(GetDefaultLaunchUrl value) {
		// A new operation needs a QName constant at the top, a no-arg object factory, and an
		// annotated element method like this one with matching namespace and name.
		return new JAXBElement<GetDefaultLaunchUrl>(_GetDefaultLaunchUrl_QNAME, GetDefaultLaunchUrl.class,
			null, value);
	}

	/**
	 * Create an instance of {@link UserAccount.DoctorCodes }
	 * 
	 */
	public UserAccount.DoctorCodes createUserAccountDoctorCodes() {
		return new UserAccount.DoctorCodes();
	}

	/**
	 * Create an instance of {@link GetUserAccount }
	 * 
	 */
	public GetUserAccount createGetUserAccount() {
		return new GetUserAccount();
	}

	/**
	 * Create an instance of {@link GetUserAccountResponse }
	 * 
	 */
	public GetUserAccountResponse createGetUserAccountResponse() {
		return new GetUserAccountResponse();
	}

	/**
	 * Create an instance of {@link UserAccount.DoctorCodes.Entry }
	 * 
	 */
	public UserAccount.DoctorCodes.Entry createUserAccountDoctorCodesEntry() {
		return new UserAccount.DoctorCodes.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserAccountResponse")
	public JAXBElement<GetUserAccountResponse> createGetUserAccountResponse(GetUserAccountResponse value) {
		return new JAXBElement<GetUserAccountResponse>(_GetUserAccountResponse_QNAME, GetUserAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAccount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.clinical.dorravex.com/", name = "getUserAccount")
	public JAXBElement<GetUserAccount> createGetUserAccount(GetUserAccount value) {
		// The element name begins lower case while the class begins upper case. JAXB ties the two
		// together only through the QName given here.
		return new JAXBElement<GetUserAccount>(_GetUserAccount_QNAME, GetUserAccount.class, null, value);
	}

}
