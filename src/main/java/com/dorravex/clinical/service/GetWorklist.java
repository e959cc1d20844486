/*
 * Request for getWorklist whose single RequestData element is named arg0, unlike the requestData
 * element of the other requests.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklist", propOrder = {
    "arg0"
})
public class GetWorklist {

    protected RequestData arg0;

    public RequestData getArg0() {
        return arg0;
    }

    public void setArg0(RequestData value) {
        this.arg0 = value;
    }

}
