package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for worklistCount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "worklistCount", propOrder =
{ "count", "securityEntries", "source", "token" })
public class WorklistCount extends ObjectBase
{

		// Integer rather than int, so an absent count stays null instead of becoming 0; callers
		// must check for null before unboxing.
		protected Integer count;
		// A null entry in securityEntries is written as a nil element rather than skipped.
		@XmlElement(nillable = true)
		protected List<SecurityEntry> securityEntries;
		protected String source;
		// Held and returned as plain text; nothing here checks or transforms it.
		protected String token;

		/**
		 * Gets the value of the count property.
		 *
		 * @return possible object is {@link Integer }
		 *
		 */
		public Integer getCount()
		{
				return count;
		}

		/**
		 * Sets the value of the count property.
		 *
		 * @param value
		 *                      allowed object is {@link Integer }
		 *
		 */
		public void setCount(Integer value)
		{
				count = value;
		}

		/**
		 * Gets the value of the securityEntries property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the securityEntries property.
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
		 * Objects of the following type(s) are allowed in the list {@link SecurityEntry }
		 *
		 *
		 */
		public List<SecurityEntry> getSecurityEntries()
		{
				// Created on first access so the getter never returns null. There is no setter, so
				// entries are changed only through the returned live list.
				if (securityEntries == null)
				{
						securityEntries = new ArrayList<SecurityEntry>();
				}
				return securityEntries;
		}

		/**
		 * Gets the value of the source property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSource()
		{
				return source;
		}

		/**
		 * Sets the value of the source property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setSource(String value)
		{
				source = value;
		}

		/**
		 * Gets the value of the token property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getToken()
		{
				return token;
		}

		/**
		 * Sets the value of the token property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setToken(String value)
		{
				token = value;
		}

}
