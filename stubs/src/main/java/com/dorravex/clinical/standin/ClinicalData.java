/*
 * Stand-in for the clinical server, which can't be had here: the data that the stand-in answers
 * from, read at start from one XML file of the project's own types under a stand-in root element.
 */
package com.dorravex.clinical.standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dorravex.clinical.service.FacilitySummary;
import com.dorravex.clinical.service.GroupSummary;
import com.dorravex.clinical.service.HeightWeight;
import com.dorravex.clinical.service.ListItem;
import com.dorravex.clinical.service.LocationSummary;
import com.dorravex.clinical.service.LocationTypeSummary;
import com.dorravex.clinical.service.Microform;
import com.dorravex.clinical.service.MomBabyLink;
import com.dorravex.clinical.service.NewResultsTally;
import com.dorravex.clinical.service.Patient;
import com.dorravex.clinical.service.PatientList;
import com.dorravex.clinical.service.PatientSearchCriteria;
import com.dorravex.clinical.service.PatientSummary;
import com.dorravex.clinical.service.PhysicianSummary;
import com.dorravex.clinical.service.PopulationManagementLinkSummary;
import com.dorravex.clinical.service.RequestData;
import com.dorravex.clinical.service.User;
import com.dorravex.clinical.service.Visit;

@XmlRootElement(name = "clinicalData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ClinicalData {

    /** The stand-in's current date; the machine's clock when absent. */
    protected XMLGregorianCalendar today;
    protected String launchBaseUrl;
    @XmlElement(name = "user")
    protected List<User> users = new ArrayList<>();
    @XmlElement(name = "esignDeficiency")
    protected List<Deficiency> esignDeficiencies = new ArrayList<>();
    @XmlElement(name = "externalMessage")
    protected List<ExternalMessage> externalMessages = new ArrayList<>();
    @XmlElement(name = "facility")
    protected List<FacilitySummary> facilities = new ArrayList<>();
    @XmlElement(name = "patient")
    protected List<Patient> patients = new ArrayList<>();
    @XmlElement(name = "visit")
    protected List<Visit> visits = new ArrayList<>();
    @XmlElement(name = "physician")
    protected List<PhysicianSummary> physicians = new ArrayList<>();
    @XmlElement(name = "group")
    protected List<GroupSummary> groups = new ArrayList<>();
    @XmlElement(name = "locationType")
    protected List<LocationTypeSummary> locationTypes = new ArrayList<>();
    @XmlElement(name = "location")
    protected List<LocationSummary> locations = new ArrayList<>();
    @XmlElement(name = "momBabyLink")
    protected List<MomBabyLink> momBabyLinks = new ArrayList<>();
    @XmlElement(name = "heightWeight")
    protected List<HeightWeight> heightWeights = new ArrayList<>();
    @XmlElement(name = "microform")
    protected List<Microform> microforms = new ArrayList<>();
    @XmlElement(name = "newResultsTally")
    protected List<PatientResultsTally> newResultsTallies = new ArrayList<>();
    @XmlElement(name = "populationManagementLink")
    protected List<PopulationManagementLinkSummary> populationManagementLinks = new ArrayList<>();

    /** A document of a visit that waits for its physician's e-signature. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Deficiency {
        @XmlAttribute
        protected long userMappingId;
        @XmlAttribute
        protected boolean orders;
        @XmlAttribute
        protected String visitToken;
    }

    /** A message of the external messaging inbox of a user. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ExternalMessage {
        @XmlAttribute
        protected long userMappingId;
        @XmlAttribute
        protected boolean read;
        @XmlAttribute
        protected String subject;
    }

    /** A tally of new results of a patient. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PatientResultsTally extends NewResultsTally {
        @XmlAttribute
        protected String patientToken;
    }

    public static ClinicalData read(Path file) {
        return JAXB.unmarshal(file.toFile(), ClinicalData.class);
    }

    public XMLGregorianCalendar today() {
        if (today != null) {
            return today;
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public User user(long userMappingId) {
        return users.stream().filter(u -> u.getUserMappingId() != null && u.getUserMappingId() == userMappingId).findFirst().orElse(null);
    }

    /** The user a request comes from: its security envelope's userMappingId; none for a null request. */
    public User user(RequestData requestData) {
        if (requestData == null || requestData.getSecurityEnvelope() == null || requestData.getSecurityEnvelope().getUserMappingId() == null) {
            return null;
        }
        return user(requestData.getSecurityEnvelope().getUserMappingId());
    }

    public int countEsignDeficiencies(RequestData requestData, boolean orders) {
        User user = user(requestData);
        return user == null ? 0 : (int) esignDeficiencies.stream().filter(d -> d.userMappingId == user.getUserMappingId() && d.orders == orders).count();
    }

    public int countUnreadMessages(RequestData requestData) {
        User user = user(requestData);
        return user == null ? 0 : (int) externalMessages.stream().filter(m -> m.userMappingId == user.getUserMappingId() && !m.read).count();
    }

    public static <T extends ListItem> T byToken(List<T> items, String token) {
        return items.stream().filter(i -> token != null && token.equals(i.getToken())).findFirst().orElse(null);
    }

    public Patient patient(String patientToken) {
        return byToken(patients, patientToken);
    }

    public Patient patientOf(Visit visit) {
        return patients.stream().filter(p -> Objects.equals(p.getPatientId(), visit.getPatientId())).findFirst().orElse(null);
    }

    public Visit visit(String visitToken) {
        return byToken(visits, visitToken);
    }

    /** Visits in the facility of the token; in every facility when the token is null. */
    public Stream<Visit> visitsIn(String facilityToken) {
        if (facilityToken == null) {
            return visits.stream();
        }
        FacilitySummary facility = byToken(facilities, facilityToken);
        return visits.stream().filter(v -> facility != null && Objects.equals(facility.getId(), v.getFacilityId()));
    }

    /** The visits of the patient. */
    public Stream<Visit> visitsOf(Patient patient) {
        return visits.stream().filter(v -> patient != null && Objects.equals(patient.getPatientId(), v.getPatientId()));
    }

    /** The value of the item's additional string of the key, for relations its type has no field for; null when absent. */
    public static String additional(ListItem item, String key) {
        return item.getAdditionalStrings() == null ? null : item.getAdditionalStrings().getEntry().stream()
            .filter(e -> key.equals(e.getKey())).map(ListItem.AdditionalStrings.Entry::getValue).findFirst().orElse(null);
    }

    public static boolean isCurrentInpatient(Visit visit) {
        return "I".equals(visit.getTypeId()) && visit.getDischargeDate() == null;
    }

    /** Whether the patient and its visit meet every criterion that is given; names match without regard to case. */
    public static boolean matches(Patient patient, Visit visit, PatientSearchCriteria criteria) {
        return criteria != null && patient != null
            && same(criteria.getLastName(), patient.getLastName())
            && same(criteria.getFirstName(), patient.getFirstName())
            && same(criteria.getHcn(), patient.getHcn())
            && same(criteria.getMedicalRecordNumber(), patient.getMedicalRecordNumber())
            && same(criteria.getAccountNumber(), visit.getAccountNumber())
            && same(criteria.getEncounterId(), visit.getEncounterId())
            && (criteria.getGender() == null || criteria.getGender() == patient.getGender())
            && (criteria.getDateOfBirth() == null || patient.getDateOfBirth() != null
                && criteria.getDateOfBirth().toXMLFormat().regionMatches(0, patient.getDateOfBirth().toXMLFormat(), 0, 10));
    }

    private static boolean same(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equalsIgnoreCase(value);
    }

    /** The visits that pass the filter, as a patient list: one summary a visit, its patient joined in. */
    public PatientList patientList(Stream<Visit> visitStream, Predicate<Visit> filter) {
        PatientList list = new PatientList();
        visitStream.filter(filter).map(this::summary).forEach(list.getList()::add);
        return list;
    }

    public PatientSummary summary(Visit visit) {
        PatientSummary summary = new PatientSummary();
        Patient patient = patientOf(visit);
        summary.setToken(visit.getToken());
        summary.setSource(visit.getSource());
        summary.setPatientId(visit.getPatientId());
        summary.setVisitId(visit.getVisitId());
        summary.setAccountNumber(visit.getAccountNumber());
        summary.setEncounterId(visit.getEncounterId());
        summary.setFacilityId(visit.getFacilityId());
        summary.setFacilityName(visit.getFacilityName());
        summary.setLocationId(visit.getLocationId());
        summary.setLocationName(visit.getLocationName());
        summary.setRoom(visit.getRoom());
        summary.setBed(visit.getBed());
        summary.setAttendingPhysicianId(visit.getAttendingPhysicianId());
        summary.setAttendingPhysicianName(visit.getAttendingPhysicianName());
        summary.setEncounterDate(visit.getEncounterDate());
        summary.setDischargeDate(visit.getDischargeDate());
        summary.setReasonForVisit(visit.getReasonForVisit());
        summary.setStatusId(visit.getStatusId());
        summary.setStatusText(visit.getStatusText());
        summary.setVisitTypeId(visit.getTypeId());
        summary.setVisitTypeText(visit.getTypeText());
        if (patient != null) {
            summary.setName(patient.getName());
            summary.setFirstName(patient.getFirstName());
            summary.setLastName(patient.getLastName());
            summary.setFullName(patient.getName());
            summary.setDateOfBirth(patient.getDateOfBirth());
            summary.setGender(patient.getGender());
            summary.setHcn(patient.getHcn());
            summary.setMedicalRecordNumber(patient.getMedicalRecordNumber());
        }
        return summary;
    }
}
