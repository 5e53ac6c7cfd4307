/*
 * Holds the search criteria for charges: a repeated SupplierBillID element, an optional
 * TimeInterval element and an optional paymentMethod element, written in that order. JAXB fills
 * the fields directly when it reads XML. Callers change the ID list only through the live list its
 * getter returns, and set the other two values with plain setters that do no checks.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access JAXB reads and writes the fields themselves, so logic added to the accessors
 * would not run while marshalling or unmarshalling. propOrder must name these fields exactly, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", propOrder = {
        "supplierBillID",
        "timeInterval",
        "paymentMethod"
})
public class ChargesConditionsType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is declared but this class does not enforce it. An empty list marshals to no
    // SupplierBillID elements at all.
    @XmlElement(name = "SupplierBillID", required = true)
    protected List<String> supplierBillID;
    // This is the only element here that names its namespace explicitly, the Common one, so it is
    // qualified differently from its siblings.
    @XmlElement(name = "TimeInterval", namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.7.0")
    protected TimeIntervalType timeInterval;
    // It has no annotation, but FIELD access still binds it, as an element named after the field.
    protected String paymentMethod;

    /**
     * Gets the value of the supplierBillID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierBillID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierBillID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSupplierBillID() {
        // The list is created on first access, so callers never get null. For example, on a fresh
        // object the getter returns an empty list, and a later add("X") makes one SupplierBillID
        // element on the next marshal.
        if (supplierBillID == null) {
            supplierBillID = new ArrayList<String>();
        }
        return this.supplierBillID;
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return possible object is
     * {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value allowed object is
     *              {@link TimeIntervalType }
     *
     */
    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

}
