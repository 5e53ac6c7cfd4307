/*
 * Serves as an empty abstract base for charge types in its own namespace; @XmlSeeAlso makes JAXB
 * also bind ChargeTemplateType and ChargeType whenever this base is bound, so those subtypes can
 * be resolved.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for AbstractChargeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChargeType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0")
@XmlSeeAlso({ ChargeTemplateType.class, ChargeType.class })
public abstract class AbstractChargeType implements Serializable {

	private static final long serialVersionUID = 1L;

}
