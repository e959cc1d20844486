/*
 * Request for getWorklistCount, shaped like GetWorklist: one RequestData element named arg0 in its
 * own XML type.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklistCount", propOrder = {
    "arg0"
})
public class GetWorklistCount {

    protected RequestData arg0;

    public RequestData getArg0() {
        return arg0;
    }

    public void setArg0(RequestData value) {
        this.arg0 = value;
    }

}
