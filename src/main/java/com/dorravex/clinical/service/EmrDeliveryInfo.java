package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emrDeliveryInfo.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrDeliveryInfo", propOrder = {
    "group",
    "ipRules",
    "transformation",
    "userInfoList"
})
public class EmrDeliveryInfo
    extends ObjectBase
{

    protected String group;
    protected IpRules ipRules;
    protected String transformation;
    // nillable lets a null entry in the list travel as an element marked xsi:nil="true" instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<EmrDeliveryUserInfo> userInfoList;

    /**
     * Gets the value of the group property.
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the ipRules property.
     * 
     */
    public IpRules getIpRules() {
        return ipRules;
    }

    /**
     * Sets the value of the ipRules property.
     * 
     */
    public void setIpRules(IpRules value) {
        this.ipRules = value;
    }

    /**
     * Gets the value of the transformation property.
     * 
     */
    public String getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     */
    public void setTransformation(String value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the userInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfoList property.
     * 
     */
    public List<EmrDeliveryUserInfo> getUserInfoList() {
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // object with no userInfoList elements holds null until then. There is no setter, so
        // callers fill the list through the returned reference, and their changes go straight into
        // this object.
        if (userInfoList == null) {
            userInfoList = new ArrayList<EmrDeliveryUserInfo>();
        }
        return this.userInfoList;
    }

}
