/*
 * Binds the IncomesPackage root element to Java by reusing everything inherited from PackageType
 * and adding only the element name and namespace, so instances can be unmarshalled on their own.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IncomesPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class IncomesPackage
        extends PackageType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
