/*
 * Models an account as a required Bank child element and an optional accountNumber attribute.
 * @XmlSeeAlso registers OrgAccount, so JAXB also knows that subtype whenever this base type is
 * bound.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for AccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "bank" })
@XmlSeeAlso({ OrgAccount.class })
public class AccountType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required only by the schema; with null, marshalling writes no Bank element and nothing here
	// fails.
	@XmlElement(name = "Bank", required = true)
	protected BankType bank;
	// Kept as a String, so leading zeros in the account number survive both directions.
	@XmlAttribute(name = "accountNumber")
	protected String accountNumber;

	/**
	 * Gets the value of the bank property.
	 * 
	 * @return possible object is {@link BankType }
	 * 
	 */
	public BankType getBank() {
		return bank;
	}

	/**
	 * Sets the value of the bank property.
	 * 
	 * @param value
	 *            allowed object is {@link BankType }
	 * 
	 */
	public void setBank(BankType value) {
		this.bank = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

}
