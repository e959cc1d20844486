/*
 * Stand-in for the clinical server, which can't be had here: its PatientService endpoint. Every
 * answer is computed from the stand-in's data and the request.
 */
package com.dorravex.clinical.standin;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dorravex.clinical.service.DoctorCode;
import com.dorravex.clinical.service.FacilityList;
import com.dorravex.clinical.service.FacilitySummary;
import com.dorravex.clinical.service.GroupList;
import com.dorravex.clinical.service.HeightWeight;
import com.dorravex.clinical.service.ListItem;
import com.dorravex.clinical.service.LocationList;
import com.dorravex.clinical.service.LocationSummary;
import com.dorravex.clinical.service.LocationTypeList;
import com.dorravex.clinical.service.MatchList;
import com.dorravex.clinical.service.Microform;
import com.dorravex.clinical.service.MomBabyLink;
import com.dorravex.clinical.service.MomBabyLinkType;
import com.dorravex.clinical.service.NewResultsTally;
import com.dorravex.clinical.service.NewResultsTallyResponse;
import com.dorravex.clinical.service.Patient;
import com.dorravex.clinical.service.PatientList;
import com.dorravex.clinical.service.PatientSearchCriteria;
import com.dorravex.clinical.service.PatientService;
import com.dorravex.clinical.service.PhysicianList;
import com.dorravex.clinical.service.PhysicianOfRecord;
import com.dorravex.clinical.service.PhysicianSummary;
import com.dorravex.clinical.service.PopulationManagementLink;
import com.dorravex.clinical.service.PopulationManagementLinkSummary;
import com.dorravex.clinical.service.RequestData;
import com.dorravex.clinical.service.User;
import com.dorravex.clinical.service.Visit;
import com.dorravex.clinical.service.VisitList;
import com.dorravex.clinical.service.WorklistCount;
import com.dorravex.clinical.service.WorklistPorOverrideReason;

@WebService(endpointInterface = "com.dorravex.clinical.service.PatientService", targetNamespace = "http://service.clinical.dorravex.com/",
    serviceName = "PatientService", portName = "PatientServicePort")
public class PatientServiceStandIn implements PatientService {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final ClinicalData data;
    /** The worklist of each user by userMappingId: the override reason of each patient on it, by patient token. */
    private final Map<Long, Map<String, WorklistPorOverrideReason>> worklists = new ConcurrentHashMap<>();

    public PatientServiceStandIn(ClinicalData data) {
        this.data = data;
    }

    // Census: current inpatients, outpatients and discharges of a facility (of all facilities when its token is null).

    @Override
    public PatientList getInpatientCensus(RequestData requestData, String doctorId, String facilityToken) {
        return census(facilityToken, v -> is(doctorId, v.getAttendingPhysicianId()));
    }

    @Override
    public PatientList getAllInpatientCensus(RequestData requestData, String facilityToken) {
        return census(facilityToken, v -> true);
    }

    @Override
    public PatientList getGroupInpatientCensus(RequestData requestData, String facilityToken, String physicianGroupId) {
        return census(facilityToken, v -> physicianGroupId != null && physicianGroupId.equals(groupOf(v.getSource(), v.getAttendingPhysicianId())));
    }

    @Override
    public PatientList getPhysicianInpatientCensus(RequestData requestData, String facilityToken, String doctorId) {
        return census(facilityToken, v -> is(doctorId, v.getAttendingPhysicianId()) || is(doctorId, v.getAdmittingPhysicianId()));
    }

    @Override
    public PatientList getLocationCensus(RequestData requestData, String locationToken) {
        LocationSummary location = ClinicalData.byToken(data.locations, locationToken);
        return census(null, v -> location != null && Objects.equals(location.getId(), v.getLocationId()));
    }

    @Override
    public PatientList getConsultsCensus(RequestData requestData, String doctorId, String facilityToken) {
        return census(facilityToken, v -> (is(doctorId, v.getAdmittingPhysicianId()) || is(doctorId, v.getErPhysicianId()))
            && !is(doctorId, v.getAttendingPhysicianId()));
    }

