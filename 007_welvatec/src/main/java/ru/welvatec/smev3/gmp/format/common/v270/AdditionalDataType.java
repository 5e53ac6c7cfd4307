/*
 * Content type of the AdditionalData element that payments, charges, refunds and incomes carry;
 * the ObjectFactory wraps it as that global element. No caller reads or fills any of its content
 * yet, so it binds no members of its own.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Дополнительные поля
 *
 * <p>Java class for AdditionalDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDataType")
public class AdditionalDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
