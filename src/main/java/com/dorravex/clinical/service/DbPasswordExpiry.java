package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Confidential, this class does not extend ObjectBase. propOrder must match the four field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbPasswordExpiry", propOrder = {
    "forceReset",
    "id",
    "maxAgeInDays",
    "userId"
})
public class DbPasswordExpiry {

    // Primitive, so an absent forceReset reads as false.
    protected boolean forceReset;
    // id and userId are Long, so null means "not set", unlike maxAgeInDays.
    protected Long id;
    // Primitive int, so a missing element reads as 0, which cannot be told apart from an explicit
    // 0. Nothing here rejects negative values.
    protected int maxAgeInDays;
    protected Long userId;

    /**
     * Gets the value of the forceReset property.
     * 
     */
    public boolean isForceReset() {
        return forceReset;
    }

    /**
     * Sets the value of the forceReset property.
     * 
     */
    public void setForceReset(boolean value) {
        this.forceReset = value;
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
     * Gets the value of the maxAgeInDays property.
     * 
     */
    public int getMaxAgeInDays() {
        return maxAgeInDays;
    }

    /**
     * Sets the value of the maxAgeInDays property.
     * 
     */
    public void setMaxAgeInDays(int value) {
        this.maxAgeInDays = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

}
