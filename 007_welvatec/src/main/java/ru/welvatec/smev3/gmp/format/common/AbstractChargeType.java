package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *           Абстрактный базовый комплексный тип начисления
 *         
 * 
 * <p>Java-класс для AbstractChargeType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="AbstractChargeType", namespace="http://roskazna.ru/gisgmp/xsd/Charge/2.6.0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChargeType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.6.0")
@XmlSeeAlso({
    ChargeTemplateType.class,
    ChargeType.class
})
public abstract class AbstractChargeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
