/*
 * Base type of the Discount substitution group: DiscountSize, DiscountFixed and MultiplierSize
 * extend it, and charges hold it as a JAXBElement whose name tells which kind was sent. No caller
 * reads or fills any content of its own yet.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Условия предоставления скидки
 *
 * <p>Java class for DiscountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountType")
@XmlSeeAlso({
        DiscountSize.class,
        DiscountFixed.class,
        MultiplierSize.class
})
public class DiscountType implements Serializable {

    private final static long serialVersionUID = 1L;

}
