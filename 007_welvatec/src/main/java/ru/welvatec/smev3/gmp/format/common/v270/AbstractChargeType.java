/*
 * An empty abstract base with no fields, bound as AbstractChargeType in the Charge namespace. A
 * field declared with this type can hold either of its listed subclasses.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Charge type
 * 
 * <p>
 * Java class for AbstractChargeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChargeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChargeType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these subclasses into any JAXB context built from this class. That lets a
    // value declared as AbstractChargeType be read and written as its concrete subtype.
    ChargeTemplateType.class,
    ChargeType.class
})
public abstract class AbstractChargeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
