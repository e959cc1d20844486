package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for visitList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visitList", propOrder =
{ "list" })
public class VisitList extends BaseResponse
{

		// With nillable set, a null entry in the list is written as an element with xsi:nil rather
		// than dropped.
		@XmlElement(nillable = true)
		protected List<Visit> list;

		/**
		 * Gets the value of the list property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the list property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getList().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Visit }
		 *
		 *
		 */
		public List<Visit> getList()
		{
				// Created on first access so callers never get null; a newly created empty list
				// marshals to no list elements.
				if (list == null)
				{
						list = new ArrayList<Visit>();
				}
				return list;
		}

}
