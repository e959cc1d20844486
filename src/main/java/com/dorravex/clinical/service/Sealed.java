package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name each one. Inherited ObjectBase fields come
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sealed", propOrder = {
    "detailSealed",
    "emergencyVisitSealed",
    "listSealed",
    "patientSealed",
    "sealedListTokens",
    "visitSealed"
})
public class Sealed
    extends ObjectBase
{

    // All five flags are primitive. An absent element reads as false, so an explicit false and a
    // missing flag cannot be distinguished.
    protected boolean detailSealed;
    protected boolean emergencyVisitSealed;
    protected boolean listSealed;
    protected boolean patientSealed;
    // Null tokens are kept as xsi:nil elements, so positions in the list survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> sealedListTokens;
    protected boolean visitSealed;

    /**
     * Gets the value of the detailSealed property.
     * 
     */
    public boolean isDetailSealed() {
        return detailSealed;
    }

    /**
     * Sets the value of the detailSealed property.
     * 
     */
    public void setDetailSealed(boolean value) {
        this.detailSealed = value;
    }

    /**
     * Gets the value of the emergencyVisitSealed property.
     * 
     */
    public boolean isEmergencyVisitSealed() {
        return emergencyVisitSealed;
    }

    /**
     * Sets the value of the emergencyVisitSealed property.
     * 
     */
    public void setEmergencyVisitSealed(boolean value) {
        this.emergencyVisitSealed = value;
    }

    /**
     * Gets the value of the listSealed property.
     * 
     */
    public boolean isListSealed() {
        return listSealed;
    }

    /**
     * Sets the value of the listSealed property.
     * 
     */
    public void setListSealed(boolean value) {
        this.listSealed = value;
    }

    /**
     * Gets the value of the patientSealed property.
     * 
     */
    public boolean isPatientSealed() {
        return patientSealed;
    }

    /**
     * Sets the value of the patientSealed property.
     * 
     */
    public void setPatientSealed(boolean value) {
        this.patientSealed = value;
    }

    /**
     * Gets the value of the sealedListTokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealedListTokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealedListTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSealedListTokens() {
        // The list is created on first use, so this never returns null. Callers change the live
        // list, because no setter exists. An empty list writes no elements.
        if (sealedListTokens == null) {
            sealedListTokens = new ArrayList<String>();
        }
        return this.sealedListTokens;
    }

    /**
     * Gets the value of the visitSealed property.
     * 
     */
    public boolean isVisitSealed() {
        return visitSealed;
    }

    /**
     * Sets the value of the visitSealed property.
     * 
     */
    public void setVisitSealed(boolean value) {
        this.visitSealed = value;
    }

}
