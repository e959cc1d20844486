/*
 * Request for getSimpleSearchSources carrying only requestData; apart from its XML type name it
 * matches GetSearchSources.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimpleSearchSources", propOrder = {
    "requestData"
})
public class GetSimpleSearchSources {

    protected RequestData requestData;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

}
