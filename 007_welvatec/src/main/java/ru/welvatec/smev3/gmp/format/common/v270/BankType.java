/*
 * Holds bank details as two string attributes: a required bik and an optional
 * correspondentBankAccount. The setters make no checks, so the nine-digit rule in the schema is
 * enforced only if a schema is used when marshalling or unmarshalling.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bank type.
 * 
 * <p>
 * Java class for BankType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bik" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="9"/>
 *             &lt;pattern value="\d+"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="correspondentBankAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType")
public class BankType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * A String rather than a number, so leading zeros are kept and the value is written exactly as
     * stored.
     */
    @XmlAttribute(name = "bik", required = true)
    protected String bik;
    /**
     * Optional; null means the attribute is not written.
     */
    @XmlAttribute(name = "correspondentBankAccount")
    protected String correspondentBankAccount;

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBik() {
        // Can return null on objects built in code or read without validation, even though the
        // attribute is required.
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBik(String value) {
        // Accepts any string, including one that is not nine digits; the digit rule is applied
        // only by schema validation.
        this.bik = value;
    }

    /**
     * Gets the value of the correspondentBankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondentBankAccount() {
        return correspondentBankAccount;
    }

    /**
     * Sets the value of the correspondentBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondentBankAccount(String value) {
        // Stores the value unchanged, with no format check.
        this.correspondentBankAccount = value;
    }

}
