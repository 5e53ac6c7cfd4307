/*
 * Binds the PaymentsExportConditions root element in the SearchConditions namespace. It adds no
 * fields, so all of its content comes from the Conditions superclass.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentsExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0")
public class PaymentsExportConditions
        extends Conditions
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
