package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Тип запроса на уточнение платежа.
 * 
 * <p>Java class for setDetailType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0")
public class SetDetailType
    extends PaymentDetailType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "amount")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
    }

}
