package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for visit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visit", propOrder =
{
				"admitAge", "admitDiagnosis", "admittingPhysicianId",
				"admittingPhysicianName", "attendingPhysicianId",
				"attendingPhysicianName", "bed", "dead", "dischargeDate",
				"dischargeDiagnosis", "dischargeDisposition", "encounterDate",
				"erPhysicianId", "erPhysicianName", "lengthOfStayInDays",
				"principalDiagnosis", "principalDiagnosisCode",
				"principalDiagnosisCodeVersion", "reasonForVisit", "room",
				"serviceId", "serviceText", "statusId", "statusText", "typeId",
				"typeText", "vip", "vipComment" })
public class Visit extends ExtendedListItem
{

		// Binding uses FIELD access, so JAXB reads and writes these fields directly and never
		// calls the getters or setters; logic added to an accessor is skipped during marshalling
		// and unmarshalling. Every field must also be named in propOrder, or creating the JAXB
		// context fails. A String field left null is omitted from the XML, since none is marked
		// nillable.
		protected String admitAge;
		// admitAge above is held as text, not a number, so no unit or range is checked here.
		protected String admitDiagnosis;
		protected String admittingPhysicianId;
		protected String admittingPhysicianName;
		protected String attendingPhysicianId;
		protected String attendingPhysicianName;
		protected String bed;
		// A primitive, so a missing dead element unmarshals as false; a reader cannot tell "not
		// dead" from "not reported".
		protected boolean dead;
		// Written as xs:dateTime. The setter keeps the caller's XMLGregorianCalendar instance,
		// which is mutable, so later changes the caller makes to it show up in this visit.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar dischargeDate;
		protected String dischargeDiagnosis;
		protected String dischargeDisposition;
		// Same dateTime binding and shared-instance rule as dischargeDate. Nothing here checks
		// that encounterDate comes before dischargeDate.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar encounterDate;
		protected String erPhysicianId;
		protected String erPhysicianName;
		// Primitive int, so an absent element unmarshals as 0 and cannot be told apart from a real
		// zero-day stay. The value is stored as received, not computed from encounterDate and
		// dischargeDate, so it can disagree with them.
		protected int lengthOfStayInDays;
		protected String principalDiagnosis;
		// principalDiagnosisCode and principalDiagnosisCodeVersion are set separately; nothing
		// here requires one to be present when the other is.
		protected String principalDiagnosisCode;
		protected String principalDiagnosisCodeVersion;
		protected String reasonForVisit;
		protected String room;
		// Each id and text pair (service, status, type) is stored independently; setting an id
		// does not update its matching text, so callers must keep both in step.
		protected String serviceId;
		protected String serviceText;
		protected String statusId;
		protected String statusText;
		protected String typeId;
		protected String typeText;
		// Primitive like dead: an absent vip element reads as false.
		protected boolean vip;
		// Not tied to vip; a comment can be present while vip is false, and clearing vip leaves
		// the comment in place.
		protected String vipComment;

		/**
		 * Gets the value of the admitAge property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAdmitAge()
		{
				return admitAge;
		}

		/**
		 * Sets the value of the admitAge property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setAdmitAge(String value)
		{
				// Setters store the value as given, with no trimming, validation or null check, so
				// null clears the field.
				admitAge = value;
		}

		/**
		 * Gets the value of the admitDiagnosis property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAdmitDiagnosis()
		{
				return admitDiagnosis;
		}

		/**
		 * Sets the value of the admitDiagnosis property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setAdmitDiagnosis(String value)
		{
				admitDiagnosis = value;
		}

		/**
		 * Gets the value of the admittingPhysicianId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAdmittingPhysicianId()
		{
				return admittingPhysicianId;
		}

		/**
		 * Sets the value of the admittingPhysicianId property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setAdmittingPhysicianId(String value)
		{
				admittingPhysicianId = value;
		}

		/**
		 * Gets the value of the admittingPhysicianName property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAdmittingPhysicianName()
		{
				return admittingPhysicianName;
		}

		/**
		 * Sets the value of the admittingPhysicianName property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setAdmittingPhysicianName(String value)
		{
				admittingPhysicianName = value;
		}

		/**
		 * Gets the value of the attendingPhysicianId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAttendingPhysicianId()
		{
				return attendingPhysicianId;
		}

		/**
		 * Sets the value of the attendingPhysicianId property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setAttendingPhysicianId(String value)
		{
				attendingPhysicianId = value;
		}

		/**
		 * Gets the value of the attendingPhysicianName property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAttendingPhysicianName()
		{
				return attendingPhysicianName;
		}

		/**
		 * Sets the value of the attendingPhysicianName property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setAttendingPhysicianName(String value)
		{
				attendingPhysicianName = value;
		}

		/**
		 * Gets the value of the bed property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getBed()
		{
				return bed;
		}

		/**
		 * Sets the value of the bed property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setBed(String value)
		{
				bed = value;
		}

		/**
		 * Gets the value of the dead property.
		 *
		 */
		public boolean isDead()
		{
				return dead;
		}

		/**
		 * Sets the value of the dead property.
		 *
		 */
		public void setDead(boolean value)
		{
				// No link to dischargeDisposition or dischargeDate is enforced; setting dead
				// changes only this flag.
				dead = value;
		}

