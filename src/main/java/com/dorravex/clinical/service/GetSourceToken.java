/*
 * Request for getSourceToken carrying requestData and a source string, marshalled in that order;
 * the matching GetSourceTokenResponse returns a single string.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSourceToken", propOrder = {
    "requestData",
    "source"
})
public class GetSourceToken {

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
