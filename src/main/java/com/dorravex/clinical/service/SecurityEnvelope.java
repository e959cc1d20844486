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
 * Java class for securityEnvelope complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="securityEnvelope">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="adminUserMappingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="affiliatedOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="browserAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byteCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="computerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginAttempt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="originatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="porOverrideReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchEntries" type="searchEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="securityEntries" type="securityEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityEnvelope", propOrder = { "adminUserMappingId",
		"affiliatedOrganization", "appMode", "appVersion", "browserAgent",
		"byteCount", "computerName", "customer", "id", "ipAddress",
		"loginAttempt", "originatingSystem", "outputStartTime",
		"porOverrideReason", "queryString", "searchEntries",
		"securityEntries", "sessionId", "startTime", "stopTime",
		"transactionId", "uri", "userMappingId" })
public class SecurityEnvelope extends ObjectBase {

	// JAXB binds these fields directly through XmlAccessType.FIELD, so setters are not called
	// while reading XML. Each field must also appear in propOrder, which sets the element order in
	// output. Boxed Long fields such as this one are null when the element is absent and are then
	// left out when writing.
	protected Long adminUserMappingId;
	protected String affiliatedOrganization;
	protected String appMode;
	protected String appVersion;
	protected String browserAgent;
	// Primitive long with no minOccurs="0": always written, and 0 when absent from input.
	protected long byteCount;
	protected String computerName;
	protected String customer;
	protected Long id;
	protected String ipAddress;
	// Primitive, so a missing element reads as false and cannot be told apart from an explicit
	// false.
	protected boolean loginAttempt;
	protected String originatingSystem;
	// xs:dateTime; the getter returns the same mutable calendar, so edits to it change this
	// envelope.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar outputStartTime;
	protected String porOverrideReason;
	protected String queryString;
	// nillable=true: a null item in this list is written as an element with xsi:nil="true", and
	// such an element read back becomes a null item, so code walking the list must allow nulls.
	@XmlElement(nillable = true)
	protected List<SearchEntry> searchEntries;
	// Same nil handling as searchEntries: null SecurityEntry items can sit in this list after
	// unmarshalling.
	@XmlElement(nillable = true)
	protected List<SecurityEntry> securityEntries;
	// Primitive long, unlike id and the mapping ids: it can never be null and reads as 0 when the
	// element is missing.
	protected long sessionId;
	// startTime and stopTime are separate mutable calendars. Nothing here checks that stopTime
	// follows startTime or that either is set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar stopTime;
	protected String transactionId;
	protected String uri;
	protected Long userMappingId;

	/**
	 * Gets the value of the adminUserMappingId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getAdminUserMappingId() {
		return adminUserMappingId;
	}

	/**
	 * Sets the value of the adminUserMappingId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setAdminUserMappingId(Long value) {
		this.adminUserMappingId = value;
	}

	/**
	 * Gets the value of the affiliatedOrganization property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAffiliatedOrganization() {
		return affiliatedOrganization;
	}

	/**
	 * Sets the value of the affiliatedOrganization property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAffiliatedOrganization(String value) {
		this.affiliatedOrganization = value;
	}

	/**
	 * Gets the value of the appMode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAppMode() {
		return appMode;
	}

	/**
	 * Sets the value of the appMode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAppMode(String value) {
		this.appMode = value;
	}

	/**
	 * Gets the value of the appVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAppVersion() {
		return appVersion;
	}

	/**
	 * Sets the value of the appVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAppVersion(String value) {
		this.appVersion = value;
	}

	/**
	 * Gets the value of the browserAgent property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBrowserAgent() {
		return browserAgent;
	}

	/**
	 * Sets the value of the browserAgent property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBrowserAgent(String value) {
		this.browserAgent = value;
	}

	/**
	 * Gets the value of the byteCount property.
	 *
	 */
	public long getByteCount() {
		return byteCount;
	}

	/**
	 * Sets the value of the byteCount property.
	 *
	 */
	public void setByteCount(long value) {
		this.byteCount = value;
	}

	/**
	 * Gets the value of the computerName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComputerName() {
		return computerName;
	}

	/**
	 * Sets the value of the computerName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setComputerName(String value) {
		this.computerName = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCustomer(String value) {
		this.customer = value;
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
	 * Gets the value of the ipAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the loginAttempt property.
	 *
	 */
	public boolean isLoginAttempt() {
		return loginAttempt;
	}

	/**
	 * Sets the value of the loginAttempt property.
	 *
	 */
	public void setLoginAttempt(boolean value) {
		this.loginAttempt = value;
	}

	/**
	 * Gets the value of the originatingSystem property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOriginatingSystem() {
		return originatingSystem;
	}

	/**
	 * Sets the value of the originatingSystem property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOriginatingSystem(String value) {
		this.originatingSystem = value;
	}

	/**
	 * Gets the value of the outputStartTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getOutputStartTime() {
		return outputStartTime;
	}

	/**
	 * Sets the value of the outputStartTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setOutputStartTime(XMLGregorianCalendar value) {
		this.outputStartTime = value;
	}

	/**
	 * Gets the value of the porOverrideReason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPorOverrideReason() {
		return porOverrideReason;
	}

	/**
	 * Sets the value of the porOverrideReason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPorOverrideReason(String value) {
		this.porOverrideReason = value;
	}

	/**
	 * Gets the value of the queryString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQueryString() {
		return queryString;
	}

	/**
	 * Sets the value of the queryString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQueryString(String value) {
		this.queryString = value;
	}

	/**
	 * Gets the value of the searchEntries property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the searchEntries property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSearchEntries().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchEntry }
	 *
	 *
	 */
	public List<SearchEntry> getSearchEntries() {
		// Built lazily so callers never get null. An empty list writes no searchEntries elements,
		// the same as a null one.
		if (searchEntries == null) {
			searchEntries = new java.util.ArrayList<SearchEntry>();
		}
		// Returns the live list; there is no setter, so replace the contents through this
		// reference.
		return this.searchEntries;
	}

	/**
	 * Gets the value of the securityEntries property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the securityEntries property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSecurityEntries().add(newItem);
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
		// Created lazily like searchEntries, so this getter never returns null.
		if (securityEntries == null) {
			securityEntries = new java.util.ArrayList<SecurityEntry>();
		}
		// Live list, not a snapshot: an entry added here is marshalled with the envelope.
		return this.securityEntries;
	}

	/**
	 * Gets the value of the sessionId property.
	 *
	 */
	public long getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 *
	 */
	public void setSessionId(long value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the startTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the stopTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStopTime() {
		return stopTime;
	}

	/**
	 * Sets the value of the stopTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStopTime(XMLGregorianCalendar value) {
		this.stopTime = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the uri property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the userMappingId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getUserMappingId() {
		return userMappingId;
	}

	/**
	 * Sets the value of the userMappingId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setUserMappingId(Long value) {
		this.userMappingId = value;
	}

}
