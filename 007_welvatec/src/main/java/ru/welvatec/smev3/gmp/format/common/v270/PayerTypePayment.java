/*
 * Gives the Payment-namespace PayerType its own class but adds nothing; PayerPayment extends
 * PayerTypeCommon, not this class.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType", namespace = "http://roskazna.ru/gisgmp/xsd/Payment/2.7.0")
public class PayerTypePayment
        extends PayerTypeCommon
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
