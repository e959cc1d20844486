package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for momBabyLink complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="momBabyLink">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}objectBase">
 *       &lt;sequence>
 *         &lt;element name="linkTokens" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="linkType" type="{http://service.clinical.dorravex.com/}momBabyLinkType" minOccurs="0"/>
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
@XmlType(name = "momBabyLink", propOrder = {
    "linkTokens",
    "linkType",
    "securityEntries",
    "source",
    "token"
})
public class MomBabyLink
    extends ObjectBase
{

    // Entries are nillable strings: a null token is written as an xsi:nil element and keeps its
    // position, so readers must allow null items. An empty list writes no linkTokens elements.
    @XmlElement(nillable = true)
    protected List<String> linkTokens;
    // Null when absent; otherwise one of the MomBabyLinkType constants.
    protected MomBabyLinkType linkType;
    // Follows the same nillable rule as linkTokens. In the XML it comes after linkType, following
    // propOrder.
    @XmlElement(nillable = true)
    protected List<SecurityEntry> securityEntries;
    // Optional strings, left out of the XML when null.
    protected String source;
    protected String token;

    /**
     * Gets the value of the linkTokens property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkTokens property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkTokens().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLinkTokens() {
        // Created lazily, so it never returns null. Callers add tokens to the returned live list,
        // since no setter exists.
        if (linkTokens == null) {
            linkTokens = new ArrayList<String>();
        }
        return this.linkTokens;
    }

    /**
     * Gets the value of the linkType property.
     *
     * @return
     *     possible object is
     *     {@link MomBabyLinkType }
     */
    public MomBabyLinkType getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     *
     * @param value
     *     allowed object is
     *     {@link MomBabyLinkType }
     */
    public void setLinkType(MomBabyLinkType value) {
        this.linkType = value;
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
        // Uses the same lazy creation as linkTokens. Each getter allocates its own list
        // independently of the other.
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
