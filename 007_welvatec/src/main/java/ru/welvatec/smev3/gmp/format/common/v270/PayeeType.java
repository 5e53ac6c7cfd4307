/*
 * Names the Refund-namespace PayeeType but adds nothing to PayerRefundType, so a payee carries
 * only the optional payerIdentifier attribute.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeType", namespace = "http://roskazna.ru/gisgmp/xsd/Refund/2.7.0")
@XmlSeeAlso({
        // Makes RefundType.RefundPayee known to any JAXB context built from this class.
        RefundType.RefundPayee.class
})
public class PayeeType
        extends PayerRefundType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
