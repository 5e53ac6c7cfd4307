/*
 * The organization that accepted a payment, in the Organization namespace. It carries the
 * accepting Bank as a BankType child; because the element names no namespace of its own, it is
 * written in this type's Organization namespace, e.g. org:Bank inside pmnt:PaymentOrg.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Данные организации, принявшей платеж
 *
 * <p>Java class for PaymentOrgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOrgType", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.7.0", propOrder = {
        "bank"
})
public class PaymentOrgType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null leaves the Bank element out.
    @XmlElement(name = "Bank")
    protected BankType bank;

    /**
     * Gets the value of the bank property.
     *
     * @return possible object is
     * {@link BankType }
     */
    public BankType getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value allowed object is
     *              {@link BankType }
     */
    public void setBank(BankType value) {
        this.bank = value;
    }

}
