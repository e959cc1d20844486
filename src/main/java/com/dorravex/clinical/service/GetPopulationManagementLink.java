/*
 * Request payload for getPopulationManagementLink, carrying requestData and a visitToken string as
 * ordered JAXB child elements. Both fields start null, and JAXB omits the element of any field
 * still null.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPopulationManagementLink", propOrder = {
    "requestData",
    "visitToken"
})
public class GetPopulationManagementLink {

    protected RequestData requestData;
    protected String visitToken;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

    public String getVisitToken() {
        return visitToken;
    }

    public void setVisitToken(String value) {
        this.visitToken = value;
    }

}
