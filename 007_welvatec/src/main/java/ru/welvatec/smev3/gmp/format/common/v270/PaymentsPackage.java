/*
 * Declares PaymentsPackage as an XML root element in the Package 2.7.0 namespace. It adds no
 * fields, so its content and mapping all come from PackageType.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Представляет собой пакет сведений об уплатах.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0")
public class PaymentsPackage
    extends PackageType
    implements Serializable
{

    /**
     * A fixed serial version keeps Java-serialized instances readable for as long as the class
     * shape stays the same.
     */
    private final static long serialVersionUID = 1L;

}
