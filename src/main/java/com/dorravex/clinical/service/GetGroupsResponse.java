package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the GroupList result. A reply with no return element leaves _return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsResponse", propOrder = {
        "_return"
})
public class GetGroupsResponse {

    // Named _return because return is reserved. The element itself is "return".
    @XmlElement(name = "return")
    protected GroupList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link GroupList }
     *
     */
    public GroupList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupList }
     *
     */
    public void setReturn(GroupList value) {
        this._return = value;
    }

}
