/*
 * Binds the Clarification 2.7.0 setDetailType by adding one optional amount attribute to the
 * inherited PaymentDetailType content. JAXB reads and writes the field directly, so the accessors
 * serve Java callers only.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.7.0")
public class SetDetailType
	extends PaymentDetailType
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "amount")
	protected BigInteger amount;

	public BigInteger getAmount() {
		return amount;
	}

	public void setAmount(BigInteger value) {
		this.amount = value;
	}

}
