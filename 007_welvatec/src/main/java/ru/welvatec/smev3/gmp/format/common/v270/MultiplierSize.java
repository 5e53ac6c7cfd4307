/*
 * Binds an anonymous complex type that adds nothing to DiscountType; having no root element
 * annotation, it is only marshalled when nested inside another element.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Размер множителя скидки на начисление.
 * <p/>
 * Класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MultiplierSize
		extends DiscountType
		implements Serializable {

	private final static long serialVersionUID = 1L;

}
