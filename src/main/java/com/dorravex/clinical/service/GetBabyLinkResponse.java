package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns a link between baby and mother
 *             
 * 
 * <p>Java class for getBabyLinkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBabyLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="momBabyLink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBabyLinkResponse", propOrder = {
    "_return"
})
public class GetBabyLinkResponse {

    // Underscore because return is a Java keyword; the annotation maps it back to the element
    // "return".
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
        // Holds a single link, not a list; may return null when the element is absent.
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
