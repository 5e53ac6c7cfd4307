/*
 * Root element IncomesExportConditions in the SearchConditions namespace. It adds no fields, so
 * all of its content comes from Conditions, and @XmlRootElement lets it be marshaled directly
 * without a JAXBElement wrapper.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for the IncomesExportConditions root element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IncomesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0")
public class IncomesExportConditions
        extends Conditions implements Serializable {

    private final static long serialVersionUID = 1L;

}