    @Override
    public PatientList getOutpatientCensus(RequestData requestData, String doctorId, String facilityToken, XMLGregorianCalendar startDate,
        XMLGregorianCalendar stopDate) {
        return outpatients(doctorId, facilityToken, millis(startDate), millis(stopDate));
    }

    @Override
    public PatientList getOutpatientCensusByDaysBack(RequestData requestData, String doctorId, String facilityToken, int daysBack) {
        return outpatients(doctorId, facilityToken, daysBack(daysBack), millis(data.today()));
    }

    @Override
    public PatientList getDischargedCensus(RequestData requestData, String doctorId, String facilityToken, XMLGregorianCalendar startDate,
        XMLGregorianCalendar stopDate) {
        return discharged(doctorId, facilityToken, millis(startDate), millis(stopDate));
    }

    @Override
    public PatientList getDischargedCensusByDaysBack(RequestData requestData, String doctorId, String facilityToken, int daysBack) {
        return discharged(doctorId, facilityToken, daysBack(daysBack), millis(data.today()));
    }

    // Patients

    @Override
    public Patient getPatient(RequestData requestData, String patientToken) {
        return data.patient(patientToken);
    }

    @Override
    public PatientList getPatientSummary(RequestData requestData, String visitToken) {
        return data.patientList(Stream.ofNullable(data.visit(visitToken)), v -> true);
    }

    @Override
    public PatientList search(RequestData requestData, String doctorId, String facilityToken, PatientSearchCriteria patientSearchCriteria,
        boolean groupSearch) {
        return search(data.visitsIn(groupSearch ? null : facilityToken), doctorId, patientSearchCriteria);
    }

    /** As search, but a group search spans the simple-search facilities of the given facility's source only, not every source. */
    @Override
    public PatientList simpleSearch(RequestData requestData, String doctorId, String facilityToken, PatientSearchCriteria patientSearchCriteria,
        boolean groupSearch) {
        FacilitySummary facility = ClinicalData.byToken(data.facilities, facilityToken);
        Stream<Visit> visits = groupSearch
            ? simpleSearchFacilities(facility == null ? null : facility.getSource()).flatMap(f -> data.visitsIn(f.getToken()))
            : data.visitsIn(facilityToken);
        return search(visits, doctorId, patientSearchCriteria);
    }

    @Override
    public MatchList getMatchedPatients(RequestData requestData, String patientToken) {
        MatchList list = new MatchList();
        matched(patientToken).forEach(list.getList()::add);
        return list;
    }

    @Override
    public int matchCount(RequestData requestData, String patientToken) {
        return (int) matched(patientToken).count();
    }

    @Override
    public VisitList getFrequentFlyer(RequestData requestData, String patientToken, int occurrences, int intervalDays, List<String> statuses) {
        List<Visit> visits = data.visitsOf(data.patient(patientToken))
            .filter(v -> within(v.getEncounterDate(), daysBack(intervalDays), millis(data.today())))
            .filter(v -> statuses == null || statuses.isEmpty() || statuses.contains(v.getStatusId()))
            .collect(Collectors.toList());
        return visitList(visits.size() >= occurrences ? visits.stream() : Stream.empty());
    }

    // Visits

    @Override
    public VisitList getVisits(RequestData requestData, String patientToken, boolean excludeMatched) {
        return visitList(Stream.concat(data.visitsOf(data.patient(patientToken)),
            excludeMatched ? Stream.empty() : matched(patientToken).flatMap(data::visitsOf)));
    }

    /** The parameter carries a visit token. */
    @Override
    public VisitList getVisit(RequestData requestData, String visitToken) {
        return visitList(Stream.ofNullable(data.visit(visitToken)));
    }

    // Physicians

    @Override
    public PhysicianList getPhysician(RequestData requestData, String source, String doctorId) {
        return physicianList(data.physicians.stream().filter(p -> source != null && source.equals(p.getSource()) && is(doctorId, p.getId())));
    }

