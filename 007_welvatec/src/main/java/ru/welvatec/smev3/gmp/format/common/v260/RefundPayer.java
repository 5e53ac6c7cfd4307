/*
 * Declares the RefundPayer root element in the Organization namespace as an OrganizationIncomeType
 * extension. It adds one attribute, codeUBP, marked required; all other content is inherited.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Информация о плательщике
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefundPayer", namespace = "http://roskazna.ru/gisgmp/xsd/Organization/2.6.0")
public class RefundPayer
		extends OrganizationIncomeType
		implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The required flag is used for schema generation only; JAXB does not enforce it, so the field
	 * is null when the attribute is missing.
	 */
	@XmlAttribute(name = "codeUBP", required = true)
	protected String codeUBP;

	public String getCodeUBP()
	{
		return codeUBP;
	}

	public void setCodeUBP(String value)
	{
		this.codeUBP = value;
	}

}
