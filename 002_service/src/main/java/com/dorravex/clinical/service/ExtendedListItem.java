package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field declared here. Fields inherited from ListItem come from
 * ListItem's own mapping and appear before these in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedListItem", propOrder = {
    "accountNumber",
    "confidential",
    "encounterId",
    "facilityId",
    "facilityName",
    "locationId",
    "locationName",
    "medicalRecordNumber",
    "optOut",
    "patientId",
    "sealed",
    "visitId"
})
@XmlSeeAlso({
    // XmlSeeAlso registers PatientSummary, so values typed as ExtendedListItem can carry it via
    // xsi:type.
    PatientSummary.class
})
public class ExtendedListItem
    extends ListItem
{

    // All identifiers are Strings, so no format or numeric check happens here. A null value means
    // the element was absent.
    protected String accountNumber;
    // confidential and sealed are nested objects and may be null. Callers must check them before
    // dereferencing.
    protected Confidential confidential;
    protected String encounterId;
    protected String facilityId;
    protected String facilityName;
    protected String locationId;
    protected String locationName;
    protected String medicalRecordNumber;
    // Primitive, so an absent optOut reads as false, which is indistinguishable from an explicit
    // false.
    protected boolean optOut;
    // patientId, encounterId and visitId are independent fields. Nothing here ties one to another.
    protected String patientId;
    // This is the same Sealed type as BaseResponse.sealed, but it is held per item, separately
    // from any response-level value.
    protected Sealed sealed;
    protected String visitId;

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
     * Gets the value of the confidential property.
     * 
     * @return
     *     possible object is
     *     {@link Confidential }
     *     
     */
    public Confidential getConfidential() {
        // May return null. There is no lazy default here, unlike the list getters.
        return confidential;
    }

    /**
     * Sets the value of the confidential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Confidential }
     *     
     */
    public void setConfidential(Confidential value) {
        // Stores the reference as given, so later changes to that Confidential object are seen
        // through this item.
        this.confidential = value;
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
     * Gets the value of the facilityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * Sets the value of the facilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityId(String value) {
        this.facilityId = value;
    }

    /**
     * Gets the value of the facilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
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
     * Gets the value of the optOut property.
     * 
     */
    public boolean isOptOut() {
        return optOut;
    }

    /**
     * Sets the value of the optOut property.
     * 
     */
    public void setOptOut(boolean value) {
        this.optOut = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the sealed property.
     * 
     * @return
     *     possible object is
     *     {@link Sealed }
     *     
     */
    public Sealed getSealed() {
        return sealed;
    }

    /**
     * Sets the value of the sealed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sealed }
     *     
     */
    public void setSealed(Sealed value) {
        this.sealed = value;
    }

    /**
     * Gets the value of the visitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitId() {
        return visitId;
    }

    /**
     * Sets the value of the visitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitId(String value) {
        this.visitId = value;
    }

}
