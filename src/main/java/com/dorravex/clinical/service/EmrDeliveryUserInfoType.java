/*
 * Maps the emrDeliveryUserInfoType XML enumeration, where each XML value is exactly a constant's
 * name.
 */
package com.dorravex.clinical.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emrDeliveryUserInfoType.
 * 
 */
@XmlType(name = "emrDeliveryUserInfoType")
@XmlEnum
public enum EmrDeliveryUserInfoType {

    DEFAULT,
    PRIMARY,
    SECONDAY;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unmatched text, matching case-sensitively,
     * and NullPointerException for null.
     */
    public static EmrDeliveryUserInfoType fromValue(String v) {
        return valueOf(v);
    }

}
