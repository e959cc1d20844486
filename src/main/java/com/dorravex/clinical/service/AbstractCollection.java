/*
 * Empty abstract JAXB type bound to the schema name abstractCollection; it is the root of the
 * AbstractList hierarchy.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCollection")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB add AbstractList to any context built from this class.
    AbstractList.class
})
public abstract class AbstractCollection {


}
