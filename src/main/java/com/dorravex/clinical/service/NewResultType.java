package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newResultType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="newResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BLOODBANK_PRODUCT"/>
 *     &lt;enumeration value="BLOODBANK_TEST"/>
 *     &lt;enumeration value="CARDIOLOGY"/>
 *     &lt;enumeration value="LAB"/>
 *     &lt;enumeration value="MICRO"/>
 *     &lt;enumeration value="OR_REPORT"/>
 *     &lt;enumeration value="PATHOLOGY"/>
 *     &lt;enumeration value="RADIOLOGY"/>
 *     &lt;enumeration value="TRANSCRIPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "newResultType")
@XmlEnum
public enum NewResultType {

    /**
     * Each constant name, underscores included, is the exact XML string, so renaming one breaks
     * reading and writing of that result type.
     */
    BLOODBANK_PRODUCT,
    BLOODBANK_TEST,
    CARDIOLOGY,
    LAB,
    MICRO,
    OR_REPORT,
    PATHOLOGY,
    RADIOLOGY,
    TRANSCRIPTION;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; a type string not listed here throws
     * IllegalArgumentException.
     */
    public static NewResultType fromValue(String v) {
        return valueOf(v);
    }

}
