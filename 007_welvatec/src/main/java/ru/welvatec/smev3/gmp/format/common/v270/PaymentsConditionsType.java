/*
 * Binds a search condition that is just a list of payment identifiers, each written as its own
 * PaymentId element in the SearchConditions namespace.
 */
package ru.welvatec.smev3.gmp.format.common.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsConditionsType", namespace = "http://roskazna.ru/gisgmp/xsd/SearchConditions/2.7.0", propOrder = {
        "paymentId"
})
public class PaymentsConditionsType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PaymentId", required = true)
    protected List<String> paymentId;

    // There is no setter, so callers add to the live list this returns; it is created empty on
    // first call. Despite required=true, an empty list is marshalled as no PaymentId elements at
    // all.
    public List<String> getPaymentId() {
        if (paymentId == null) {
            this.paymentId = new ArrayList<>();
        }
        return this.paymentId;
    }

}
