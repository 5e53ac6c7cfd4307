/*
 * Binds the root element ClarificationsPackage in the Package namespace. It declares nothing of
 * its own, so all of its content and accessors are inherited from PackageType.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClarificationsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class ClarificationsPackage
        extends PackageType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
