package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the element order. Every bound field must appear
 * in it, or the JAXB context cannot be built. Inherited ObjectBase fields are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchEntry", propOrder = {
    "accountNumber",
    "altCriteria",
    "dateOfBirth",
    "encounterDate",
    "encounterDateType",
    "encounterId",
    "facilityToken",
    "firstName",
    "gender",
    "hcn",
    "lastName",
    "medicalRecordNumber",
    "soundex",
    "ssn"
})
public class SearchEntry
    extends ObjectBase
{

    // Each String criterion is optional. Null writes no element, and nothing here requires any
    // particular criterion to be present.
    protected String accountNumber;
    protected String altCriteria;
    // Written as xs:dateTime, so any time of day and timezone offset set on the calendar go out
    // with the search value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar encounterDate;
    // A null value omits the element. Nothing here requires it when encounterDate is set, or the
    // reverse.
    protected EncounterDateType encounterDateType;
    protected String encounterId;
    // Independent of the facilityToken field on SearchPatients. Nothing here keeps the two equal.
    protected String facilityToken;
    protected String firstName;
    protected Gender gender;
    protected String hcn;
    protected String lastName;
    protected String medicalRecordNumber;
    // This flag is primitive. It is always written and reads as false when absent.
    protected boolean soundex;
    protected String ssn;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the altCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltCriteria() {
        return altCriteria;
    }

    /**
     * Sets the value of the altCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltCriteria(String value) {
        this.altCriteria = value;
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
        // Returns the stored calendar, not a copy.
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
        // Stores the caller's calendar without copying it, so later changes to it alter this
        // entry.
        this.dateOfBirth = value;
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
     * Gets the value of the encounterDateType property.
     * 
     * @return
     *     possible object is
     *     {@link EncounterDateType }
     *     
     */
    public EncounterDateType getEncounterDateType() {
        return encounterDateType;
    }

    /**
     * Sets the value of the encounterDateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncounterDateType }
     *     
     */
    public void setEncounterDateType(EncounterDateType value) {
        this.encounterDateType = value;
    }

    /**
     * Gets the value of the encounterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncounterId() {
        return encounterId;
    }

    /**
     * Sets the value of the encounterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncounterId(String value) {
        this.encounterId = value;
    }

    /**
     * Gets the value of the facilityToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityToken() {
        return facilityToken;
    }

    /**
     * Sets the value of the facilityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityToken(String value) {
        this.facilityToken = value;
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
     * Gets the value of the medicalRecordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }

    /**
     * Sets the value of the medicalRecordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalRecordNumber(String value) {
        this.medicalRecordNumber = value;
    }

    /**
     * Gets the value of the soundex property.
     * 
     */
    public boolean isSoundex() {
        return soundex;
    }

    /**
     * Sets the value of the soundex property.
     * 
     */
    public void setSoundex(boolean value) {
        this.soundex = value;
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
        // No format check is applied to the value.
        this.ssn = value;
    }

}
