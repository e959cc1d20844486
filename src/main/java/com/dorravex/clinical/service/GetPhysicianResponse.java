/*
 * Holds the PhysicianList answering a getPhysician request as the single JAXB element return.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysicianResponse", propOrder = {
    "_return"
})
public class GetPhysicianResponse {

    // Named _return because return is a keyword; @XmlElement maps it back to return in the XML.
    @XmlElement(name = "return")
    protected PhysicianList _return;

    public PhysicianList getReturn() {
        return _return;
    }

    public void setReturn(PhysicianList value) {
        this._return = value;
    }

}
