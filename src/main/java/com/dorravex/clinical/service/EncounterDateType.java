/*
 * Enumerates four kinds of encounter date, each written to and read from XML by its exact constant
 * name.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "encounterDateType")
@XmlEnum
public enum EncounterDateType {

    ADMIT,
    ER,
    SERVICE,
    DISCHARGE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that does not match a constant name exactly,
     * case included, and NullPointerException for null.
     */
    public static EncounterDateType fromValue(String v) {
        return valueOf(v);
    }

}
