package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationTypeList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="locationTypeList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}baseResponse">
 *       &lt;sequence>
 *         &lt;element name="list" type="{http://service.clinical.dorravex.com/}locationTypeSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationTypeList", propOrder = {
    "list"
})
public class LocationTypeList
    extends BaseResponse
{

    // A null entry is marshalled as an element flagged xsi:nil and keeps its position. The list
    // follows the elements inherited from BaseResponse.
    @XmlElement(nillable = true)
    protected List<LocationTypeSummary> list;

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
     * {@link LocationTypeSummary }
     *
     *
     */
    public List<LocationTypeSummary> getList() {
        // Allocated lazily, so the getter never returns null. An empty list marshals to no list
        // elements, the same as one that was never set.
        if (list == null) {
            list = new ArrayList<LocationTypeSummary>();
        }
        return this.list;
    }

}
