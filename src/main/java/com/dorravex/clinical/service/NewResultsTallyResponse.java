package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newResultsTallyResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="newResultsTallyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}baseResponse">
 *       &lt;sequence>
 *         &lt;element name="abnormal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="list" type="{http://service.clinical.dorravex.com/}newResultsTally" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newResultsTallyResponse", propOrder = {
    "abnormal",
    "count",
    "list"
})
public class NewResultsTallyResponse
    extends BaseResponse
{

    // Both fields are primitives: they are always marshalled and default to false and 0 when the
    // element is missing. count is held separately, and nothing here ties it to list.size().
    protected boolean abnormal;
    protected int count;
    // Null entries marshal as xsi:nil elements. Elements inherited from BaseResponse precede
    // abnormal, count and list.
    @XmlElement(nillable = true)
    protected List<NewResultsTally> list;

    /**
     * Gets the value of the abnormal property.
     *
     */
    public boolean isAbnormal() {
        return abnormal;
    }

    /**
     * Sets the value of the abnormal property.
     *
     */
    public void setAbnormal(boolean value) {
        this.abnormal = value;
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
     * Gets the value of the list property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewResultsTally }
     *
     *
     */
    public List<NewResultsTally> getList() {
        // Created on first access, so it never returns null. Change the contents through the
        // returned live list.
        if (list == null) {
            list = new ArrayList<NewResultsTally>();
        }
        return this.list;
    }

}
