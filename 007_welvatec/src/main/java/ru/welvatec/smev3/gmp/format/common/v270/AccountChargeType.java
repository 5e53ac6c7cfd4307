/*
 * Describes an account with an optional nested Bank element and an optional accountNumber
 * attribute, in the Charge namespace. Unlike AccountType, it allows Bank to be absent, so getBank
 * can return null even on valid input.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Account charge type.
 * 
 * <p>
 * Java class for AccountChargeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountChargeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bank" type="{http://roskazna.ru/gisgmp/xsd/Common/2.7.0}BankType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountChargeType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0", propOrder = {
    "bank"
})
@XmlSeeAlso({
    // Registers OrgAccountCharge with any JAXB context built from this class, so that subtype is
    // known when an AccountChargeType field holds it.
    OrgAccountCharge.class
})
public class AccountChargeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: null on input without a Bank element, and omitted on output when null.
    @XmlElement(name = "Bank")
    protected BankType bank;
    // A plain string attribute with no format check.
    @XmlAttribute(name = "accountNumber")
    protected String accountNumber;

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link BankType }
     *     
     */
    public BankType getBank() {
        // Callers must handle null here, because the element is optional.
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankType }
     *     
     */
    public void setBank(BankType value) {
        this.bank = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
