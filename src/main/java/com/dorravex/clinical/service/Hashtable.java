/*
 * Empty JAXB class mapped to the XML type "hashtable", sitting between Dictionary and Properties
 * in a hierarchy with no fields.
 */
package com.dorravex.clinical.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashtable")
@XmlSeeAlso({
    // Extends the subclass chain, so a context reaching this class also binds Properties.
    Properties.class
})
public class Hashtable
    extends Dictionary
    implements Serializable
{

}
