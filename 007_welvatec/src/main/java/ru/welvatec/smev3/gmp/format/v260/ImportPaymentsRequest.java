/*
 * JAXB binding for the import-payments request root element: it inherits the shared request fields
 * from RequestType and adds a single payments package child, which JAXB reads and writes directly
 * through the field. The root element and its child sit in different namespaces, so both appear in
 * the marshalled XML.
 */
package ru.welvatec.smev3.gmp.format.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.v260.PaymentsPackage;
import ru.welvatec.smev3.gmp.format.common.v260.RequestType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paymentsPackage"
})
@XmlRootElement(name = "ImportPaymentsRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.6.0")
public class ImportPaymentsRequest
        extends RequestType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; nothing here checks it, so this stays null until
    // setPaymentsPackage is called.
    @XmlElement(name = "PaymentsPackage", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.6.0", required = true)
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
