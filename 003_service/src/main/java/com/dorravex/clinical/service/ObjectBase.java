package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filtered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectBase", propOrder = {
    "filtered"
})
@XmlSeeAlso({
    // These subclasses are registered so a JAXB context that knows only ObjectBase can still read
    // and write them by xsi:type. A subclass that is reachable only through ObjectBase has to be
    // listed here.
    PatientSearchCriteria.class,
    SecurityEntry.class,
    Confidential.class,
    EmrDeliveryUserInfo.class,
    NewResultsTally.class,
    Sealed.class,
    SecurityEnvelope.class,
    SearchEntry.class,
    Credentials.class,
    RequestData.class,
    ListItem.class,
    EmrDeliveryInfo.class,
    Message.class,
    User.class,
    BaseResponse.class
})
public class ObjectBase {

    // A primitive boolean that every subclass inherits. The required element is always written, as
    // false by default.
    protected boolean filtered;

    /**
     * Gets the value of the filtered property.
     * 
     */
    public boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     */
    public void setFiltered(boolean value) {
        this.filtered = value;
    }

}
