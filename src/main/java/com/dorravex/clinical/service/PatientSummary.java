package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields and never calls
 * these getters or setters. Logic added to an accessor will not change the XML. propOrder fixes
 * the element order on the wire and must name every bound field exactly once. Adding, renaming or
 * removing a field without updating this list makes JAXB context creation fail. Fields inherited
 * from ExtendedListItem are written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientSummary", propOrder = {
    "admitAge",
    "admitDiagnosis",
    "ageInDays",
    "attendingPhysicianId",
    "attendingPhysicianName",
    "bed",
    "dateOfBirth",
    "dateOfDeath",
    "dischargeDate",
    "dischargeDiagnosis",
    "dischargeDisposition",
    "encounterDate",
    "firstName",
    "fullName",
    "gender",
    "hcn",
    "lastName",
    "lengthOfStayInDays",
    "maidenName",
    "middleName",
    "newResultsTally",
    "principalDiagnosis",
    "principalDiagnosisCode",
    "principalDiagnosisCodeVersion",
    "reasonForVisit",
    "room",
    "ssn",
    "statusId",
    "statusText",
    "vip",
    "vipComment",
    "visitOptOut",
    "visitTypeId",
    "visitTypeText",
    "worklistFlag"
})
public class PatientSummary
    extends ExtendedListItem
{

    // Each String field maps to an optional element. A null value writes no element, and a missing
    // element leaves the field null after unmarshalling. admitAge is kept as text, so no unit or
    // numeric range is enforced here, and nothing ties it to ageInDays.
    protected String admitAge;
    protected String admitDiagnosis;
    // This field is primitive, so it is always written and can never be absent. A missing element
    // unmarshals to 0, which cannot be told apart from a real value of zero days. Nothing here
    // derives it from dateOfBirth or keeps the two in step.
    protected int ageInDays;
    protected String attendingPhysicianId;
    protected String attendingPhysicianName;
    protected String bed;
    // Written as xs:dateTime, so the time of day travels with the date. A timezone offset is
    // written only if one is set on the calendar. A null field writes no element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // Null leaves the element out. Nothing here checks this date against dateOfBirth,
    // encounterDate or dischargeDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfDeath;
    // Null leaves the element out, as for an encounter with no discharge yet. lengthOfStayInDays
    // is stored on its own and is never computed from this date and encounterDate here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dischargeDate;
    protected String dischargeDiagnosis;
    protected String dischargeDisposition;
    // Same xs:dateTime mapping as dateOfBirth, so time of day and any offset set on the calendar
    // are kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar encounterDate;
    protected String firstName;
    protected String fullName;
    protected Gender gender;
    // hcn and ssn are plain strings with no format or length check here. Whatever is set is
    // written into the XML as given.
    protected String hcn;
    protected String lastName;
    // This field is primitive and defaults to 0, so an unset stay and a zero-day stay look the
    // same on the wire. Callers must set it themselves; the class never fills it in.
    protected int lengthOfStayInDays;
    protected String maidenName;
    protected String middleName;
    // A nested object. A null value omits the whole element. The setter stores the caller's
    // instance, so later changes to that object show up here.
    protected NewResultsTallyResponse newResultsTally;
    protected String principalDiagnosis;
    protected String principalDiagnosisCode;
    protected String principalDiagnosisCodeVersion;
    protected String reasonForVisit;
    protected String room;
    protected String ssn;
    protected String statusId;
    protected String statusText;
    // The boolean flags vip, visitOptOut and worklistFlag are always written. A missing element
    // reads as false. vipComment is independent of vip; no rule here requires or clears one based
    // on the other.
    protected boolean vip;
    protected String vipComment;
    protected boolean visitOptOut;
    protected String visitTypeId;
    protected String visitTypeText;
    protected boolean worklistFlag;

    /**
     * Gets the value of the admitAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmitAge() {
        // Returns the field as stored. It is null if it was never set or the element was absent.
        return admitAge;
    }

    /**
     * Sets the value of the admitAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmitAge(String value) {
        // Setters accept null, which removes the element from the next marshalled output.
        this.admitAge = value;
    }

    /**
     * Gets the value of the admitDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmitDiagnosis() {
        return admitDiagnosis;
    }

    /**
     * Sets the value of the admitDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmitDiagnosis(String value) {
        this.admitDiagnosis = value;
    }

    /**
     * Gets the value of the ageInDays property.
     * 
     */
    public int getAgeInDays() {
        // Returns 0, never null, when the value was not supplied.
        return ageInDays;
    }

    /**
     * Sets the value of the ageInDays property.
     * 
     */
    public void setAgeInDays(int value) {
        this.ageInDays = value;
    }

    /**
     * Gets the value of the attendingPhysicianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendingPhysicianId() {
        return attendingPhysicianId;
    }

    /**
     * Sets the value of the attendingPhysicianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendingPhysicianId(String value) {
        this.attendingPhysicianId = value;
    }

    /**
     * Gets the value of the attendingPhysicianName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendingPhysicianName() {
        return attendingPhysicianName;
    }

    /**
     * Sets the value of the attendingPhysicianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendingPhysicianName(String value) {
        this.attendingPhysicianName = value;
    }

    /**
     * Gets the value of the bed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBed() {
        return bed;
    }

    /**
     * Sets the value of the bed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBed(String value) {
        this.bed = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this summary.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. Later changes the caller makes to that
        // object appear here and in the XML.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        // Same no-copy rule as setDateOfBirth.
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the dischargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDischargeDate() {
        return dischargeDate;
    }

    /**
     * Sets the value of the dischargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDischargeDate(XMLGregorianCalendar value) {
        // Same no-copy rule as setDateOfBirth.
        this.dischargeDate = value;
    }

    /**
     * Gets the value of the dischargeDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeDiagnosis() {
        return dischargeDiagnosis;
    }

    /**
     * Sets the value of the dischargeDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeDiagnosis(String value) {
        this.dischargeDiagnosis = value;
    }

    /**
     * Gets the value of the dischargeDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeDisposition() {
        return dischargeDisposition;
    }

    /**
     * Sets the value of the dischargeDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeDisposition(String value) {
        this.dischargeDisposition = value;
    }

    /**
     * Gets the value of the encounterDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEncounterDate() {
        return encounterDate;
    }

    /**
     * Sets the value of the encounterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEncounterDate(XMLGregorianCalendar value) {
        // Same no-copy rule as setDateOfBirth.
        this.encounterDate = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the hcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcn() {
        return hcn;
    }

    /**
     * Sets the value of the hcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcn(String value) {
        this.hcn = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lengthOfStayInDays property.
     * 
     */
    public int getLengthOfStayInDays() {
        // Returns 0 when the value was never set.
        return lengthOfStayInDays;
    }

    /**
     * Sets the value of the lengthOfStayInDays property.
     * 
     */
    public void setLengthOfStayInDays(int value) {
        this.lengthOfStayInDays = value;
    }

    /**
     * Gets the value of the maidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the newResultsTally property.
     * 
     * @return
     *     possible object is
     *     {@link NewResultsTallyResponse }
     *     
     */
    public NewResultsTallyResponse getNewResultsTally() {
        return newResultsTally;
    }

    /**
     * Sets the value of the newResultsTally property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewResultsTallyResponse }
     *     
     */
    public void setNewResultsTally(NewResultsTallyResponse value) {
        // Stores the reference, not a copy.
        this.newResultsTally = value;
    }

    /**
     * Gets the value of the principalDiagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalDiagnosis() {
        return principalDiagnosis;
    }

    /**
     * Sets the value of the principalDiagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalDiagnosis(String value) {
        this.principalDiagnosis = value;
    }

    /**
     * Gets the value of the principalDiagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalDiagnosisCode() {
        return principalDiagnosisCode;
    }

    /**
     * Sets the value of the principalDiagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalDiagnosisCode(String value) {
        this.principalDiagnosisCode = value;
    }

    /**
     * Gets the value of the principalDiagnosisCodeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalDiagnosisCodeVersion() {
        return principalDiagnosisCodeVersion;
    }

    /**
     * Sets the value of the principalDiagnosisCodeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalDiagnosisCodeVersion(String value) {
        this.principalDiagnosisCodeVersion = value;
    }

    /**
     * Gets the value of the reasonForVisit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForVisit() {
        return reasonForVisit;
    }

    /**
     * Sets the value of the reasonForVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForVisit(String value) {
        this.reasonForVisit = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the vip property.
     * 
     */
    public boolean isVip() {
        return vip;
    }

    /**
     * Sets the value of the vip property.
     * 
     */
    public void setVip(boolean value) {
        this.vip = value;
    }

    /**
     * Gets the value of the vipComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVipComment() {
        return vipComment;
    }

    /**
     * Sets the value of the vipComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVipComment(String value) {
        this.vipComment = value;
    }

    /**
     * Gets the value of the visitOptOut property.
     * 
     */
    public boolean isVisitOptOut() {
        return visitOptOut;
    }

    /**
     * Sets the value of the visitOptOut property.
     * 
     */
    public void setVisitOptOut(boolean value) {
        this.visitOptOut = value;
    }

    /**
     * Gets the value of the visitTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitTypeId() {
        return visitTypeId;
    }

    /**
     * Sets the value of the visitTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitTypeId(String value) {
        this.visitTypeId = value;
    }

    /**
     * Gets the value of the visitTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitTypeText() {
        return visitTypeText;
    }

    /**
     * Sets the value of the visitTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitTypeText(String value) {
        this.visitTypeText = value;
    }

    /**
     * Gets the value of the worklistFlag property.
     * 
     */
    public boolean isWorklistFlag() {
        return worklistFlag;
    }

    /**
     * Sets the value of the worklistFlag property.
     * 
     */
    public void setWorklistFlag(boolean value) {
        this.worklistFlag = value;
    }

}
