package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="groupList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}baseResponse">
 *       &lt;sequence>
 *         &lt;element name="list" type="{http://service.clinical.dorravex.com/}groupSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupList", propOrder = {
    "list"
})
public class GroupList
    extends BaseResponse
{

    // This list is nillable: a null entry is written as an element marked xsi:nil instead of being
    // dropped. Elements inherited from BaseResponse come before this list.
    @XmlElement(nillable = true)
    protected List<GroupSummary> list;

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
     * {@link GroupSummary }
     *
     *
     */
    public List<GroupSummary> getList() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // the contents change only through the live list this returns.
        if (list == null) {
            list = new ArrayList<GroupSummary>();
        }
        return this.list;
    }

}
