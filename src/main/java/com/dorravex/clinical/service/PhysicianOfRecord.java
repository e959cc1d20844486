package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for physicianOfRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="physicianOfRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}objectBase">
 *       &lt;sequence>
 *         &lt;element name="physicianOfRecord" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="physicianOfRecordId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="securityEntries" type="{http://service.clinical.dorravex.com/}securityEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicianOfRecord", propOrder = {
    "physicianOfRecord",
    "physicianOfRecordId",
    "securityEntries",
    "source",
    "token"
})
public class PhysicianOfRecord
    extends ObjectBase
{

    // The flag is primitive and required: it reads false both when sent as false and when missing.
    // It shares its name with the class, and its accessor is isPhysicianOfRecord.
    protected boolean physicianOfRecord;
    // A wrapper because the element is optional: null means absent, and unboxing it unchecked
    // throws NullPointerException. Nothing here ties the id to the flag.
    protected Long physicianOfRecordId;
    // Null entries marshal as xsi:nil elements. An empty list and an unset list both write
    // nothing.
    @XmlElement(nillable = true)
    protected List<SecurityEntry> securityEntries;
    // Optional strings, omitted from the XML when null.
    protected String source;
    protected String token;

    /**
     * Gets the value of the physicianOfRecord property.
     *
     */
    public boolean isPhysicianOfRecord() {
        return physicianOfRecord;
    }

    /**
     * Sets the value of the physicianOfRecord property.
     *
     */
    public void setPhysicianOfRecord(boolean value) {
        this.physicianOfRecord = value;
    }

    /**
     * Gets the value of the physicianOfRecordId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getPhysicianOfRecordId() {
        return physicianOfRecordId;
    }

    /**
     * Sets the value of the physicianOfRecordId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setPhysicianOfRecordId(Long value) {
        this.physicianOfRecordId = value;
    }

    /**
     * Gets the value of the securityEntries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityEntries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityEntries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityEntry }
     *
     *
     */
    public List<SecurityEntry> getSecurityEntries() {
        // Created lazily, so the getter never returns null. Changes go straight into this object,
        // since no setter exists.
        if (securityEntries == null) {
            securityEntries = new ArrayList<SecurityEntry>();
        }
        return this.securityEntries;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

}
