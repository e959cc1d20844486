/*
 * Empty abstract base, bound by JAXB to the XML type "dictionary", with no fields of its own.
 */
package com.dorravex.clinical.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionary")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind Hashtable.
    Hashtable.class
})
public abstract class Dictionary implements Serializable {

}
