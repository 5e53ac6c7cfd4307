/*
 * Pairs a nested Bank element with an accountNumber attribute for one account; JAXB fills both
 * fields directly, and the accessors just store and return references.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Сведения для перечисления начисленного платежа
 * <p/>
 * <p/>
 * <p/>
 * Класс для NoticeAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAccountType", propOrder = {
        "bank"
})
public class NoticeAccountType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required nested element holding a BankType; it stays null until unmarshalling or setBank
    // supplies one, so callers must check it before reading inside it.
    @XmlElement(name = "Bank", required = true)
    protected BankType bank;
    // Kept as a string so any leading zeros in the account number survive; setAccountNumber does
    // no format check.
    @XmlAttribute(name = "accountNumber", required = true)
    protected String accountNumber;

    /**
     * Реквизиты банка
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

    /**
     * Номер счета зачисления
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
