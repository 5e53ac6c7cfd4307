package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *           Комплексный тип сведений об изменении статуса начисления (для
 *           ИП ПФР - расширенный). Дополнительно к общему набору атрибутов
 *           может содержать значения полей ( согласно файла схемы
 *           ChangeCharge.xsd для ИП ФНС или ouGmp.xsd для ИП ПФР )
 *         
 * 
 * <p>Java-класс для ChangeStatusInfo complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ChangeStatusType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeStatusInfo")
public class ChangeStatusInfo
    extends ChangeStatusType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
