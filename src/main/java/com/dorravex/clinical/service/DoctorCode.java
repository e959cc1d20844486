package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for doctorCode.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doctorCode", propOrder = {
    "affiliatedOrganizationId",
    "doctorCode",
    "editable",
    "providerId",
    "source",
    "type"
})
public class DoctorCode {

    // Field access means each field name below is its XML element name. The propOrder above fixes
    // the element order and must list every field. Renaming, adding or removing a field without
    // updating propOrder makes the JAXBContext fail to build.
    protected String affiliatedOrganizationId;
    protected String doctorCode;
    // This is a primitive boolean, so it is always written. A missing element unmarshals as false,
    // and absent cannot be told apart from false.
    protected boolean editable;
    protected String providerId;
    protected String source;
    protected String type;

    /**
     * Gets the value of the affiliatedOrganizationId property.
     * 
     */
    public String getAffiliatedOrganizationId() {
        return affiliatedOrganizationId;
    }

    /**
     * Sets the value of the affiliatedOrganizationId property.
     * 
     */
    public void setAffiliatedOrganizationId(String value) {
        this.affiliatedOrganizationId = value;
    }

    /**
     * Gets the value of the doctorCode property.
     * 
     */
    public String getDoctorCode() {
        return doctorCode;
    }

    /**
     * Sets the value of the doctorCode property.
     * 
     */
    public void setDoctorCode(String value) {
        this.doctorCode = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the source property.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
