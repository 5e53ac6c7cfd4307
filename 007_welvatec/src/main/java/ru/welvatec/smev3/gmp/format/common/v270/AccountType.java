/*
 * Describes an account whose Bank element is required, with an optional accountNumber attribute.
 * Its @XmlType gives no namespace, so the type name falls back to the package default, unlike
 * AccountChargeType, which sets the Charge namespace.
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
 * Account type.
 * 
 * <p>
 * Java class for AccountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bank" type="{http://roskazna.ru/gisgmp/xsd/Common/2.7.0}BankType"/>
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
@XmlType(name = "AccountType", propOrder = {
    "bank"
})
@XmlSeeAlso({
    // Registers OrgAccount so JAXB can read and write it wherever an AccountType is declared.
    OrgAccount.class
})
public class AccountType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, but the setter accepts null. A null Bank is left out of the output, and the result
    // then fails schema validation.
    @XmlElement(name = "Bank", required = true)
    protected BankType bank;
    // Optional attribute, written only when it is not null.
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
        // Returns the shared BankType instance, so edits made through it change this account.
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
        // Stores the reference, so a reused BankType ends up shared by every account it was set
        // on.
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
