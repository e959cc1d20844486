package com.dorravex.clinical.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lets NewResultsTallyResponse and NewResultsResponse instances be marshalled through a
 * BaseResponse-typed reference, tagged with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResponse", propOrder = {
    "sealed",
    "securityEntries",
    "truncated"
})
@XmlSeeAlso({
    NewResultsTallyResponse.class,
    NewResultsResponse.class
})
public class BaseResponse
    extends ObjectBase
{

    protected Sealed sealed;
    // With nillable, a null entry in the list is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<SecurityEntry> securityEntries;
    // Primitive, so an absent element reads as false.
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
        // The list is created on first access, so this method never returns null. java.util is
        // spelled out because this package declares its own ArrayList.
        if (securityEntries == null) {
            securityEntries = new java.util.ArrayList<SecurityEntry>();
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
