/*
 * Declares RefundsPackage as a root element in the Package 2.7.0 namespace. Its content comes
 * entirely from PackageType, because no fields are added here.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Представляет пакет сведений о возвратах.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefundsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class RefundsPackage
    extends PackageType
    implements Serializable
{

    /**
     * A fixed serial version keeps Java-serialized instances readable while the fields stay
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

}
