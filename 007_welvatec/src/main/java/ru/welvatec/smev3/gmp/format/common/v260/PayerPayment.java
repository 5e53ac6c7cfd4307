/*
 * Maps the root Payer element of an imported payment, the type PaymentBaseType holds in its payer
 * field. It inherits the required payerIdentifier attribute from PayerTypeCommon and adds optional
 * payerName and payerAccount attributes.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип, описывающий информацию о плательщике в импортируемом платеже.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.6.0")
public class PayerPayment
		extends PayerTypeCommon
		implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "payerName")
	protected String payerName;
	/**
	 * Like payerName, this is null when the attribute is missing, and it is then omitted on
	 * marshalling.
	 */
	@XmlAttribute(name = "payerAccount")
	protected String payerAccount;

	public String getPayerName()
	{
		return payerName;
	}

	public void setPayerName(String value)
	{
		this.payerName = value;
	}

	public String getPayerAccount()
	{
		return payerAccount;
	}

	public void setPayerAccount(String value)
	{
		this.payerAccount = value;
	}

}
