/*
 * Response carrying the WorklistCount for getWorklistCount as the single element return.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklistCountResponse", propOrder = {
    "_return"
})
public class GetWorklistCountResponse {

    // return is reserved in Java, hence the underscore.
    @XmlElement(name = "return")
    protected WorklistCount _return;

    public WorklistCount getReturn() {
        return _return;
    }

    public void setReturn(WorklistCount value) {
        this._return = value;
    }

}
