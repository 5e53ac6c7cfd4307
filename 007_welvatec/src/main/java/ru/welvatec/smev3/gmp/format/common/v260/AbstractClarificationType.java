/*
 * Serves as an empty abstract base for clarification types in its own namespace; @XmlSeeAlso makes
 * JAXB also bind ClarificationType whenever this base is bound, so that subtype can be resolved.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for AbstractClarificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0")
@XmlSeeAlso({ ClarificationType.class })
public abstract class AbstractClarificationType implements Serializable {

	private static final long serialVersionUID = 1L;

}
