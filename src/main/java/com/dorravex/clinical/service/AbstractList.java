/*
 * Empty abstract JAXB type abstractList that sits between AbstractCollection and this package's
 * ArrayList.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
    // Pulls the package's ArrayList class into any JAXB context that binds this type.
    ArrayList.class
})
public abstract class AbstractList
    extends AbstractCollection
{


}
