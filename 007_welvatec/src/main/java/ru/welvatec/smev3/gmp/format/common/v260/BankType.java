/*
 * Describes a bank only through three string attributes, with no child elements: name, bik and
 * correspondentBankAccount. Only bik is marked required. None of the values are parsed or
 * validated, so their format is left to the callers that fill them.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for BankType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType")
public class BankType implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional display text; null omits the attribute.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * The only required attribute; the setter still accepts null, which drops it from the output.
	 */
	@XmlAttribute(name = "bik", required = true)
	protected String bik;
	/**
	 * Optional and stored as text, so its digits keep any leading zeros.
	 */
	@XmlAttribute(name = "correspondentBankAccount")
	protected String correspondentBankAccount;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the bik property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBik() {
		return bik;
	}

	/**
	 * Sets the value of the bik property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBik(String value) {
		this.bik = value;
	}

	/**
	 * Gets the value of the correspondentBankAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrespondentBankAccount() {
		return correspondentBankAccount;
	}

	/**
	 * Sets the value of the correspondentBankAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrespondentBankAccount(String value) {
		this.correspondentBankAccount = value;
	}

}
