/*
 * Maps the setDetailType schema type. It inherits every payment-detail field from
 * PaymentDetailType and adds one optional amount attribute, which JAXB reads and writes straight
 * from the field.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Set detail type
 * 
 * <p>
 * Java class for setDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/Common/2.6.0}paymentDetailType">
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0")
public class SetDetailType extends PaymentDetailType
    implements Serializable
{

    /**
     * The serial version is fixed at 1, so Java serialization stays compatible only while the
     * field set is left unchanged.
     */
    private final static long serialVersionUID = 1L;
    /**
     * BigInteger covers the whole unsignedLong range, which is larger than a Java long can hold,
     * and a null value leaves the attribute out of the output. The setter stores negative numbers
     * as given, and only schema validation would reject them.
     */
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
