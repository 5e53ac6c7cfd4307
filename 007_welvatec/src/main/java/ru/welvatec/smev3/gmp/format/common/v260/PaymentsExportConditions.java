/*
 * Declares the PaymentsExportConditions root element for a payment mass export. It adds no fields,
 * so all its content and attributes come from Conditions, and the empty @XmlType name makes it an
 * anonymous type.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип, описывающий условия поиска платежей при массовом экспорте информации о платежах, выгруженных в ГИС ГМП
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentsExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0")
public class PaymentsExportConditions
		extends Conditions
		implements Serializable
{

	private static final long serialVersionUID = 1L;


}
