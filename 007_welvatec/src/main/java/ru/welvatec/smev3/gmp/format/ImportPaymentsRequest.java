/*
 * Binds the ImportPaymentsRequest root element, which wraps a single PaymentsPackage in addition
 * to the content inherited from RequestType. The element lives in the import-payments namespace.
 * Its payload belongs to the shared Package namespace.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.PaymentsPackage;
import ru.welvatec.smev3.gmp.format.common.RequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentsPackage" })
@XmlRootElement(name = "ImportPaymentsRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.6.0")
public class ImportPaymentsRequest extends RequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required, and qualified with the Package namespace rather than import-payments; a null value
    // leaves the element out of the output.
    @XmlElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", required = true)
    protected PaymentsPackage paymentsPackage;

    public PaymentsPackage getPaymentsPackage() {
        return paymentsPackage;
    }

    public void setPaymentsPackage(PaymentsPackage value) {
        this.paymentsPackage = value;
    }

}
