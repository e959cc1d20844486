package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list every bound field. Fields inherited from
 * ObjectBase are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestData", propOrder = {
    "bypassFiltering",
    "exceptions",
    "messages",
    "securityEnvelope",
    "useCache",
    "useOfflineEngine"
})
public class RequestData
    extends ObjectBase
{

    // The boolean flags here are primitive. A missing element reads as false and every flag is
    // always written.
    protected boolean bypassFiltering;
    // A null entry in this list is written as an element marked xsi:nil="true" rather than
    // dropped. On reading, it comes back as null at the same position.
    @XmlElement(nillable = true)
    protected List<String> exceptions;
    @XmlElement(nillable = true)
    protected List<Message> messages;
    // A null envelope writes no element.
    protected SecurityEnvelope securityEnvelope;
    protected boolean useCache;
    protected boolean useOfflineEngine;

    /**
     * Gets the value of the bypassFiltering property.
     * 
     */
    public boolean isBypassFiltering() {
        return bypassFiltering;
    }

    /**
     * Sets the value of the bypassFiltering property.
     * 
     */
    public void setBypassFiltering(boolean value) {
        this.bypassFiltering = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExceptions() {
        // The list is created on first use, so this getter never returns null and callers can add
        // straight to it. There is no setter; to replace the contents, clear and refill this same
        // list. A null field and an empty list both write no elements.
        if (exceptions == null) {
            exceptions = new ArrayList<String>();
        }
        return this.exceptions;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessages() {
        // Same lazy creation and no-setter rule as getExceptions. Null entries are written as nil
        // elements.
        if (messages == null) {
            messages = new ArrayList<Message>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the securityEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityEnvelope }
     *     
     */
    public SecurityEnvelope getSecurityEnvelope() {
        return securityEnvelope;
    }

    /**
     * Sets the value of the securityEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityEnvelope }
     *     
     */
    public void setSecurityEnvelope(SecurityEnvelope value) {
        this.securityEnvelope = value;
    }

    /**
     * Gets the value of the useCache property.
     * 
     */
    public boolean isUseCache() {
        return useCache;
    }

    /**
     * Sets the value of the useCache property.
     * 
     */
    public void setUseCache(boolean value) {
        this.useCache = value;
    }

    /**
     * Gets the value of the useOfflineEngine property.
     * 
     */
    public boolean isUseOfflineEngine() {
        return useOfflineEngine;
    }

    /**
     * Sets the value of the useOfflineEngine property.
     * 
     */
    public void setUseOfflineEngine(boolean value) {
        this.useOfflineEngine = value;
    }

}
