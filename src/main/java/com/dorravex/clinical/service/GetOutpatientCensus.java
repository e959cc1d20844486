package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request for getOutpatientCensus over a date range. propOrder fixes the order requestData,
 * doctorId, facilityToken, startDate, stopDate, and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutpatientCensus", propOrder = {
        "requestData",
        "doctorId",
        "facilityToken",
        "startDate",
        "stopDate"
})
public class GetOutpatientCensus {

    protected RequestData requestData;
    protected String doctorId;
    protected String facilityToken;
    // Marshalled as xs:dateTime. Calendar fields left undefined, such as the timezone, are left
    // out of the written value. This class does not check that startDate comes before stopDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopDate;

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
     * Gets the value of the doctorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoctorId() {
        return doctorId;
    }

    /**
     * Sets the value of the doctorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoctorId(String value) {
        this.doctorId = value;
    }

    /**
     * Gets the value of the facilityToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFacilityToken() {
        return facilityToken;
    }

    /**
     * Sets the value of the facilityToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFacilityToken(String value) {
        this.facilityToken = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, so changing it afterwards changes this
        // request.
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStopDate(XMLGregorianCalendar value) {
        // As with setStartDate, the reference is kept. Passing one calendar object for both dates
        // makes them the same value.
        this.stopDate = value;
    }

}
