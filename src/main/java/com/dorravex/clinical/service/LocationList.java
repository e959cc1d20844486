package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="locationList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}baseResponse">
 *       &lt;sequence>
 *         &lt;element name="list" type="{http://service.clinical.dorravex.com/}locationSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationList", propOrder = {
    "list"
})
public class LocationList
    extends BaseResponse
{

    // A null item is written as an xsi:nil element rather than skipped. Elements inherited from
    // BaseResponse precede this list in the XML.
    @XmlElement(nillable = true)
    protected List<LocationSummary> list;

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
     * {@link LocationSummary }
     *
     *
     */
    public List<LocationSummary> getList() {
        // Created on the first call, so callers never get null. There is no setter, so the
        // contents change only through this live list.
        if (list == null) {
            list = new ArrayList<LocationSummary>();
        }
        return this.list;
    }

}
