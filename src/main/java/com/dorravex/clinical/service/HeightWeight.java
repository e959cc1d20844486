package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for heightWeight complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="heightWeight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.clinical.dorravex.com/}objectBase">
 *       &lt;sequence>
 *         &lt;element name="bmi" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bmiDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bmiText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bsa" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bsaDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bsaText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="englishHeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="englishWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heightCentimeters" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="heightDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="heightInches" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="metricHeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metricWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityEntries" type="{http://service.clinical.dorravex.com/}securityEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weightDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="weightKilograms" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="weightOunces" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heightWeight", propOrder = {
    "bmi",
    "bmiDate",
    "bmiText",
    "bsa",
    "bsaDate",
    "bsaText",
    "englishHeight",
    "englishWeight",
    "heightCentimeters",
    "heightDate",
    "heightInches",
    "metricHeight",
    "metricWeight",
    "securityEntries",
    "source",
    "token",
    "weightDate",
    "weightKilograms",
    "weightOunces"
})
public class HeightWeight
    extends ObjectBase
{

    // Every number is a wrapper, not a primitive, so an absent element stays null instead of
    // becoming 0.0. Values are kept exactly as received. Nothing here derives BMI or BSA from
    // height and weight or keeps them consistent.
    protected Double bmi;
    // Binds the field to xs:dateTime. Each measurement has its own timestamp, so bmiDate, bsaDate,
    // heightDate and weightDate can all differ.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bmiDate;
    // bmiText is a separate string alongside the numeric bmi. Setting one does not update the
    // other, so the two can disagree.
    protected String bmiText;
    // Null when the element was absent; otherwise stored exactly as sent.
    protected Double bsa;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bsaDate;
    protected String bsaText;
    // The english and metric strings are independent of the numeric fields, and this class does no
    // unit conversion. For example, setting heightCentimeters to 180.0 leaves heightInches,
    // englishHeight and metricHeight unchanged.
    protected String englishHeight;
    protected String englishWeight;
    // heightCentimeters and heightInches are separate fields that nothing keeps in step. When both
    // are present, the consumer must choose which one to use.
    protected Double heightCentimeters;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar heightDate;
    protected Double heightInches;
    protected String metricHeight;
    protected String metricWeight;
    // This list is nillable: null entries are marshalled as xsi:nil elements. An empty list and a
    // never-touched null field both produce no securityEntries elements.
    @XmlElement(nillable = true)
    protected List<SecurityEntry> securityEntries;
    // Optional strings: null means the element was absent, and a null value is omitted on output.
    protected String source;
    protected String token;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar weightDate;
    // Like the height pair, weightKilograms and weightOunces are independent. Setting 1.0 in one
    // leaves the other as it was.
    protected Double weightKilograms;
    protected Double weightOunces;

    /**
     * Gets the value of the bmi property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getBmi() {
        // Returns null, not 0, when no BMI was supplied. Unboxing the result straight into a
        // double then throws NullPointerException.
        return bmi;
    }

    /**
     * Sets the value of the bmi property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setBmi(Double value) {
        this.bmi = value;
    }

    /**
     * Gets the value of the bmiDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBmiDate() {
        return bmiDate;
    }

    /**
     * Sets the value of the bmiDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setBmiDate(XMLGregorianCalendar value) {
        this.bmiDate = value;
    }

    /**
     * Gets the value of the bmiText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBmiText() {
        return bmiText;
    }

    /**
     * Sets the value of the bmiText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBmiText(String value) {
        this.bmiText = value;
    }

    /**
     * Gets the value of the bsa property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getBsa() {
        return bsa;
    }

    /**
     * Sets the value of the bsa property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setBsa(Double value) {
        this.bsa = value;
    }

    /**
     * Gets the value of the bsaDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBsaDate() {
        return bsaDate;
    }

    /**
     * Sets the value of the bsaDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setBsaDate(XMLGregorianCalendar value) {
        this.bsaDate = value;
    }

    /**
     * Gets the value of the bsaText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBsaText() {
        return bsaText;
    }

    /**
     * Sets the value of the bsaText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBsaText(String value) {
        this.bsaText = value;
    }

    /**
     * Gets the value of the englishHeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnglishHeight() {
        return englishHeight;
    }

    /**
     * Sets the value of the englishHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnglishHeight(String value) {
        this.englishHeight = value;
    }

    /**
     * Gets the value of the englishWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnglishWeight() {
        return englishWeight;
    }

    /**
     * Sets the value of the englishWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnglishWeight(String value) {
        this.englishWeight = value;
    }

    /**
     * Gets the value of the heightCentimeters property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getHeightCentimeters() {
        return heightCentimeters;
    }

    /**
     * Sets the value of the heightCentimeters property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setHeightCentimeters(Double value) {
        this.heightCentimeters = value;
    }

    /**
     * Gets the value of the heightDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHeightDate() {
        return heightDate;
    }

    /**
     * Sets the value of the heightDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setHeightDate(XMLGregorianCalendar value) {
        this.heightDate = value;
    }

    /**
     * Gets the value of the heightInches property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getHeightInches() {
        return heightInches;
    }

    /**
     * Sets the value of the heightInches property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setHeightInches(Double value) {
        this.heightInches = value;
    }

    /**
     * Gets the value of the metricHeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetricHeight() {
        return metricHeight;
    }

    /**
     * Sets the value of the metricHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetricHeight(String value) {
        this.metricHeight = value;
    }

    /**
     * Gets the value of the metricWeight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetricWeight() {
        return metricWeight;
    }

    /**
     * Sets the value of the metricWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetricWeight(String value) {
        this.metricWeight = value;
    }

    /**
     * Gets the value of the securityEntries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityEntries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityEntries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityEntry }
     *
     *
     */
    public List<SecurityEntry> getSecurityEntries() {
        // Created lazily, so the getter never returns null. The returned list is the field itself,
        // and changes to it appear in the next marshalled document.
        if (securityEntries == null) {
            securityEntries = new ArrayList<SecurityEntry>();
        }
        return this.securityEntries;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the weightDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWeightDate() {
        return weightDate;
    }

    /**
     * Sets the value of the weightDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setWeightDate(XMLGregorianCalendar value) {
        this.weightDate = value;
    }

    /**
     * Gets the value of the weightKilograms property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getWeightKilograms() {
        return weightKilograms;
    }

    /**
     * Sets the value of the weightKilograms property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setWeightKilograms(Double value) {
        this.weightKilograms = value;
    }

    /**
     * Gets the value of the weightOunces property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getWeightOunces() {
        return weightOunces;
    }

    /**
     * Sets the value of the weightOunces property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setWeightOunces(Double value) {
        this.weightOunces = value;
    }

}
