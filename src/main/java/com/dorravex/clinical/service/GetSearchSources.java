/*
 * Request for getSearchSources whose only content is the RequestData element, which JAXB binds
 * through the field rather than through the accessors.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchSources", propOrder = {
    "requestData"
})
public class GetSearchSources {

    protected RequestData requestData;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

}
