/*
 * JAXB binding for the import-payments request root element under the 2.7.0 namespaces: it
 * inherits shared request fields from RequestType and adds one payments package child, read and
 * written through the field. The child element uses the package namespace, not the service
 * namespace of the root.
 */
package ru.welvatec.smev3.gmp.format.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v270.PaymentsPackage;
import ru.welvatec.smev3.gmp.format.common.v270.RequestType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paymentsPackage"
})
@XmlRootElement(name = "ImportPaymentsRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.7.0")
public class ImportPaymentsRequest
        extends RequestType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only as schema metadata; no code here checks it, so it is null until
    // setPaymentsPackage is called.
    @XmlElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.7.0", required = true)
    protected PaymentsPackage paymentsPackage;

    /**
     * Gets the value of the paymentsPackage property.
     *
     * @return
     *     possible object is
     *     {@link PaymentsPackage }
     *
     */
    public PaymentsPackage getPaymentsPackage() {
        return paymentsPackage;
    }

    /**
     * Sets the value of the paymentsPackage property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentsPackage }
     *
     */
    public void setPaymentsPackage(PaymentsPackage value) {
        this.paymentsPackage = value;
    }

}