    @Override
    public PhysicianList getPhysiciansWithInpatients(RequestData requestData, String facilityToken) {
        return physicianList(data.visitsIn(facilityToken).filter(ClinicalData::isCurrentInpatient)
            .map(v -> physician(v.getSource(), v.getAttendingPhysicianId())).filter(Objects::nonNull).distinct());
    }

    @Override
    public PhysicianOfRecord getPhysicianOfRecord(RequestData requestData, List<DoctorCode> doctorCodes, String patientToken, boolean visitSpecific) {
        Set<String> codes = codes(doctorCodes);
        return physicianOfRecord(patientToken, visitSpecific, (source, doctorId) -> codes.contains(doctorId));
    }

    @Override
    public PhysicianOfRecord getGroupPhysicianOfRecord(RequestData requestData, List<DoctorCode> doctorCodes, String patientToken, boolean visitSpecific) {
        Set<String> codes = codes(doctorCodes);
        Set<String> groupIds = data.physicians.stream().filter(p -> codes.contains(p.getId()))
            .map(p -> ClinicalData.additional(p, "physicianGroupId")).filter(Objects::nonNull).collect(Collectors.toSet());
        return physicianOfRecord(patientToken, visitSpecific, (source, doctorId) -> groupIds.contains(groupOf(source, doctorId)));
    }

    @Override
    public PhysicianOfRecord getWorklistPhysicianOfRecord(RequestData requestData, String patientToken) {
        User user = data.user(requestData);
        String providerId = user == null ? null : user.getProviderIdSelection();
        return physicianOfRecord(patientToken, false, (source, doctorId) -> is(providerId, doctorId));
    }

    // Reference lists. A null source stands for every source; a null facility token matches no location type or group.

    /** Facilities of the source with current inpatients. */
    @Override
    public FacilityList getCensusFacilities(RequestData requestData, String source) {
        return facilityList(facilities(source).filter(f -> data.visitsIn(f.getToken()).anyMatch(ClinicalData::isCurrentInpatient)));
    }

    @Override
    public FacilityList getSearchFacilities(RequestData requestData, String source) {
        return facilityList(facilities(source));
    }

    @Override
    public FacilityList getSimpleSearchFacilities(RequestData requestData, String source) {
        return facilityList(simpleSearchFacilities(source));
    }

    @Override
    public FacilityList getLocationFacilities(RequestData requestData, String source) {
        return facilityList(facilities(source).filter(f -> data.locationTypes.stream()
            .anyMatch(t -> Objects.equals(f.getToken(), ClinicalData.additional(t, "facilityToken")))));
    }

    @Override
    public LocationList getLocations(RequestData requestData, String locationTypeToken) {
        LocationList list = new LocationList();
        data.locations.stream().filter(l -> locationTypeToken != null && locationTypeToken.equals(ClinicalData.additional(l, "locationTypeToken")))
            .forEach(list.getList()::add);
        return list;
    }

    @Override
    public LocationTypeList getLocationTypes(RequestData requestData, String facilityToken) {
        LocationTypeList list = new LocationTypeList();
        data.locationTypes.stream().filter(t -> facilityToken != null && facilityToken.equals(ClinicalData.additional(t, "facilityToken")))
            .forEach(list.getList()::add);
        return list;
    }

    @Override
    public GroupList getGroups(RequestData requestData, String doctorId, String facilityToken) {
        GroupList list = new GroupList();
        data.groups.stream().filter(g -> facilityToken != null && facilityToken.equals(ClinicalData.additional(g, "facilityToken")))
            .filter(g -> data.physicians.stream()
                .anyMatch(p -> is(doctorId, p.getId()) && Objects.equals(g.getId(), ClinicalData.additional(p, "physicianGroupId"))))
            .forEach(list.getList()::add);
        return list;
    }

    /** Sources of the facilities with current inpatients. */
    @Override
    public List<String> getSources(RequestData requestData) {
        return sources(getCensusFacilities(requestData, null).getList().stream());
    }

