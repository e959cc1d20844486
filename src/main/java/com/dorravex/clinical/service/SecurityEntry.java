package com.dorravex.clinical.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for securityEntry complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="securityEntry">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cacheBlock" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cacheBypass" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cacheHit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="confidentialOverrideReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consentOverrideGivenBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consentOverrideInfo" type="consentOverrideInfo"/>
 *         &lt;element name="dataDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="encounterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medicalRecordNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sealedOverrideReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityEnvelopeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityEntry", propOrder = { "accountNumber", "actionType", "cacheBlock", "cacheBypass",
		"cacheHit", "confidentialOverrideReason", "consentOverrideGivenBy", "consentOverrideInfo", "dataDuration",
		"encounterId", "engine", "id", "info", "logLevel", "medicalRecordNumber", "patientId", "requestToken",
		"sealedOverrideReason", "securityEnvelopeId", "source", "startDate", "stopDate" })
public class SecurityEntry extends ObjectBase {

	// JAXB reads and writes every non-static field directly because of XmlAccessType.FIELD, so the
	// getters and setters are bypassed during unmarshalling and logic added to a setter will not
	// run then. Every field must also be listed in propOrder on the class, which fixes element
	// order in the output; a field missing from that list makes JAXB reject the class when the
	// context is built.
	protected String accountNumber;
	// Declared to the schema as xs:string, so actionType travels as plain element text and
	// ActionType has to map to and from that text.
	@XmlSchemaType(name = "string")
	protected ActionType actionType;
	// cacheBlock, cacheBypass and cacheHit are primitive and lack minOccurs="0" in the schema, so
	// they are always written, and an entry read from XML without them gets false rather than
	// null.
	protected boolean cacheBlock;
	protected boolean cacheBypass;
	protected boolean cacheHit;
	protected String confidentialOverrideReason;
	protected String consentOverrideGivenBy;
	// required=true only marks the element as mandatory in the schema; nothing in this class keeps
	// the field non-null, so an entry built in code can hold null here.
	@XmlElement(required = true)
	protected ConsentOverrideInfo consentOverrideInfo;
	// Primitive long: always written, and 0 when the element is absent from input, so a real 0
	// cannot be told apart from a missing value.
	protected long dataDuration;
	protected String encounterId;
	protected String engine;
	// Boxed, unlike dataDuration: null means the element was absent, and a null value is left out
	// on output.
	protected Long id;
	protected String info;
	// Carried as xs:string text in the same way as actionType.
	@XmlSchemaType(name = "string")
	protected LogLevel logLevel;
	protected String medicalRecordNumber;
	protected String patientId;
	protected String requestToken;
	protected String sealedOverrideReason;
	// Boxed like id, so it may be null when the element was absent.
	protected Long securityEnvelopeId;
	protected String source;
	// Mapped to xs:dateTime. The getter hands back this same mutable calendar, so changing the
	// returned object changes the entry. A value read without a zone offset has an undefined
	// timezone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// Same mapping and sharing as startDate. Nothing here checks it against startDate, so either
	// may be null and their order is not enforced.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar stopDate;

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the actionType property.
	 *
	 * @return possible object is {@link ActionType }
	 *
	 */
	public ActionType getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 *
	 * @param value
	 *            allowed object is {@link ActionType }
	 *
	 */
	public void setActionType(ActionType value) {
		this.actionType = value;
	}

	/**
	 * Gets the value of the cacheBlock property.
	 *
	 */
	public boolean isCacheBlock() {
		return cacheBlock;
	}

	/**
	 * Sets the value of the cacheBlock property.
	 *
	 */
	public void setCacheBlock(boolean value) {
		this.cacheBlock = value;
	}

	/**
	 * Gets the value of the cacheBypass property.
	 *
	 */
	public boolean isCacheBypass() {
		return cacheBypass;
	}

	/**
	 * Sets the value of the cacheBypass property.
	 *
	 */
	public void setCacheBypass(boolean value) {
		this.cacheBypass = value;
	}

	/**
	 * Gets the value of the cacheHit property.
	 *
	 */
	public boolean isCacheHit() {
		return cacheHit;
	}

	/**
	 * Sets the value of the cacheHit property.
	 *
	 */
	public void setCacheHit(boolean value) {
		this.cacheHit = value;
	}

