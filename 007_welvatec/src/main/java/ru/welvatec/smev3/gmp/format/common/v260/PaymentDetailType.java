/*
 * Binds a set of payment detail values in the Clarification namespace, all of them optional string
 * attributes. It is the base of OriginalDetailType and SetDetailType, which @XmlSeeAlso registers
 * so JAXB can map those subtypes from the same context. Each getter returns null when its
 * attribute was absent, and a null field is omitted on output.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип, описывающий значения реквизитов платежа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0")
@XmlSeeAlso({
		// Listing a subtype here is what lets a context created from this class alone also bind
		// that subtype.
		OriginalDetailType.class,
		SetDetailType.class
})
public class PaymentDetailType
		implements Serializable
{

	private static final long serialVersionUID = 1L;


	// No attribute in this class is marked required, so callers must handle null for any of them,
	// inn and kpp included.
	@XmlAttribute(name = "payeeName")
	protected String payeeName;
	@XmlAttribute(name = "inn")
	protected String inn;
	@XmlAttribute(name = "kpp")
	protected String kpp;
	@XmlAttribute(name = "payeeAccount")
	protected String payeeAccount;
	@XmlAttribute(name = "oktmo")
	protected String oktmo;
	@XmlAttribute(name = "kbk")
	protected String kbk;
	@XmlAttribute(name = "subsidy")
	protected String subsidy;
	@XmlAttribute(name = "purpose")
	protected String purpose;
	@XmlAttribute(name = "description")
	protected String description;

	public String getPayeeName()
	{
		return payeeName;
	}

	public void setPayeeName(String value)
	{
		this.payeeName = value;
	}

	public String getInn()
	{
		return inn;
	}

	public void setInn(String value)
	{
		this.inn = value;
	}

	public String getKpp()
	{
		return kpp;
	}

	public void setKpp(String value)
	{
		this.kpp = value;
	}

	public String getPayeeAccount()
	{
		return payeeAccount;
	}

	public void setPayeeAccount(String value)
	{
		this.payeeAccount = value;
	}

	public String getOktmo()
	{
		return oktmo;
	}

	public void setOktmo(String value)
	{
		this.oktmo = value;
	}

	public String getKbk()
	{
		return kbk;
	}

	public void setKbk(String value)
	{
		this.kbk = value;
	}

	public String getSubsidy()
	{
		return subsidy;
	}

	public void setSubsidy(String value)
	{
		this.subsidy = value;
	}

	public String getPurpose()
	{
		return purpose;
	}

	public void setPurpose(String value)
	{
		this.purpose = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

}
