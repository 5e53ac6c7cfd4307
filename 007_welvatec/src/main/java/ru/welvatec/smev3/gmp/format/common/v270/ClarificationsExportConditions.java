/*
 * Binds the root element ClarificationsExportConditions in the search-conditions namespace. It
 * adds no members, so its content and the kind attribute all come from Conditions.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClarificationsExportConditions", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0")
public class ClarificationsExportConditions
        extends Conditions
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
