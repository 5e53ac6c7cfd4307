/*
 * A DiscountType subclass with no members of its own and no root element, so it is bound as an
 * anonymous type.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DiscountFixed
        extends DiscountType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
