package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultLaunchWithOriginUrl complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultLaunchWithOriginUrl", propOrder = {
    "userMappingId",
    "props",
    "patientToken",
    "returnShortUrl",
    "inOriginatingSystem"
})
public class GetDefaultLaunchWithOriginUrl {

    // This is a primitive long, so it is always written. A missing element reads back as 0, which
    // cannot be told apart from an explicit 0.
    protected long userMappingId;
    // required = true only describes the schema. Nothing here stops props from being null, and
    // JAXB enforces it only when schema validation is switched on. To send no entries, set a Props
    // with an empty list.
    @XmlElement(required = true)
    protected Props props;
    protected String patientToken;
    // This is a primitive boolean, so false is sent when it is never set, and an absent element
    // reads as false.
    protected boolean returnShortUrl;
    protected String inOriginatingSystem;

    /**
     * Gets the value of the userMappingId property.
     * 
     */
    public long getUserMappingId() {
        return userMappingId;
    }

    /**
     * Sets the value of the userMappingId property.
     * 
     */
    public void setUserMappingId(long value) {
        this.userMappingId = value;
    }

    /**
     * Gets the value of the props property.
     * 
     */
    public Props getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     * 
     */
    public void setProps(Props value) {
        this.props = value;
    }

    /**
     * Gets the value of the patientToken property.
     * 
     */
    public String getPatientToken() {
        return patientToken;
    }

    /**
     * Sets the value of the patientToken property.
     * 
     */
    public void setPatientToken(String value) {
        this.patientToken = value;
    }

    /**
     * Gets the value of the returnShortUrl property.
     * 
     */
    public boolean isReturnShortUrl() {
        return returnShortUrl;
    }

    /**
     * Sets the value of the returnShortUrl property.
     * 
     */
    public void setReturnShortUrl(boolean value) {
        this.returnShortUrl = value;
    }

    /**
     * Gets the value of the inOriginatingSystem property.
     * 
     */
    public String getInOriginatingSystem() {
        return inOriginatingSystem;
    }

    /**
     * Sets the value of the inOriginatingSystem property.
     * 
     */
    public void setInOriginatingSystem(String value) {
        this.inOriginatingSystem = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Props {

        // The schema allows zero to unbounded entries. An empty list writes an empty props
        // element.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         */
        public List<Entry> getEntry() {
            // The list is created lazily, so this never returns null, and entries are added
            // through the returned live list. Because it is a list, it keeps insertion order and
            // allows duplicate or null keys.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value are typed Object because the schema type is anyType. A value must be
            // of a class the JAXBContext knows, or marshalling fails. Content without a recognised
            // xsi:type unmarshals as a DOM Element, not a String.
            protected Object key;
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             */
            public Object getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
