package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *           Абстрактный базовый комплексный тип разъяснения
 *         
 * 
 * <p>Java-класс для AbstractClarificationType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="AbstractClarificationType", namespace="http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0">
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
@XmlType(name = "AbstractClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0")
@XmlSeeAlso({
    ClarificationType.class
})
public abstract class AbstractClarificationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
