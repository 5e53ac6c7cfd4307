/*
 * Extends the payment details of PaymentDetailType with one required amount attribute, for the
 * originalDetailType of the Clarification 2.6.0 namespace.
 */
package ru.welvatec.smev3.gmp.format.common.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalDetailType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.6.0")
public class OriginalDetailType
    extends PaymentDetailType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * BigInteger fits the unsignedLong range up to 18446744073709551615, which a long cannot hold;
     * the setter does not reject negative values or null.
     */
    @XmlAttribute(name = "amount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger amount;

    public BigInteger getAmount() {
        return amount;
    }

    public void setAmount(BigInteger value) {
        amount = value;
    }

}