	/**
	 * Gets the value of the confidentialOverrideReason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConfidentialOverrideReason() {
		return confidentialOverrideReason;
	}

	/**
	 * Sets the value of the confidentialOverrideReason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConfidentialOverrideReason(String value) {
		this.confidentialOverrideReason = value;
	}

	/**
	 * Gets the value of the consentOverrideGivenBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConsentOverrideGivenBy() {
		return consentOverrideGivenBy;
	}

	/**
	 * Sets the value of the consentOverrideGivenBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConsentOverrideGivenBy(String value) {
		this.consentOverrideGivenBy = value;
	}

	/**
	 * Gets the value of the consentOverrideInfo property.
	 *
	 * @return possible object is {@link ConsentOverrideInfo }
	 *
	 */
	public ConsentOverrideInfo getConsentOverrideInfo() {
		// May return null even though the field is marked required.
		return consentOverrideInfo;
	}

	/**
	 * Sets the value of the consentOverrideInfo property.
	 *
	 * @param value
	 *            allowed object is {@link ConsentOverrideInfo }
	 *
	 */
	public void setConsentOverrideInfo(ConsentOverrideInfo value) {
		this.consentOverrideInfo = value;
	}

	/**
	 * Gets the value of the dataDuration property.
	 *
	 */
	public long getDataDuration() {
		return dataDuration;
	}

	/**
	 * Sets the value of the dataDuration property.
	 *
	 */
	public void setDataDuration(long value) {
		this.dataDuration = value;
	}

	/**
	 * Gets the value of the encounterId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEncounterId() {
		return encounterId;
	}

	/**
	 * Sets the value of the encounterId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEncounterId(String value) {
		this.encounterId = value;
	}

	/**
	 * Gets the value of the engine property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEngine() {
		return engine;
	}

	/**
	 * Sets the value of the engine property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEngine(String value) {
		this.engine = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the info property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInfo(String value) {
		this.info = value;
	}

	/**
	 * Gets the value of the logLevel property.
	 *
	 * @return possible object is {@link LogLevel }
	 *
	 */
	public LogLevel getLogLevel() {
		return logLevel;
	}

	/**
	 * Sets the value of the logLevel property.
	 *
	 * @param value
	 *            allowed object is {@link LogLevel }
	 *
	 */
	public void setLogLevel(LogLevel value) {
		this.logLevel = value;
	}

	/**
	 * Gets the value of the medicalRecordNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMedicalRecordNumber() {
		return medicalRecordNumber;
	}

	/**
	 * Sets the value of the medicalRecordNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMedicalRecordNumber(String value) {
		this.medicalRecordNumber = value;
	}

	/**
	 * Gets the value of the patientId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPatientId() {
		return patientId;
	}

	/**
	 * Sets the value of the patientId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPatientId(String value) {
		this.patientId = value;
	}

	/**
	 * Gets the value of the requestToken property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRequestToken() {
		return requestToken;
	}

	/**
	 * Sets the value of the requestToken property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRequestToken(String value) {
		this.requestToken = value;
	}

	/**
	 * Gets the value of the sealedOverrideReason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSealedOverrideReason() {
		return sealedOverrideReason;
	}

	/**
	 * Sets the value of the sealedOverrideReason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSealedOverrideReason(String value) {
		this.sealedOverrideReason = value;
	}

	/**
	 * Gets the value of the securityEnvelopeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSecurityEnvelopeId() {
		return securityEnvelopeId;
	}

	/**
	 * Sets the value of the securityEnvelopeId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSecurityEnvelopeId(Long value) {
		this.securityEnvelopeId = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the stopDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStopDate() {
		return stopDate;
	}

	/**
	 * Sets the value of the stopDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStopDate(XMLGregorianCalendar value) {
		this.stopDate = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class ConsentOverrideInfo {

		// Key/value pairs kept as a list of Entry objects in document order. Nothing checks keys,
		// so a key may be null or appear more than once, and lookups must decide which match wins.
		protected List<Entry> entry;

		/**
		 * Gets the value of the entry property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Entry
		 * }
		 *
		 *
		 */
		public List<Entry> getEntry() {
			// Created on first access so callers always get a non-null list to add to. An empty
			// list writes no entry elements, the same as a null one.
			if (entry == null) {
				entry = new java.util.ArrayList<Entry>();
			}
			// This is the live list, not a copy. There is no setter, so to replace the pairs use
			// clear followed by addAll on this list.
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Both key and value are optional in the schema, so either may be null after
			// unmarshalling.
			protected String key;
			protected String value;

			/**
			 * Gets the value of the key property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

}
