package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newResultsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newResultsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponse">
 *       &lt;sequence>
 *         &lt;element name="newResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newResultsResponse", propOrder = {
    "newResult"
})
@XmlSeeAlso({
    // Listing the subclass here brings it into the JAXB context whenever this class is, so a
    // document typed as the subclass can be read.
    NewResultsPatientListResponse.class
})
public class NewResultsResponse
    extends BaseResponse
{

    // newResult is a primitive, so an absent element reads as false, the same as no new results.
    protected boolean newResult;

    /**
     * Gets the value of the newResult property.
     * 
     */
    public boolean isNewResult() {
        return newResult;
    }

    /**
     * Sets the value of the newResult property.
     * 
     */
    public void setNewResult(boolean value) {
        this.newResult = value;
    }

}
