package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Wraps a list of facility summaries
 *             
 * 
 * <p>Java class for facilityList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="facilityList">
 *   &lt;complexContent>
 *     &lt;extension base="baseResponse">
 *       &lt;sequence>
 *         &lt;element name="list" type="facilitySummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facilityList", propOrder = {
    "list"
})
public class FacilityList
    extends BaseResponse
{

    // With nillable set, null entries are written as nil elements and keep their place in the
    // list.
    @XmlElement(nillable = true)
    protected List<FacilitySummary> list;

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
     * {@link FacilitySummary }
     * 
     * 
     */
    public List<FacilitySummary> getList() {
        // Created on first access, so this getter never returns null; there is no setter, so
        // callers fill the list through this reference.
        if (list == null) {
            list = new ArrayList<FacilitySummary>();
        }
        return this.list;
    }

}
