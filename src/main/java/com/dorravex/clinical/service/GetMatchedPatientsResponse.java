package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a MatchList. A reply without a return element leaves _return null, not an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatchedPatientsResponse", propOrder = {
        "_return"
})
public class GetMatchedPatientsResponse {

    // The Java name is _return since return is a keyword, and propOrder uses that name.
    @XmlElement(name = "return")
    protected MatchList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link MatchList }
     *
     */
    public MatchList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchList }
     *
     */
    public void setReturn(MatchList value) {
        this._return = value;
    }

}
