package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorklistPorOverrideReasonResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getWorklistPorOverrideReasonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.clinical.dorravex.com/}worklistPorOverrideReason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorklistPorOverrideReasonResponse", propOrder = {
    "_return"
})
public class GetWorklistPorOverrideReasonResponse {

    // The element is named "return", which is a Java keyword. The field therefore carries an
    // underscore and this annotation restores the XML name; propOrder refers to the field name,
    // not the element name. The field is null when the response has no return element.
    @XmlElement(name = "return")
    protected WorklistPorOverrideReason _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WorklistPorOverrideReason }
     */
    public WorklistPorOverrideReason getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WorklistPorOverrideReason }
     */
    public void setReturn(WorklistPorOverrideReason value) {
        this._return = value;
    }

}
