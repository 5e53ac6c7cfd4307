/*
 * Declares the PaymentsPackage root element that carries imported payments. It adds no fields, so
 * everything it marshals comes from PackageType, and its anonymous @XmlType only supplies the root
 * binding.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Пакет платежей.
 *
 * Корневой элемент, описывающий пакет сведений об импортируемых платежах.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0")
public class PaymentsPackage
		extends PackageType
		implements Serializable
{

	private static final long serialVersionUID = 1L;


}
