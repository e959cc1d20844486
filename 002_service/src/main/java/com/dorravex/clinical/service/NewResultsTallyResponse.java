package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newResultsTallyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newResultsTallyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponse">
 *       &lt;sequence>
 *         &lt;element name="abnormal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="list" type="newResultsTally" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // abnormal and count are plain fields set on their own. Nothing derives them from list, so
    // count need not equal list.size().
    protected boolean abnormal;
    protected int count;
    // nillable lets null items in list be written as nil elements instead of being dropped.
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
        // list is created on the first getList call and is null before that. An empty list writes
        // no list elements, so an empty result and a missing one look the same.
        if (list == null) {
            list = new ArrayList<NewResultsTally>();
        }
        return this.list;
    }

}
