package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Parameters for getFrequentFlyer
 *             
 * 
 * <p>Java class for getFrequentFlyer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFrequentFlyer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="requestData" minOccurs="0"/>
 *         &lt;element name="patientToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occurrences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="intervalDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statuses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFrequentFlyer", propOrder = {
    "requestData",
    "patientToken",
    "occurrences",
    "intervalDays",
    "statuses"
})
public class GetFrequentFlyer {

    // Optional element; stays null when the request omits it.
    protected RequestData requestData;
    // Passed through unchanged; null leaves the element out.
    protected String patientToken;
    // Both counts are primitive and required, so they are always written; if never set, each goes
    // out as 0.
    protected int occurrences;
    // Written after occurrences; propOrder fixes this order to match the schema sequence.
    protected int intervalDays;
    // Repeated element: each string is written as its own statuses element, in list order.
    protected List<String> statuses;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestData }
     *     
     */
    public RequestData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestData }
     *     
     */
    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

    /**
     * Gets the value of the patientToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientToken() {
        return patientToken;
    }

    /**
     * Sets the value of the patientToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientToken(String value) {
        this.patientToken = value;
    }

    /**
     * Gets the value of the occurrences property.
     * 
     */
    public int getOccurrences() {
        return occurrences;
    }

    /**
     * Sets the value of the occurrences property.
     * 
     */
    public void setOccurrences(int value) {
        // Any int is accepted; nothing here rejects zero or negative counts.
        this.occurrences = value;
    }

    /**
     * Gets the value of the intervalDays property.
     * 
     */
    public int getIntervalDays() {
        return intervalDays;
    }

    /**
     * Sets the value of the intervalDays property.
     * 
     */
    public void setIntervalDays(int value) {
        // Any int is accepted; nothing here rejects zero or negative day counts.
        this.intervalDays = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatuses() {
        // Created on first access, so this getter never returns null; an empty list writes no
        // statuses elements.
        if (statuses == null) {
            statuses = new ArrayList<String>();
        }
        return this.statuses;
    }

}
