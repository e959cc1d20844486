package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patientList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="patientList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}newResultsPatientListResponse">
 *       &lt;sequence>
 *         &lt;element name="list" type="{http://service.clinical.dorravex.com/}patientSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientList", propOrder = {
    "list"
})
public class PatientList
    extends NewResultsPatientListResponse
{

    // This list follows the elements of NewResultsPatientListResponse, and propOrder covers only
    // this class's field. Null entries become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<PatientSummary> list;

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
     * {@link PatientSummary }
     *
     *
     */
    public List<PatientSummary> getList() {
        // Created lazily, so it never returns null. With no setter, the contents change only
        // through the live list.
        if (list == null) {
            list = new ArrayList<PatientSummary>();
        }
        return this.list;
    }

}
