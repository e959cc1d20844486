/*
 * Request body for getSearchFacilities: requestData and a source string, marshalled in that order.
 * GetSimpleSearchFacilities has identical fields, so only the XML type name separates the two
 * requests.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchFacilities", propOrder = {
    "requestData",
    "source"
})
public class GetSearchFacilities {

    protected RequestData requestData;
    protected String source;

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

}
