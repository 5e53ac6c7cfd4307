/*
 * Declares the QuittancesExportConditions root element for a quittance mass export. Like
 * PaymentsExportConditions, it adds nothing to Conditions and differs only in the root element
 * name.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип, описывающий условия поиска квитанций при массовом экспорте.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QuittancesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0")
public class QuittancesExportConditions
		extends Conditions
		implements Serializable
{

	private static final long serialVersionUID = 1L;


}
