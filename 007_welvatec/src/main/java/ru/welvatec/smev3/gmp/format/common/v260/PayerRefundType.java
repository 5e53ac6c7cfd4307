/*
 * Binds the refund payer type, which holds a single payerIdentifier attribute and is the base of
 * PayeeType; @XmlSeeAlso registers PayeeType so a JAXB context built from this class also handles
 * it.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Информация о плательщике
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerRefundType")
@XmlSeeAlso({PayeeType.class})
public class PayerRefundType
		implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Unlike the attribute of the same name in PayerTypeCommon, this one is not marked required.
	@XmlAttribute(name = "payerIdentifier")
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
