/*
 * Binds the refund payee as an XML type that adds nothing to PayerRefundType, so it carries only
 * the optional payerIdentifier attribute; @XmlSeeAlso lets the JAXB context also know
 * RefundType.RefundPayee.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Информация о получателе платежа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeType", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.6.0")
@XmlSeeAlso({RefundType.RefundPayee.class})
public class PayeeType extends PayerRefundType
		implements Serializable
{

	private static final long serialVersionUID = 1L;

}
