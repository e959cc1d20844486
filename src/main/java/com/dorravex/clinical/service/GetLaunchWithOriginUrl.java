package com.dorravex.clinical.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLaunchWithOriginUrl complex type.
 * <pre>
 * &lt;complexType name="getLaunchWithOriginUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userMappingId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="props">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnShortUrl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inOriginatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLaunchWithOriginUrl", propOrder = {
    "userMappingId",
    "props",
    "path",
    "patientToken",
    "returnShortUrl",
    "inOriginatingSystem"
})
public class GetLaunchWithOriginUrl {

    // propOrder follows the schema sequence in the class comment. The only difference from
    // getDefaultLaunchWithOriginUrl is the optional path element between props and patientToken.
    // userMappingId is a primitive long, so it is always
    // written, and a missing element reads as 0.
    protected long userMappingId;
    // required = true only describes the schema. This class still accepts null, and JAXB enforces
    // it only under schema validation. An empty Props, not null, is the way to send no entries.
    @XmlElement(required = true)
    protected Props props;
    // path is optional in the schema (minOccurs 0). Leaving it null omits the element from the
    // request.
    protected String path;
    // patientToken is optional. Leaving it null omits the element.
    protected String patientToken;
    // returnShortUrl is required in the schema and is a primitive boolean. It is always written,
    // and it is false unless set.
    protected boolean returnShortUrl;
    // inOriginatingSystem is optional. Leaving it null omits the element.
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
     * Gets the value of the path property.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        this.path = value;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Props {

        // The schema allows zero to unbounded entries. An empty list still writes an empty props
        // element, which satisfies the required props.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         */
        public List<Entry> getEntry() {
            // The list is created on first access, so this never returns null. Callers add entries
            // through the returned live list. Order is kept, and duplicate or null keys are not
            // rejected.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value are Object because the schema type is anyType. Marshalling needs a
            // class known to the JAXBContext. Unmarshalled content without a recognised xsi:type
            // comes back as a DOM Element rather than a String.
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
