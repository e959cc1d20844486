package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newResultsTally complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newResultsTally">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="abnormalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="newResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newResultsTally", propOrder = {
    "abnormalCount",
    "count",
    "type"
})
public class NewResultsTally
    extends ObjectBase
{

    // Primitive ints, so both required elements are always written, with 0 if never set. No check
    // ties abnormalCount to count, and any int, including a negative one, is accepted.
    protected int abnormalCount;
    protected int count;
    // Written as the enum's xs:string value. A null type omits the optional element.
    @XmlSchemaType(name = "string")
    protected NewResultType type;

    /**
     * Gets the value of the abnormalCount property.
     * 
     */
    public int getAbnormalCount() {
        return abnormalCount;
    }

    /**
     * Sets the value of the abnormalCount property.
     * 
     */
    public void setAbnormalCount(int value) {
        this.abnormalCount = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NewResultType }
     *     
     */
    public NewResultType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewResultType }
     *     
     */
    public void setType(NewResultType value) {
        this.type = value;
    }

}
