package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These are four independent flags. Nothing here enforces a relation between them; for example,
 * patientConfidential true with visitConfidential false is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confidential", propOrder = {
    "detailConfidential",
    "emergencyVisitConfidential",
    "patientConfidential",
    "visitConfidential"
})
public class Confidential
    extends ObjectBase
{

    // These are primitives. A missing element unmarshals as false, and false is still written on
    // marshal, so "absent" and "false" look the same. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    protected boolean detailConfidential;
    protected boolean emergencyVisitConfidential;
    protected boolean patientConfidential;
    protected boolean visitConfidential;

    /**
     * Gets the value of the detailConfidential property.
     * 
     */
    public boolean isDetailConfidential() {
        return detailConfidential;
    }

    /**
     * Sets the value of the detailConfidential property.
     * 
     */
    public void setDetailConfidential(boolean value) {
        this.detailConfidential = value;
    }

    /**
     * Gets the value of the emergencyVisitConfidential property.
     * 
     */
    public boolean isEmergencyVisitConfidential() {
        return emergencyVisitConfidential;
    }

    /**
     * Sets the value of the emergencyVisitConfidential property.
     * 
     */
    public void setEmergencyVisitConfidential(boolean value) {
        this.emergencyVisitConfidential = value;
    }

    /**
     * Gets the value of the patientConfidential property.
     * 
     */
    public boolean isPatientConfidential() {
        return patientConfidential;
    }

    /**
     * Sets the value of the patientConfidential property.
     * 
     */
    public void setPatientConfidential(boolean value) {
        this.patientConfidential = value;
    }

    /**
     * Gets the value of the visitConfidential property.
     * 
     */
    public boolean isVisitConfidential() {
        return visitConfidential;
    }

    /**
     * Sets the value of the visitConfidential property.
     * 
     */
    public void setVisitConfidential(boolean value) {
        this.visitConfidential = value;
    }

}
