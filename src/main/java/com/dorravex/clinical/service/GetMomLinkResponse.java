package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a MomBabyLink result. Under FIELD access, JAXB fills _return directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMomLinkResponse", propOrder = {
        "_return"
})
public class GetMomLinkResponse {

    // return is reserved in Java, so the field is _return and the element is "return".
    @XmlElement(name = "return")
    protected MomBabyLink _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link MomBabyLink }
     *
     */
    public MomBabyLink getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link MomBabyLink }
     *
     */
    public void setReturn(MomBabyLink value) {
        this._return = value;
    }

}
