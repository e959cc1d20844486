package com.dorravex.clinical.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;extension base="objectBase">
 *       &lt;sequence>
 *         &lt;element name="accountExpiry" type="accountExpiry" minOccurs="0"/>
 *         &lt;element name="affiliatedOrganizationIdSelection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affiliatedOrganizations" type="affiliatedOrganization" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="binaryDataIpRules">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="ipRules" minOccurs="0"/>
 *                             &lt;element name="value" type="arrayList" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="credentials">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="credentials" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="doctorCodes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="arrayList" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="emrDeliveryInfo" type="emrDeliveryInfo" minOccurs="0"/>
 *         &lt;element name="groupExternalIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="groups" type="group" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="originatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privileges">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="arrayList" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="providerIdSelection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerInfos" type="providerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userAccount" type="userAccount" minOccurs="0"/>
 *         &lt;element name="userAgreementId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userPreferences">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="userPreference" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = { "accountExpiry",
		"affiliatedOrganizationIdSelection", "affiliatedOrganizations",
		"binaryDataIpRules", "credentials", "doctorCodes", "emrDeliveryInfo",
		"groupExternalIds", "groups", "originatingSystem", "privileges",
		"providerIdSelection", "providerInfos", "timeout", "userAccount",
		"userAgreementId", "userExternalId", "userMappingId", "userPreferences" })
public class User extends ObjectBase {

	// JAXB binds every field here directly through XmlAccessType.FIELD, so setters are skipped
	// during unmarshalling. Each field must also be named in propOrder, which fixes output element
	// order; a field left out makes JAXB reject the class when the context is built.
	protected AccountExpiry accountExpiry;
	protected String affiliatedOrganizationIdSelection;
	// nillable=true: a null item is written as an xsi:nil element and read back as a null item, so
	// code iterating this list must allow nulls.
	@XmlElement(nillable = true)
	protected List<AffiliatedOrganization> affiliatedOrganizations;
	// The required wrappers here (BinaryDataIpRules, Credentials, DoctorCodes, Privileges,
	// UserPreferences) are marked required, which JAXB checks only under schema validation.
	// Nothing in this class sets them, so each is null until assigned or read from XML.
	@XmlElement(required = true)
	protected BinaryDataIpRules binaryDataIpRules;
	// The bare name Credentials here resolves to the nested class User.Credentials, the wrapper of
	// key/value entries, not to the Credentials type of this package that each entry holds.
	@XmlElement(required = true)
	protected Credentials credentials;
	@XmlElement(required = true)
	protected DoctorCodes doctorCodes;
	protected EmrDeliveryInfo emrDeliveryInfo;
	// Nillable list of strings: an xsi:nil element yields a null string in the list, distinct from
	// an empty string.
	@XmlElement(nillable = true)
	protected List<String> groupExternalIds;
	// Same nil handling as affiliatedOrganizations; null Group items are possible.
	@XmlElement(nillable = true)
	protected List<Group> groups;
	protected String originatingSystem;
	@XmlElement(required = true)
	protected Privileges privileges;
	protected String providerIdSelection;
	// Same nil handling; null ProviderInfo items are possible.
	@XmlElement(nillable = true)
	protected List<ProviderInfo> providerInfos;
	// Boxed Integer: null when the element is absent, which is distinct from 0. Unboxing a null
	// value throws NullPointerException.
	protected Integer timeout;
	protected UserAccount userAccount;
	// userAgreementId and userMappingId are boxed Longs, so they may be null and are omitted from
	// output when they are.
	protected Long userAgreementId;
	protected String userExternalId;
	protected Long userMappingId;
	@XmlElement(required = true)
	protected UserPreferences userPreferences;

	/**
	 * Gets the value of the accountExpiry property.
	 *
	 * @return possible object is {@link AccountExpiry }
	 *
	 */
	public AccountExpiry getAccountExpiry() {
		return accountExpiry;
	}

	/**
	 * Sets the value of the accountExpiry property.
	 *
	 * @param value
	 *            allowed object is {@link AccountExpiry }
	 *
	 */
	public void setAccountExpiry(AccountExpiry value) {
		this.accountExpiry = value;
	}

	/**
	 * Gets the value of the affiliatedOrganizationIdSelection property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAffiliatedOrganizationIdSelection() {
		return affiliatedOrganizationIdSelection;
	}

	/**
	 * Sets the value of the affiliatedOrganizationIdSelection property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAffiliatedOrganizationIdSelection(String value) {
		this.affiliatedOrganizationIdSelection = value;
	}

	/**
	 * Gets the value of the affiliatedOrganizations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the affiliatedOrganizations property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAffiliatedOrganizations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AffiliatedOrganization }
	 *
	 *
	 */
	public List<AffiliatedOrganization> getAffiliatedOrganizations() {
		if (affiliatedOrganizations == null) {
			affiliatedOrganizations = new java.util.ArrayList<AffiliatedOrganization>();
		}
		return this.affiliatedOrganizations;
	}

