/*
 * Holds the list of payment ids that a mass export searches for, written out as repeated PaymentId
 * elements.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Тип, описывающий условия поиска платежей при массовом экспорте.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0", propOrder = {
		"paymentId"
})
public class PaymentsConditionsType
		implements Serializable
{

	private static final long serialVersionUID = 1L;


	@XmlElement(name = "PaymentId", required = true)
	protected List<String> paymentId;

	// Creates the list on first use and returns it live. There is no setter, so callers add ids to
	// this list, and an empty list writes no PaymentId element.
	public List<String> getPaymentId()
	{
		if (paymentId == null)
		{
			paymentId = new ArrayList<>();
		}
		return this.paymentId;
	}

}
