/*
 * Declares RefundsExportConditions as a root element in the SearchConditions 2.7.0 namespace. All
 * of its fields and mapping are inherited unchanged from Conditions.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Представляет собой условия поиска возвратов.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefundsExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0")
public class RefundsExportConditions
    extends Conditions
    implements Serializable
{

    /**
     * A fixed serial version keeps serialized instances compatible while the class shape stays the
     * same.
     */
    private final static long serialVersionUID = 1L;

}
