/*
 * Holds the request payload of a getPhysician call for JAXB: a RequestData and two strings,
 * written as child elements in the order requestData, source, doctorId. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysician", propOrder = {
    "requestData",
    "source",
    "doctorId"
})
public class GetPhysician {

    protected RequestData requestData;
    protected String source;
    protected String doctorId;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String value) {
        this.doctorId = value;
    }

}
