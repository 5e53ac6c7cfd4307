/*
 * Declares the IncomesExportConditions root element in the SearchConditions 2.6.0 namespace; all
 * its content comes from the inherited Conditions type.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The anonymous type name plus XmlRootElement lets JAXB marshal this class as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IncomesExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.6.0")
public class IncomesExportConditions extends Conditions
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
