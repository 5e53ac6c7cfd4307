/*
 * Gives PackageType the root element name ChargesPackage in the Package 2.6.0 namespace, so it can
 * be marshalled or unmarshalled as a whole document; it adds no fields of its own.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChargesPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0")
public class ChargesPackage extends PackageType implements Serializable {
  private final static long serialVersionUID = 1L;
}
