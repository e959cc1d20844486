/*
 * An empty JAXB-bound type for the addWorklistPatientResponse schema type, carrying no data.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared, JAXB maps no properties for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWorklistPatientResponse")
public class AddWorklistPatientResponse {

}
