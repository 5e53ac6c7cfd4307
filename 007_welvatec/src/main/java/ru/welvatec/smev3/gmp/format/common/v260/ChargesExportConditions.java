/*
 * Declares the ChargesExportConditions root element for a charge export request. It adds no
 * fields, so all its content and the kind attribute come from Conditions, and the empty @XmlType
 * name makes it an anonymous type.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Условия для предоставления информации о начислениях
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChargesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0")
public class ChargesExportConditions
        extends Conditions
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