    /** Sources of all facilities. */
    @Override
    public List<String> getAllSources(RequestData requestData) {
        return sources(facilities(null));
    }

    /** Sources of the search facilities: every facility can be searched, so the same as all sources. */
    @Override
    public List<String> getSearchSources(RequestData requestData) {
        return sources(getSearchFacilities(requestData, null).getList().stream());
    }

    @Override
    public List<String> getSimpleSearchSources(RequestData requestData) {
        return sources(simpleSearchFacilities(null));
    }

    /** The source of the facility, patient or visit of the token. */
    @Override
    public String getSource(String token) {
        return Stream.of(ClinicalData.byToken(data.facilities, token), data.patient(token), data.visit(token)).filter(Objects::nonNull)
            .map(ListItem::getSource).findFirst().orElse(null);
    }

    @Override
    public String getSourceToken(RequestData requestData, String source) {
        return data.facilities.stream().filter(f -> source != null && source.equals(f.getSource())).map(FacilitySummary::getToken).findFirst().orElse(null);
    }

    // Worklist of the requesting user, kept while the stand-in runs

    /**
     * Adds a known patient (an unknown token adds nothing). arg2 is read as the number of days the entry is kept; the stand-in
     * keeps entries until removed and ignores it.
     */
    @Override
    public void addWorklistPatient(RequestData requestData, String patientToken, int arg2, String overrideReason) {
        Map<String, WorklistPorOverrideReason> worklist = worklist(requestData);
        if (worklist != null && data.patient(patientToken) != null) {
            WorklistPorOverrideReason reason = new WorklistPorOverrideReason();
            reason.setToken(patientToken);
            reason.setReason(overrideReason);
            worklist.put(patientToken, reason);
        }
    }

    @Override
    public void removeWorklistPatient(RequestData requestData, String patientToken) {
        Map<String, WorklistPorOverrideReason> worklist = worklist(requestData);
        if (worklist != null && patientToken != null) {
            worklist.remove(patientToken);
        }
    }

    @Override
    public PatientList getWorklist(RequestData requestData) {
        Map<String, WorklistPorOverrideReason> worklist = worklist(requestData);
        PatientList list = new PatientList();
        if (worklist != null) {
            worklist.keySet().stream().map(t -> currentVisit(data.patient(t))).filter(Objects::nonNull).map(data::summary).forEach(s -> {
                s.setWorklistFlag(true);
                list.getList().add(s);
            });
        }
        return list;
    }

    @Override
    public WorklistCount getWorklistCount(RequestData requestData) {
        Map<String, WorklistPorOverrideReason> worklist = worklist(requestData);
        WorklistCount count = new WorklistCount();
        count.setCount(worklist == null ? 0 : worklist.size());
        return count;
    }

    @Override
    public WorklistPorOverrideReason getWorklistPorOverrideReason(RequestData requestData, String patientToken) {
        Map<String, WorklistPorOverrideReason> worklist = worklist(requestData);
        return worklist == null || patientToken == null ? null : worklist.get(patientToken);
    }

    // Mother and baby: a mother's visit holds the BABY link to her babies' visits, a baby's visit the MOM link to its mother's.

    @Override
    public MomBabyLink getBabyLink(RequestData requestData, String visitToken) {
        return link(visitToken, MomBabyLinkType.BABY);
    }

    @Override
    public MomBabyLink getMomLink(RequestData requestData, String visitToken) {
        return link(visitToken, MomBabyLinkType.MOM);
    }

    @Override
    public PatientList getBabies(RequestData requestData, String visitToken) {
        MomBabyLink link = link(visitToken, MomBabyLinkType.BABY);
        return data.patientList(link == null ? Stream.empty() : link.getLinkTokens().stream().map(data::visit).filter(Objects::nonNull), v -> true);
    }

    // Clinical extras of a patient (the population management link: of a visit): null for a token that names none

    @Override
    public HeightWeight getHeightWeight(RequestData requestData, String patientToken) {
        return data.heightWeights.stream().filter(h -> patientToken != null && patientToken.equals(h.getToken())).findFirst().orElse(null);
    }

