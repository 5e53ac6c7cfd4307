/*
 * Names the charge-namespace PayerType as an extension of PayerTypeCommon that adds no fields, so
 * its XML content is just payerIdentifier; @XmlSeeAlso pulls in PayerCharge, the root element
 * built on it.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип, описывающий информацию о плательщике в сообщении начисления.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0")
@XmlSeeAlso({PayerCharge.class})
public class PayerTypeCharge
		extends PayerTypeCommon
		implements Serializable
{

	private static final long serialVersionUID = 1L;


}
