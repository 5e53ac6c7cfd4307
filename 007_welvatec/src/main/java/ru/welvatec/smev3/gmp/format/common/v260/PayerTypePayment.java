/*
 * Names the payment-namespace PayerType as a PayerTypeCommon extension with no added fields, so it
 * carries only the inherited payerIdentifier.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип, описывающий информацию о плательщике в импорте платежей.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.6.0")
public class PayerTypePayment
		extends PayerTypeCommon
		implements Serializable
{

	private static final long serialVersionUID = 1L;


}