    @Override
    public Microform getMicroformAvailability(RequestData requestData, String patientToken) {
        Patient patient = data.patient(patientToken);
        if (patient == null) {
            return null;
        }
        Microform microform = new Microform();
        microform.setToken(patientToken);
        microform.setSource(patient.getSource());
        microform.setAvailable(data.microforms.stream().anyMatch(m -> patientToken.equals(m.getToken()) && m.isAvailable()));
        return microform;
    }

    @Override
    public NewResultsTallyResponse getNewResultsTally(RequestData requestData, String patientToken) {
        if (data.patient(patientToken) == null) {
            return null;
        }
        NewResultsTallyResponse response = new NewResultsTallyResponse();
        data.newResultsTallies.stream().filter(t -> patientToken.equals(t.patientToken)).map(t -> {
            NewResultsTally tally = new NewResultsTally();
            tally.setType(t.getType());
            tally.setCount(t.getCount());
            tally.setAbnormalCount(t.getAbnormalCount());
            return tally;
        }).forEach(response.getList()::add);
        response.setCount(response.getList().stream().mapToInt(NewResultsTally::getCount).sum());
        response.setAbnormal(response.getList().stream().anyMatch(t -> t.getAbnormalCount() > 0));
        return response;
    }

    /** The link whose patientId is the visit's patient's, with the visit's ids. */
    @Override
    public PopulationManagementLink getPopulationManagementLink(RequestData requestData, String visitToken) {
        Visit visit = data.visit(visitToken);
        PopulationManagementLinkSummary summary = visit == null || visit.getPatientId() == null ? null : data.populationManagementLinks.stream()
            .filter(l -> visit.getPatientId().equals(l.getPatientId())).findFirst().orElse(null);
        if (summary == null) {
            return null;
        }
        PopulationManagementLink link = new PopulationManagementLink();
        link.setId(summary.getId());
        link.setName(summary.getName());
        link.setSource(summary.getSource());
        link.setToken(summary.getToken());
        link.setUrl(summary.getUrl());
        link.setPatientId(visit.getPatientId());
        link.setVisitId(visit.getVisitId());
        return link;
    }

    // Helpers

    private PatientList census(String facilityToken, Predicate<Visit> filter) {
        return data.patientList(data.visitsIn(facilityToken), v -> ClinicalData.isCurrentInpatient(v) && filter.test(v));
    }

    private PatientList outpatients(String doctorId, String facilityToken, Long start, Long stop) {
        return data.patientList(data.visitsIn(facilityToken), v -> "O".equals(v.getTypeId()) && is(doctorId, v.getAttendingPhysicianId())
            && within(v.getEncounterDate(), start, stop));
    }

    /** Visits of the doctor (attending) discharged within the range. */
    private PatientList discharged(String doctorId, String facilityToken, Long start, Long stop) {
        return data.patientList(data.visitsIn(facilityToken), v -> is(doctorId, v.getAttendingPhysicianId()) && within(v.getDischargeDate(), start, stop));
    }

    private PatientList search(Stream<Visit> visits, String doctorId, PatientSearchCriteria criteria) {
        return data.patientList(visits, v -> (doctorId == null || doctorId.isEmpty() || doctorId.equals(v.getAttendingPhysicianId()))
            && ClinicalData.matches(data.patientOf(v), v, criteria));
    }

    /** The other patients with the patient's hcn: the same person in another source. */
    private Stream<Patient> matched(String patientToken) {
        Patient patient = data.patient(patientToken);
        return data.patients.stream().filter(p -> patient != null && p != patient && patient.getHcn() != null && patient.getHcn().equals(p.getHcn()));
    }

    /** The worklist of the request's user; null for a request from no known user. */
    private Map<String, WorklistPorOverrideReason> worklist(RequestData requestData) {
        User user = data.user(requestData);
        return user == null ? null : worklists.computeIfAbsent(user.getUserMappingId(), id -> new ConcurrentSkipListMap<>());
    }

