/*
 * Extends the payment details of PaymentDetailType with a required amount attribute, in the
 * Clarification 2.7.0 namespace.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.7.0")
public class OriginalDetailType extends PaymentDetailType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger has no fixed range, so any whole-number amount parses without overflow; the
	 * setter still accepts null despite the required flag.
	 */
	@XmlAttribute(name = "amount", required = true)
	protected BigInteger amount;

	public BigInteger getAmount() {
		return amount;
	}

	public void setAmount(BigInteger value) {
		this.amount = value;
	}

}
