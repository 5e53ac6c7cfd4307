/*
 * Binds the Charge-namespace Payer root element. It carries the payerIdentifier attribute
 * inherited through PayerTypeCharge, plus a required payerName and an optional
 * additionalPayerIdentifier, all as attributes with no child elements.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0")
public class PayerCharge extends PayerTypeCharge implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "payerName", required = true)
    protected String payerName;
    /**
     * Optional: when null, the attribute is left out of the output.
     */
    @XmlAttribute(name = "additionalPayerIdentifier")
    protected String additionalPayerIdentifier;

    public String getPayerName() {
        return this.payerName;
    }

    public void setPayerName(String value) {
        this.payerName = value;
    }

    public String getAdditionalPayerIdentifier() {
        return this.additionalPayerIdentifier;
    }

    public void setAdditionalPayerIdentifier(String value) {
        this.additionalPayerIdentifier = value;
    }

}
