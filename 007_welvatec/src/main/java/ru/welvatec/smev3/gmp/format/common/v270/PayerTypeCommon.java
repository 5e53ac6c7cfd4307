/*
 * Base for payer types in the Charge, Payment and income bindings. It holds one required
 * payerIdentifier attribute that every subclass inherits.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType")
@XmlSeeAlso({
        // Binding this class also makes these subclasses known to the JAXB context, so they can be
        // recognised when one appears where a PayerType is expected.
        PayerTypeCharge.class,
        PayerPayment.class,
        PayerTypePayment.class,
        IncomeType.Payer.class
})
public class PayerTypeCommon implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing in the class stops it from being null.
    @XmlAttribute(name = "payerIdentifier", required = true)
    protected String payerIdentifier;

    public String getPayerIdentifier() {
        return this.payerIdentifier;
    }

    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

}
