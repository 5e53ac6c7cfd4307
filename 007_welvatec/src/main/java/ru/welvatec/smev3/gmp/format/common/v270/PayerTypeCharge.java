/*
 * Gives the Charge-namespace PayerType its own class, separate from the common one. It adds no
 * content to PayerTypeCommon.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://roskazna.ru/gisgmp/xsd/Charge/2.7.0")
@XmlSeeAlso({
        // Registers the two Charge payer subclasses with any context that binds this type.
        PayerCharge.class,
        ChargeServiceType.Payer.class
})
public class PayerTypeCharge
        extends PayerTypeCommon
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
