package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="objectBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filtered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectBase", propOrder = {
    "filtered"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from ObjectBase, so instances can be
    // read and written by xsi:type. A new subclass left out of this list is unknown to such a
    // context.
    MomBabyLink.class,
    Microform.class,
    NewResultsTally.class,
    Sealed.class,
    RequestData.class,
    PhysicianOfRecord.class,
    SecurityEntry.class,
    SecurityEnvelope.class,
    HeightWeight.class,
    PatientSearchCriteria.class,
    WorklistCount.class,
    SearchEntry.class,
    BaseResponse.class,
    Confidential.class,
    Message.class,
    ListItem.class,
    WorklistPorOverrideReason.class,
    EmrDeliveryUserInfo.class,
    Credentials.class,
    EmrDeliveryInfo.class,
    User.class
})
public class ObjectBase {

    // Primitive, so it is always written, as the first element of every subclass. It is false when
    // absent.
    protected boolean filtered;

    /**
     * Gets the value of the filtered property.
     *
     */
    public boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     *
     */
    public void setFiltered(boolean value) {
        this.filtered = value;
    }

}
