/*
 * Holds search conditions built around a required time interval, optionally narrowed by
 * Beneficiary entries and a KBKlist. JAXB writes the elements in propOrder: TimeInterval first,
 * then each Beneficiary, then KBKlist. TimeInterval and KBKlist name their own namespace.
 * Beneficiary gives none, so it falls into this type's namespace, because the package sets
 * qualified element form.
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
 * Time conditions type.
 * 
 * <p>
 * Java class for TimeConditionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeConditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.7.0}TimeInterval"/>
 *         &lt;element name="Beneficiary" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="inn" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;minLength value="10"/>
 *                       &lt;maxLength value="12"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="kpp">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;length value="9"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://roskazna.ru/gisgmp/xsd/Common/2.7.0}KBKlist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", propOrder = {
    "timeInterval",
    "beneficiary",
    "kbKlist"
})
public class TimeConditionsType
    implements Serializable
{

    // The same fixed serial version as the other bound types.
    private final static long serialVersionUID = 1L;
    // Required and bound to a namespace of its own. If it is left null the element is not written,
    // and the result fails validation because the sequence expects it first.
    @XmlElement(name = "TimeInterval", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0", required = true)
    protected TimeIntervalType timeInterval;
    // Stays null until getBeneficiary is first called or unmarshalling meets a Beneficiary
    // element. JAXB fills the field directly, so input with no Beneficiary elements leaves it
    // null.
    @XmlElement(name = "Beneficiary")
    protected List<TimeConditionsType.Beneficiary> beneficiary;
    // Optional; null means no KBKlist element is written.
    @XmlElement(name = "KBKlist", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0")
    protected KBKlist kbKlist;

    /**
     * Gets the value of the timeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getTimeInterval() {
        // Returns the shared TimeIntervalType instance, not a copy, so edits made through it
        // change this object.
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeConditionsType.Beneficiary }
     * 
     * 
     */
    public List<TimeConditionsType.Beneficiary> getBeneficiary() {
        // Creates the list on first access so callers never get null and can add entries at once.
        // Even a read-only call therefore leaves an empty list behind, and an empty list marshals
        // to no Beneficiary elements.
        if (beneficiary == null) {
            beneficiary = new ArrayList<TimeConditionsType.Beneficiary>();
        }
        // Returns the live list, so adding, removing or clearing through it is the only way to
        // change the beneficiaries; there is no setter.
        return this.beneficiary;
    }

    /**
     * Gets the value of the kbKlist property.
     * 
     * @return
     *     possible object is
     *     {@link KBKlist }
     *     
     */
    public KBKlist getKBKlist() {
        // The getter spells KBKlist while the field is kbKlist. JAXB binds the field, so the
        // method name has no effect on the XML.
        return kbKlist;
    }

    /**
     * Sets the value of the kbKlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link KBKlist }
     *     
     */
    public void setKBKlist(KBKlist value) {
        // Stores the reference as given; pass null to drop the element.
        this.kbKlist = value;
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
     *       &lt;attribute name="inn" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;minLength value="10"/>
     *             &lt;maxLength value="12"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="kpp">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;length value="9"/>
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
    public static class Beneficiary
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        /**
         * Required attribute that the schema limits to 10 to 12 characters. The setter stores any
         * string, so a value outside that range is caught only by schema validation.
         */
        @XmlAttribute(name = "inn", required = true)
        protected String inn;
        /**
         * Optional attribute; null means it is not written.
         */
        @XmlAttribute(name = "kpp")
        protected String kpp;

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            // Makes no trimming or length check; the string is written exactly as given.
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpp(String value) {
            // Accepts any string or null; the schema's fixed length of 9 is not checked here.
            this.kpp = value;
        }

    }

}
