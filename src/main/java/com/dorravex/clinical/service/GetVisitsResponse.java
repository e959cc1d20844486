/*
 * Holds the VisitList result of getVisits under the element return; JAXB omits that element while
 * the field is null.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVisitsResponse", propOrder = {
    "_return"
})
public class GetVisitsResponse {

    @XmlElement(name = "return")
    protected VisitList _return;

    public VisitList getReturn() {
        return _return;
    }

    public void setReturn(VisitList value) {
        this._return = value;
    }

}
