/*
 * Maps the root Payer element of a charge message. It takes payerIdentifier from PayerTypeCharge
 * and adds two optional attributes. JAXB reads and writes the fields directly, so the getters and
 * setters serve application code only.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип, описывающий информацию о плательщике в сообщении начисления.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0")
public class PayerCharge
		extends PayerTypeCharge
		implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "payerName")
	protected String payerName;
	/**
	 * Neither attribute here is marked required, so after unmarshalling either field stays null
	 * when its attribute is absent, and a null field is left out on output.
	 */
	@XmlAttribute(name = "additionalPayerIdentifier")
	protected String additionalPayerIdentifier;

	public String getPayerName()
	{
		return payerName;
	}

	public void setPayerName(String value)
	{
		this.payerName = value;
	}

	public String getAdditionalPayerIdentifier()
	{
		return additionalPayerIdentifier;
	}

	public void setAdditionalPayerIdentifier(String value)
	{
		this.additionalPayerIdentifier = value;
	}

}
