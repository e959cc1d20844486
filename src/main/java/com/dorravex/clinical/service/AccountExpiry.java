package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element order. It must name every bound field exactly, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountExpiry", propOrder = {
    "accountExpiryDate",
    "accountLocked",
    "id",
    "userMappingId"
})
public class AccountExpiry {

    // Written as xsd:dateTime. A null value leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountExpiryDate;
    // Primitive, so an absent element unmarshals as false, never null.
    protected boolean accountLocked;
    // The Long wrappers let id and userMappingId stay null when their elements are absent, unlike
    // accountLocked.
    protected Long id;
    protected Long userMappingId;

    /**
     * Gets the value of the accountExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountExpiryDate() {
        return accountExpiryDate;
    }

    /**
     * Sets the value of the accountExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountExpiryDate(XMLGregorianCalendar value) {
        this.accountExpiryDate = value;
    }

    /**
     * Gets the value of the accountLocked property.
     * 
     */
    public boolean isAccountLocked() {
        return accountLocked;
    }

    /**
     * Sets the value of the accountLocked property.
     * 
     */
    public void setAccountLocked(boolean value) {
        this.accountLocked = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the userMappingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserMappingId() {
        return userMappingId;
    }

    /**
     * Sets the value of the userMappingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserMappingId(Long value) {
        this.userMappingId = value;
    }

}
