package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="args" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="i18nKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="messageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "args",
    "i18NKey",
    "type"
})
public class Message
    extends ObjectBase
{

    // With nillable set, null entries in the list are written as xsi:nil elements, so list
    // positions are kept.
    @XmlElement(nillable = true)
    protected List<Object> args;
    // The field name differs in case from the "i18nKey" element. propOrder uses the field name and
    // this annotation gives the XML name.
    @XmlElement(name = "i18nKey")
    protected String i18NKey;
    // The enum is written as its xs:string value. A null type omits the element.
    @XmlSchemaType(name = "string")
    protected MessageType type;

    /**
     * Gets the value of the args property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArgs() {
        // Created on first access, so this never returns null. A missing args element and an empty
        // list both read as an empty list. There is no setter, so callers change the returned list
        // in place.
        if (args == null) {
            args = new ArrayList<Object>();
        }
        return this.args;
    }

    /**
     * Gets the value of the i18NKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getI18NKey() {
        return i18NKey;
    }

    /**
     * Sets the value of the i18NKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setI18NKey(String value) {
        this.i18NKey = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setType(MessageType value) {
        this.type = value;
    }

}
