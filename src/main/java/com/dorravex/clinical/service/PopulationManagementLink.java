package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for populationManagementLink complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="populationManagementLink">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}populationManagementLinkSummary">
 *       &lt;sequence>
 *         &lt;element name="securityEntries" type="{http://service.clinical.dorravex.com/}securityEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "populationManagementLink", propOrder = {
    "securityEntries"
})
public class PopulationManagementLink
    extends PopulationManagementLinkSummary
{

    // Adds only the security entries. Every element of PopulationManagementLinkSummary is written
    // before them, and null entries become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<SecurityEntry> securityEntries;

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
        // Created on first access, so it never returns null. The live list is returned, and there
        // is no setter.
        if (securityEntries == null) {
            securityEntries = new ArrayList<SecurityEntry>();
        }
        return this.securityEntries;
    }

}
