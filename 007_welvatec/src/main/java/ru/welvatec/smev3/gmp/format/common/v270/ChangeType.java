/*
 * Records one change as a required fieldNum attribute plus one or more ChangeValue entries. Each
 * entry holds a value and an optional name that the schema limits to old or new. JAXB fills
 * changeValue and fieldNum directly, while application code adds entries through getChangeValue,
 * which creates the list on first use. The type sits in the Package namespace, and the nested
 * ChangeValue type is anonymous.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Change type
 * 
 * <p>
 * Java class for ChangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeValue" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="old"/>
 *                       &lt;enumeration value="new"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="value" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;whiteSpace value="preserve"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="fieldNum" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0", propOrder = {
    "changeValue"
})
public class ChangeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one ChangeValue. An empty or null list writes no ChangeValue
    // element, which fails validation, so callers must add at least one entry.
    @XmlElement(name = "ChangeValue", required = true)
    protected List<ChangeType.ChangeValue> changeValue;
    // Required string attribute with no format check, so any text is accepted.
    @XmlAttribute(name = "fieldNum", required = true)
    protected String fieldNum;

    /**
     * Gets the value of the changeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeType.ChangeValue }
     * 
     * 
     */
    public List<ChangeType.ChangeValue> getChangeValue() {
        // Creates the list lazily so the caller never sees null. A list left null by unmarshalling
        // input without ChangeValue elements is replaced here with an empty one.
        if (changeValue == null) {
            changeValue = new ArrayList<ChangeType.ChangeValue>();
        }
        // Returns the live list: adding to it is how entries are attached, and its order becomes
        // the order of the ChangeValue elements on output.
        return this.changeValue;
    }

    /**
     * Gets the value of the fieldNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldNum() {
        // Returns null if fieldNum was never set or was missing from input that was not validated.
        return fieldNum;
    }

    /**
     * Sets the value of the fieldNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldNum(String value) {
        this.fieldNum = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="old"/>
     *             &lt;enumeration value="new"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="value" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;whiteSpace value="preserve"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeValue
        implements Serializable
    {

        /**
         * Holds one value with an optional name. No code here ties the name to old or new or links
         * one entry to another.
         */
        private final static long serialVersionUID = 1L;
        /**
         * A plain String rather than an enum, so values other than old or new are accepted here
         * and caught only by schema validation; null leaves the attribute out.
         */
        @XmlAttribute(name = "name")
        protected String name;
        /**
         * The schema's whiteSpace preserve keeps leading, trailing and repeated spaces, and the
         * String field stores the text exactly as received.
         */
        @XmlAttribute(name = "value", required = true)
        protected String value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // Stores any string, with no check against old or new.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the text exactly as stored, spaces included, or null if it was never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // The parameter has the same name as the field, so this.value is what assigns the
            // field; without it the parameter would just be assigned to itself.
            this.value = value;
        }

    }

}
