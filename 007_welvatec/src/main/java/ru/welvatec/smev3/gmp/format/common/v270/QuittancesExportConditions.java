/*
 * Declares QuittancesExportConditions as a root element in the SearchConditions 2.7.0 namespace.
 * Every field and mapping is inherited from Conditions, because this subclass adds none.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Представляет собой условия поиска квитанций.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QuittancesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0")
public class QuittancesExportConditions
    extends Conditions
    implements Serializable
{

    /**
     * A fixed serial version keeps Java-serialized instances compatible while the fields stay
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

}
