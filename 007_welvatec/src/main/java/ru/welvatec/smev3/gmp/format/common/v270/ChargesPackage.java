/*
 * Binds the root element ChargesPackage in the Package namespace. It declares no members of its
 * own, so all of its content and accessors come from PackageType.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChargesPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ChargesPackage
        extends PackageType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
