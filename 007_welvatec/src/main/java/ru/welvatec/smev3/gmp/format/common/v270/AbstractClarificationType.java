/*
 * An empty abstract base for clarification types in the Clarification namespace; it adds no fields
 * and cannot be created directly.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Abstract type for clarification
 * 
 * <p>
 * Java class for AbstractClarificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractClarificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.7.0")
@XmlSeeAlso({
    // Listing ClarificationType here makes JAXB register it with any context built from this base.
    // A new subtype must be added to this list to be recognised the same way.
    ClarificationType.class
})
public abstract class AbstractClarificationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
