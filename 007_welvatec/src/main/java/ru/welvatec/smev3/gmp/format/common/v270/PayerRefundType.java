/*
 * Refund-side payer type whose only content is one optional payerIdentifier attribute; PayeeType
 * inherits it unchanged.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerRefundType")
@XmlSeeAlso({
        // Makes the PayeeType subclass known to the JAXB context whenever this class is bound.
        PayeeType.class
})
public class PayerRefundType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional here, unlike the required attribute of the same name in PayerTypeCommon, so a null
    // value is simply omitted.
    @XmlAttribute(name = "payerIdentifier")
    protected String payerIdentifier;

    public String getPayerIdentifier() {
        return this.payerIdentifier;
    }

    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

}
