/*
 * Holds the payerIdentifier attribute shared by the charge, payment and income payer types;
 * @XmlSeeAlso lists those subclasses so any JAXB context that knows this class can also bind them.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType")
@XmlSeeAlso({PayerTypeCharge.class, PayerPayment.class, PayerTypePayment.class, IncomeType.Payer.class})
public class PayerTypeCommon
		implements Serializable
{

	private static final long serialVersionUID = 1L;

	// The required flag only shapes the generated schema; JAXB does not reject a document without
	// the attribute, so the field can still be null.
	@XmlAttribute(name = "payerIdentifier", required = true)
	protected String payerIdentifier;

	public String getPayerIdentifier()
	{
		return payerIdentifier;
	}

	public void setPayerIdentifier(String value)
	{
		this.payerIdentifier = value;
	}

}
