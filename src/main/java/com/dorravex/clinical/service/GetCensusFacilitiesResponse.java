package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Holding object for getCensusFacilities response
 *             
 * 
 * <p>Java class for getCensusFacilitiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCensusFacilitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="facilityList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCensusFacilitiesResponse", propOrder = {
    "_return"
})
public class GetCensusFacilitiesResponse {

    // Underscore because return is a Java keyword; the annotation maps it back to the element
    // "return".
    @XmlElement(name = "return")
    protected FacilityList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityList }
     *     
     */
    public FacilityList getReturn() {
        // May return null; when present, its list getter still returns a non-null list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityList }
     *     
     */
    public void setReturn(FacilityList value) {
        this._return = value;
    }

}