	/**
	 * Gets the value of the binaryDataIpRules property.
	 *
	 * @return possible object is {@link BinaryDataIpRules }
	 *
	 */
	public BinaryDataIpRules getBinaryDataIpRules() {
		// Can return null. Only the entry list inside the wrapper is created on demand, not the
		// wrapper itself.
		return binaryDataIpRules;
	}

	/**
	 * Sets the value of the binaryDataIpRules property.
	 *
	 * @param value
	 *            allowed object is {@link BinaryDataIpRules }
	 *
	 */
	public void setBinaryDataIpRules(BinaryDataIpRules value) {
		this.binaryDataIpRules = value;
	}

	/**
	 * Gets the value of the credentials property.
	 *
	 * @return possible object is {@link Credentials }
	 *
	 */
	public Credentials getCredentials() {
		// Returns User.Credentials, the list of key/value entries, and can return null like the
		// other required wrappers.
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 *
	 * @param value
	 *            allowed object is {@link Credentials }
	 *
	 */
	public void setCredentials(Credentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the doctorCodes property.
	 *
	 * @return possible object is {@link DoctorCodes }
	 *
	 */
	public DoctorCodes getDoctorCodes() {
		// Can return null; callers must check before calling getEntry.
		return doctorCodes;
	}

	/**
	 * Sets the value of the doctorCodes property.
	 *
	 * @param value
	 *            allowed object is {@link DoctorCodes }
	 *
	 */
	public void setDoctorCodes(DoctorCodes value) {
		this.doctorCodes = value;
	}

	/**
	 * Gets the value of the emrDeliveryInfo property.
	 *
	 * @return possible object is {@link EmrDeliveryInfo }
	 *
	 */
	public EmrDeliveryInfo getEmrDeliveryInfo() {
		return emrDeliveryInfo;
	}

	/**
	 * Sets the value of the emrDeliveryInfo property.
	 *
	 * @param value
	 *            allowed object is {@link EmrDeliveryInfo }
	 *
	 */
	public void setEmrDeliveryInfo(EmrDeliveryInfo value) {
		this.emrDeliveryInfo = value;
	}

	/**
	 * Gets the value of the groupExternalIds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groupExternalIds property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroupExternalIds().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getGroupExternalIds() {
		if (groupExternalIds == null) {
			groupExternalIds = new java.util.ArrayList<String>();
		}
		return this.groupExternalIds;
	}

	/**
	 * Gets the value of the groups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Group }
	 *
	 *
	 */
	public List<Group> getGroups() {
		if (groups == null) {
			groups = new java.util.ArrayList<Group>();
		}
		return this.groups;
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
	 * Gets the value of the privileges property.
	 *
	 * @return possible object is {@link Privileges }
	 *
	 */
	public Privileges getPrivileges() {
		// Can return null; callers must check before calling getEntry.
		return privileges;
	}

	/**
	 * Sets the value of the privileges property.
	 *
	 * @param value
	 *            allowed object is {@link Privileges }
	 *
	 */
	public void setPrivileges(Privileges value) {
		this.privileges = value;
	}

	/**
	 * Gets the value of the providerIdSelection property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProviderIdSelection() {
		return providerIdSelection;
	}

	/**
	 * Sets the value of the providerIdSelection property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProviderIdSelection(String value) {
		this.providerIdSelection = value;
	}

	/**
	 * Gets the value of the providerInfos property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the providerInfos property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getProviderInfos().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProviderInfo }
	 *
	 *
	 */
	public List<ProviderInfo> getProviderInfos() {
		if (providerInfos == null) {
			providerInfos = new java.util.ArrayList<ProviderInfo>();
		}
		return this.providerInfos;
	}

	/**
	 * Gets the value of the timeout property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setTimeout(Integer value) {
		this.timeout = value;
	}

	/**
	 * Gets the value of the userAccount property.
	 *
	 * @return possible object is {@link UserAccount }
	 *
	 */
	public UserAccount getUserAccount() {
		return userAccount;
	}

	/**
	 * Sets the value of the userAccount property.
	 *
	 * @param value
	 *            allowed object is {@link UserAccount }
	 *
	 */
	public void setUserAccount(UserAccount value) {
		this.userAccount = value;
	}

	/**
	 * Gets the value of the userAgreementId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getUserAgreementId() {
		return userAgreementId;
	}

	/**
	 * Sets the value of the userAgreementId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setUserAgreementId(Long value) {
		this.userAgreementId = value;
	}

	/**
	 * Gets the value of the userExternalId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserExternalId() {
		return userExternalId;
	}

	/**
	 * Sets the value of the userExternalId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUserExternalId(String value) {
		this.userExternalId = value;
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

	/**
	 * Gets the value of the userPreferences property.
	 *
	 * @return possible object is {@link UserPreferences }
	 *
	 */
	public UserPreferences getUserPreferences() {
		// Can return null; callers must check before calling getEntry.
		return userPreferences;
	}

	/**
	 * Sets the value of the userPreferences property.
	 *
	 * @param value
	 *            allowed object is {@link UserPreferences }
	 *
	 */
	public void setUserPreferences(UserPreferences value) {
		this.userPreferences = value;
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
	 *                   &lt;element name="key" type="ipRules" minOccurs="0"/>
	 *                   &lt;element name="value" type="arrayList" minOccurs="0"/>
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
	public static class BinaryDataIpRules {

		// Pairs are kept as a list in document order, so duplicate or null keys are kept as they
		// are and not merged.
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
			// Created on first access so the result is never null. An empty list writes no entry
			// elements.
			if (entry == null) {
				entry = new java.util.ArrayList<Entry>();
			}
			// Live list; there is no setter, so replace the pairs through clear and addAll on this
			// reference.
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
		 *         &lt;element name="key" type="ipRules" minOccurs="0"/>
		 *         &lt;element name="value" type="arrayList" minOccurs="0"/>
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

			// Keyed by an IpRules object, not a string. Any lookup by key depends on how IpRules
			// defines equality, which this class does not control.
			protected IpRules key;
			// This ArrayList is not java.util.ArrayList. The file imports only java.util.List and
			// spells java.util.ArrayList in full elsewhere, so the bare name resolves to a type in
			// this package matching the schema type arrayList. Adding an import of
			// java.util.ArrayList would silently switch this field and its accessors to the
			// collection class.
			protected ArrayList value;

			/**
			 * Gets the value of the key property.
			 *
			 * @return possible object is {@link IpRules }
			 *
			 */
			public IpRules getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 *
			 * @param value
			 *            allowed object is {@link IpRules }
			 *
			 */
			public void setKey(IpRules value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link ArrayList }
			 *
			 */
			public ArrayList getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link ArrayList }
			 *
			 */
			public void setValue(ArrayList value) {
				this.value = value;
			}

		}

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
	 *                   &lt;element name="value" type="credentials" minOccurs="0"/>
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
	public static class Credentials {

		// Entries keep document order, and nothing rejects a repeated or null key.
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
			// Lazy creation keeps the result non-null; an empty list marshals to no entry
			// elements.
			if (entry == null) {
				entry = new java.util.ArrayList<Entry>();
			}
			// Live list with no setter; modify it in place.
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
		 *         &lt;element name="value" type="credentials" minOccurs="0"/>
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

			protected String key;
			// Spelled out in full because inside this nested class the bare name Credentials means
			// the enclosing User.Credentials, which would make each entry hold another wrapper
			// instead of the package-level Credentials value.
			protected com.dorravex.clinical.service.Credentials value;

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
			 * @return possible object is
			 *         {@link com.dorravex.clinical.service.Credentials }
			 *
			 */
			public com.dorravex.clinical.service.Credentials getValue() {
				// May be null, since value is optional in the schema.
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link com.dorravex.clinical.service.Credentials }
			 *
			 */
			public void setValue(com.dorravex.clinical.service.Credentials value) {
				this.value = value;
			}

		}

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
	 *                   &lt;element name="value" type="arrayList" minOccurs="0"/>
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
	public static class DoctorCodes {

		// Entries keep document order, and nothing rejects a repeated or null key.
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
			// Created on first access so the getter never returns null.
			if (entry == null) {
				entry = new java.util.ArrayList<Entry>();
			}
			// Live list; changes made through it are marshalled with the user.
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
		 *         &lt;element name="value" type="arrayList" minOccurs="0"/>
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

			protected String key;
			// Refers to this package's ArrayList type for the schema's arrayList, not
			// java.util.ArrayList; importing the latter would change the field's type.
			protected ArrayList value;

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
			 * @return possible object is {@link ArrayList }
			 *
			 */
			public ArrayList getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link ArrayList }
			 *
			 */
			public void setValue(ArrayList value) {
				this.value = value;
			}

		}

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
	 *                   &lt;element name="value" type="arrayList" minOccurs="0"/>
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
	public static class Privileges {

		// Entries keep document order; a repeated key is kept as a separate entry.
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
			// Created on first access so the getter never returns null.
			if (entry == null) {
				entry = new java.util.ArrayList<Entry>();
			}
			// Live list with no setter; modify it in place.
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
		 *         &lt;element name="value" type="arrayList" minOccurs="0"/>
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

			protected String key;
			// Same package-level ArrayList as in DoctorCodes.Entry, not the java.util collection.
			protected ArrayList value;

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
			 * @return possible object is {@link ArrayList }
			 *
			 */
			public ArrayList getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link ArrayList }
			 *
			 */
			public void setValue(ArrayList value) {
				this.value = value;
			}

		}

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
	 *                   &lt;element name="value" type="userPreference" minOccurs="0"/>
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
	public static class UserPreferences {

		// Entries keep document order, and nothing rejects a repeated or null key.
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
			// Created lazily; an empty list writes no entry elements, the same as null.
			if (entry == null) {
				entry = new java.util.ArrayList<Entry>();
			}
			// Live list; replace the contents through this reference, since there is no setter.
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
		 *         &lt;element name="value" type="userPreference" minOccurs="0"/>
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

			protected String key;
			// May be null, since value is optional in the schema.
			protected UserPreference value;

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
			 * @return possible object is {@link UserPreference }
			 *
			 */
			public UserPreference getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link UserPreference }
			 *
			 */
			public void setValue(UserPreference value) {
				this.value = value;
			}

		}

	}

}
