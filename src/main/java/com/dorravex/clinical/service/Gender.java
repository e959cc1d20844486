package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gender.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="gender">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="FFM"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MFF"/>
 *     &lt;enumeration value="ND"/>
 *     &lt;enumeration value="UNK"/>
 *     &lt;enumeration value="TH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gender")
@XmlEnum
public enum Gender {

    F,
    FFM,
    M,
    MFF,
    ND,
    UNK,
    TH;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, case included: an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static Gender fromValue(String v) {
        return valueOf(v);
    }

}
