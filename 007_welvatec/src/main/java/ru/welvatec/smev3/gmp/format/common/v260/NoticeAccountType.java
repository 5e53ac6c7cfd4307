package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAccountType", propOrder = {
        "bank"
})
public class NoticeAccountType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Bank", required = true)
    protected BankType bank;
    @XmlAttribute(name = "accountNumber", required = true)
    protected String accountNumber;

    /**
     * Получает значение свойства bank.
     *
     * @return возможный объект
     * {@link BankType }
     */
    public BankType getBank() {
        return bank;
    }

    /**
     * Задает значение свойства bank.
     *
     * @param value допустимый объект
     *              {@link BankType }
     */
    public void setBank(BankType value) {
        this.bank = value;
    }

    /**
     * Получает значение свойства accountNumber.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Задает значение свойства accountNumber.
     *
     * @param value допустимый объект
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
