package com.dorravex.clinical.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for patientSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientSearchCriteria", propOrder = {
    "accountNumber",
    "altCriteria",
    "dateOfBirth",
    "encounterDate",
    "encounterDateType",
    "encounterId",
    "firstName",
    "gender",
    "hcn",
    "lastName",
    "medicalRecordNumber",
    "soundex",
    "ssn"
})
public class PatientSearchCriteria
    extends ObjectBase
{

    // Element order in the XML follows propOrder above, not field order. Every field must appear
    // there exactly once, or JAXB rejects the class when the context is built.
    protected String accountNumber;
    // The schema marks altCriteria as required, but the setter accepts null and nothing here
    // enforces it. Set it, even to an empty AltCriteria, when building a request that must meet
    // the schema.
    @XmlElement(required = true)
    protected PatientSearchCriteria.AltCriteria altCriteria;
    // Mapped as xsd:dateTime, not xsd:date, so a time of day, and a timezone if one is set, travel
    // with the date of birth.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar encounterDate;
    // Reference fields, these enums included, are left out of the XML when null, since none is
    // marked nillable.
    protected EncounterDateType encounterDateType;
    protected String encounterId;
    protected String firstName;
    protected Gender gender;
    protected String hcn;
    protected String lastName;
    protected String medicalRecordNumber;
    // Primitive, so it defaults to false and is always written. Unlike the String fields, it can
    // never be left unset.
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
     *     {@link PatientSearchCriteria.AltCriteria }
     *     
     */
    public PatientSearchCriteria.AltCriteria getAltCriteria() {
        return altCriteria;
    }

    /**
     * Sets the value of the altCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientSearchCriteria.AltCriteria }
     *     
     */
    public void setAltCriteria(PatientSearchCriteria.AltCriteria value) {
        // Stores the caller's object itself, so entries added to it later still appear in this
        // criteria.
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
        // The calendar is stored by reference, not copied. XMLGregorianCalendar is mutable, so
        // changing it afterwards changes this criteria too.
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
        this.ssn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class AltCriteria {

        // Key and value pairs kept in a list, so insertion order is preserved and a key may repeat
        // or be null.
        protected List<PatientSearchCriteria.AltCriteria.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PatientSearchCriteria.AltCriteria.Entry }
         * 
         * 
         */
        public List<PatientSearchCriteria.AltCriteria.Entry> getEntry() {
            // Created on first access, so getEntry never returns null and callers add to it
            // directly. An empty list writes no entry elements.
            if (entry == null) {
                entry = new java.util.ArrayList<PatientSearchCriteria.AltCriteria.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Key and value are both optional, and either may be null. A null one is left out of
            // the entry element.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
