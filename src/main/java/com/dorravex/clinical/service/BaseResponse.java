package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The object returned by most of the services which require an access
 *                 to context specific security. This class defines attributes such as
 *                 any security entries which were found in the context of making a
 *                 call to a service
 *             
 * 
 * <p>Java class for baseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseResponse">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="sealed" type="sealed" minOccurs="0"/>
 *         &lt;element name="securityEntries" type="securityEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResponse", propOrder = {
    "sealed",
    "securityEntries",
    "truncated"
})
@XmlSeeAlso({
    // Listed subclasses join the same JAXB context, so a field typed as this class can marshal and
    // unmarshal any of them.
    LocationList.class,
    PhysicianList.class,
    MatchList.class,
    VisitList.class,
    FacilityList.class,
    NewResultsTallyResponse.class,
    NewResultsResponse.class,
    LocationTypeList.class,
    GroupList.class
})
public class BaseResponse
    extends ObjectBase
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors;
    // propOrder above fixes their element order to match the schema sequence.
    protected Sealed sealed;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<SecurityEntry> securityEntries;
    // Primitive, so the element is always written; when absent from input it stays false.
    protected boolean truncated;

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
        // Created on first access, so this getter never returns null; an empty list writes no
        // securityEntries elements.
        if (securityEntries == null) {
            securityEntries = new ArrayList<SecurityEntry>();
        }
        return this.securityEntries;
    }

    /**
     * Gets the value of the truncated property.
     * 
     */
    public boolean isTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     */
    public void setTruncated(boolean value) {
        this.truncated = value;
    }

}
