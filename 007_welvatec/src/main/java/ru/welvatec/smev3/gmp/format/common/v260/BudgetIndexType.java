/*
 * Budget index of a payment, charge or income (the additional payment details for budget
 * transfers): five required string attributes and no child elements. Values such as taxDocDate
 * "0" are kept as text and not parsed.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Дополнительные реквизиты платежа
 *
 * <p>Java class for BudgetIndexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetIndexType")
public class BudgetIndexType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "status", required = true)
    protected String status;
    @XmlAttribute(name = "paytReason", required = true)
    protected String paytReason;
    @XmlAttribute(name = "taxPeriod", required = true)
    protected String taxPeriod;
    @XmlAttribute(name = "taxDocNumber", required = true)
    protected String taxDocNumber;
    // Text, not a date: "0" is a valid value.
    @XmlAttribute(name = "taxDocDate", required = true)
    protected String taxDocDate;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the paytReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaytReason() {
        return paytReason;
    }

    /**
     * Sets the value of the paytReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaytReason(String value) {
        this.paytReason = value;
    }

    /**
     * Gets the value of the taxPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Sets the value of the taxPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxPeriod(String value) {
        this.taxPeriod = value;
    }

    /**
     * Gets the value of the taxDocNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxDocNumber() {
        return taxDocNumber;
    }

    /**
     * Sets the value of the taxDocNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxDocNumber(String value) {
        this.taxDocNumber = value;
    }

    /**
     * Gets the value of the taxDocDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxDocDate() {
        return taxDocDate;
    }

    /**
     * Sets the value of the taxDocDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxDocDate(String value) {
        this.taxDocDate = value;
    }

}
