package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for physicianList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="physicianList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}baseResponse">
 *       &lt;sequence>
 *         &lt;element name="list" type="{http://service.clinical.dorravex.com/}physicianSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicianList", propOrder = {
    "list"
})
public class PhysicianList
    extends BaseResponse
{

    // Null entries are written as xsi:nil elements. BaseResponse elements precede the list.
    @XmlElement(nillable = true)
    protected List<PhysicianSummary> list;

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
     * {@link PhysicianSummary }
     *
     *
     */
    public List<PhysicianSummary> getList() {
        // Created on the first call, so callers never see null. With no setter, the returned live
        // list is the only way to change the contents.
        if (list == null) {
            list = new ArrayList<PhysicianSummary>();
        }
        return this.list;
    }

}