    /** The patient's current inpatient visit, else the latest one. */
    private Visit currentVisit(Patient patient) {
        return data.visitsOf(patient).max(Comparator.comparing(ClinicalData::isCurrentInpatient)
            .thenComparing(v -> millis(v.getEncounterDate()), Comparator.nullsFirst(Comparator.naturalOrder()))).orElse(null);
    }

    /** Whether a physician of the patient's visits (of the visit's only, when visitSpecific) passes the test of source and doctor id. */
    private PhysicianOfRecord physicianOfRecord(String token, boolean visitSpecific, BiPredicate<String, String> isPhysician) {
        Visit visit = visitSpecific ? data.visit(token) : null;
        Patient patient = visitSpecific ? null : data.patient(token);
        if (visit == null && patient == null) {
            return null;
        }
        PhysicianOfRecord record = new PhysicianOfRecord();
        record.setToken(token);
        record.setSource(visitSpecific ? visit.getSource() : patient.getSource());
        record.setPhysicianOfRecord((visitSpecific ? Stream.of(visit) : data.visitsOf(patient))
            .anyMatch(v -> isPhysician.test(v.getSource(), v.getAttendingPhysicianId()) || isPhysician.test(v.getSource(), v.getAdmittingPhysicianId())));
        return record;
    }

    private static Set<String> codes(List<DoctorCode> doctorCodes) {
        return doctorCodes == null ? Set.of() : doctorCodes.stream().filter(Objects::nonNull).map(DoctorCode::getDoctorCode).filter(Objects::nonNull)
            .collect(Collectors.toSet());
    }

    /** Physicians are known by source and id: the same doctor has an entry in each source. */
    private PhysicianSummary physician(String source, String doctorId) {
        return data.physicians.stream().filter(p -> Objects.equals(source, p.getSource()) && is(doctorId, p.getId())).findFirst().orElse(null);
    }

    private String groupOf(String source, String doctorId) {
        PhysicianSummary physician = physician(source, doctorId);
        return physician == null ? null : ClinicalData.additional(physician, "physicianGroupId");
    }

    private Stream<FacilitySummary> facilities(String source) {
        return data.facilities.stream().filter(f -> source == null || source.equals(f.getSource()));
    }

    /** Facilities of the source with any visit. */
    private Stream<FacilitySummary> simpleSearchFacilities(String source) {
        return facilities(source).filter(f -> data.visitsIn(f.getToken()).findAny().isPresent());
    }

    private MomBabyLink link(String visitToken, MomBabyLinkType type) {
        return data.momBabyLinks.stream().filter(l -> l.getLinkType() == type && visitToken != null && visitToken.equals(l.getToken()))
            .findFirst().orElse(null);
    }

    private static boolean is(String doctorId, String physicianId) {
        return doctorId != null && doctorId.equals(physicianId);
    }

    private static Long millis(XMLGregorianCalendar date) {
        return date == null ? null : date.toGregorianCalendar().getTimeInMillis();
    }

    private long daysBack(int days) {
        return millis(data.today()) - days * DAY_MILLIS;
    }

    private static boolean within(XMLGregorianCalendar date, Long start, Long stop) {
        Long at = millis(date);
        return at != null && (start == null || at >= start) && (stop == null || at <= stop);
    }

    private static List<String> sources(Stream<FacilitySummary> facilities) {
        return facilities.map(FacilitySummary::getSource).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    private static VisitList visitList(Stream<Visit> visits) {
        VisitList list = new VisitList();
        visits.forEach(list.getList()::add);
        return list;
    }

    private static PhysicianList physicianList(Stream<PhysicianSummary> physicians) {
        PhysicianList list = new PhysicianList();
        physicians.forEach(list.getList()::add);
        return list;
    }

    private static FacilityList facilityList(Stream<FacilitySummary> facilities) {
        FacilityList list = new FacilityList();
        facilities.forEach(list.getList()::add);
        return list;
    }
}
