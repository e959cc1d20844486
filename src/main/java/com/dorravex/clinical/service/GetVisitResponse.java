/*
 * Wraps the VisitList answering getVisit in a single element named return, held in _return to
 * avoid the Java keyword.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVisitResponse", propOrder = {
    "_return"
})
public class GetVisitResponse {

    @XmlElement(name = "return")
    protected VisitList _return;

    public VisitList getReturn() {
        return _return;
    }

    public void setReturn(VisitList value) {
        this._return = value;
    }

}
