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
    // Every subclass must appear here so the JAXB context knows it when reading polymorphic
    // content. A new subclass left out of this list is not recognised by type.
    PatientSearchCriteria.class,
    NewResultsTally.class,
    Sealed.class,
    RequestData.class,
    SecurityEntry.class,
    SecurityEnvelope.class,
    SearchEntry.class,
    Confidential.class,
    BaseResponse.class,
    ListItem.class,
    Message.class
})
public class ObjectBase {

    // filtered is inherited by every subclass and is written before each subclass's own elements.
    // Being primitive, it reads as false when absent.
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
