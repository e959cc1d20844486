package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for momBabyLinkType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="momBabyLinkType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BABY"/>
 *     &lt;enumeration value="MOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "momBabyLinkType")
@XmlEnum
public enum MomBabyLinkType {

    /**
     * The constant names double as the XML values, since value() and fromValue use the enum name.
     */
    BABY,
    MOM;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MomBabyLinkType fromValue(String v) {
        return valueOf(v);
    }

}
