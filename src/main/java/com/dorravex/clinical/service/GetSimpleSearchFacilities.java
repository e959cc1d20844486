package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields as GetSearchFacilities but its own wrapper element,
 * getSimpleSearchFacilities, so the two differ on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimpleSearchFacilities", propOrder = {
    "requestData",
    "source"
})
public class GetSimpleSearchFacilities {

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