		/**
		 * Gets the value of the dischargeDate property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getDischargeDate()
		{
				return dischargeDate;
		}

		/**
		 * Sets the value of the dischargeDate property.
		 *
		 * @param value
		 *                      allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setDischargeDate(XMLGregorianCalendar value)
		{
				dischargeDate = value;
		}

		/**
		 * Gets the value of the dischargeDiagnosis property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDischargeDiagnosis()
		{
				return dischargeDiagnosis;
		}

		/**
		 * Sets the value of the dischargeDiagnosis property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setDischargeDiagnosis(String value)
		{
				dischargeDiagnosis = value;
		}

		/**
		 * Gets the value of the dischargeDisposition property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDischargeDisposition()
		{
				return dischargeDisposition;
		}

		/**
		 * Sets the value of the dischargeDisposition property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setDischargeDisposition(String value)
		{
				dischargeDisposition = value;
		}

		/**
		 * Gets the value of the encounterDate property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getEncounterDate()
		{
				return encounterDate;
		}

		/**
		 * Sets the value of the encounterDate property.
		 *
		 * @param value
		 *                      allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setEncounterDate(XMLGregorianCalendar value)
		{
				encounterDate = value;
		}

		/**
		 * Gets the value of the erPhysicianId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getErPhysicianId()
		{
				return erPhysicianId;
		}

		/**
		 * Sets the value of the erPhysicianId property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setErPhysicianId(String value)
		{
				erPhysicianId = value;
		}

		/**
		 * Gets the value of the erPhysicianName property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getErPhysicianName()
		{
				return erPhysicianName;
		}

		/**
		 * Sets the value of the erPhysicianName property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setErPhysicianName(String value)
		{
				erPhysicianName = value;
		}

		/**
		 * Gets the value of the lengthOfStayInDays property.
		 *
		 */
		public int getLengthOfStayInDays()
		{
				return lengthOfStayInDays;
		}

		/**
		 * Sets the value of the lengthOfStayInDays property.
		 *
		 */
		public void setLengthOfStayInDays(int value)
		{
				// Negative values are accepted as is; no range check is made.
				lengthOfStayInDays = value;
		}

		/**
		 * Gets the value of the principalDiagnosis property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPrincipalDiagnosis()
		{
				return principalDiagnosis;
		}

		/**
		 * Sets the value of the principalDiagnosis property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setPrincipalDiagnosis(String value)
		{
				principalDiagnosis = value;
		}

		/**
		 * Gets the value of the principalDiagnosisCode property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPrincipalDiagnosisCode()
		{
				return principalDiagnosisCode;
		}

		/**
		 * Sets the value of the principalDiagnosisCode property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setPrincipalDiagnosisCode(String value)
		{
				principalDiagnosisCode = value;
		}

		/**
		 * Gets the value of the principalDiagnosisCodeVersion property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPrincipalDiagnosisCodeVersion()
		{
				return principalDiagnosisCodeVersion;
		}

		/**
		 * Sets the value of the principalDiagnosisCodeVersion property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setPrincipalDiagnosisCodeVersion(String value)
		{
				principalDiagnosisCodeVersion = value;
		}

		/**
		 * Gets the value of the reasonForVisit property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getReasonForVisit()
		{
				return reasonForVisit;
		}

		/**
		 * Sets the value of the reasonForVisit property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setReasonForVisit(String value)
		{
				reasonForVisit = value;
		}

		/**
		 * Gets the value of the room property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getRoom()
		{
				return room;
		}

		/**
		 * Sets the value of the room property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setRoom(String value)
		{
				room = value;
		}

		/**
		 * Gets the value of the serviceId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getServiceId()
		{
				return serviceId;
		}

		/**
		 * Sets the value of the serviceId property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setServiceId(String value)
		{
				serviceId = value;
		}

		/**
		 * Gets the value of the serviceText property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getServiceText()
		{
				return serviceText;
		}

		/**
		 * Sets the value of the serviceText property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setServiceText(String value)
		{
				serviceText = value;
		}

		/**
		 * Gets the value of the statusId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getStatusId()
		{
				return statusId;
		}

		/**
		 * Sets the value of the statusId property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setStatusId(String value)
		{
				statusId = value;
		}

		/**
		 * Gets the value of the statusText property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getStatusText()
		{
				return statusText;
		}

		/**
		 * Sets the value of the statusText property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setStatusText(String value)
		{
				statusText = value;
		}

		/**
		 * Gets the value of the typeId property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getTypeId()
		{
				return typeId;
		}

		/**
		 * Sets the value of the typeId property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setTypeId(String value)
		{
				typeId = value;
		}

		/**
		 * Gets the value of the typeText property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getTypeText()
		{
				return typeText;
		}

		/**
		 * Sets the value of the typeText property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setTypeText(String value)
		{
				typeText = value;
		}

		/**
		 * Gets the value of the vip property.
		 *
		 */
		public boolean isVip()
		{
				return vip;
		}

		/**
		 * Sets the value of the vip property.
		 *
		 */
		public void setVip(boolean value)
		{
				vip = value;
		}

		/**
		 * Gets the value of the vipComment property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getVipComment()
		{
				return vipComment;
		}

		/**
		 * Sets the value of the vipComment property.
		 *
		 * @param value
		 *                      allowed object is {@link String }
		 *
		 */
		public void setVipComment(String value)
		{
				vipComment = value;
		}

}
