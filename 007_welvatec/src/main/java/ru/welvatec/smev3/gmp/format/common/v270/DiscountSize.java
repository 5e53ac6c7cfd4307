/*
 * A DiscountType subclass with no members or root element of its own, so its content comes
 * entirely from DiscountType.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DiscountSize
        extends DiscountType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
