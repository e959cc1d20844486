/*
 * Empty JAXB leaf class mapped to the XML type "properties"; neither it nor its parents declare
 * any fields.
 */
package com.dorravex.clinical.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties")
public class Properties
    extends Hashtable
    implements Serializable
{

}
