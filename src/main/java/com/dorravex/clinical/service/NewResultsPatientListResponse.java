package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newResultsPatientListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newResultsPatientListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="newResultsResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newResultsPatientListResponse")
@XmlSeeAlso({
    // This class is abstract and cannot be created during unmarshalling. Listing PatientList here
    // adds it to the JAXB context as a concrete type that can be used in its place.
    PatientList.class
})
public abstract class NewResultsPatientListResponse
    extends NewResultsResponse
{


}
