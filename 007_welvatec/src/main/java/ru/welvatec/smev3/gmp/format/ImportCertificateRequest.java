/*
 * Binds the ImportCertificateRequest root element, which carries a list of certificate entries on
 * top of the fields inherited from RequestType. It has no setter. Callers fill the list returned
 * by the getter, and JAXB fills the same field when unmarshalling.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gmp.format.common.ImportCertificateEntryType;
import ru.welvatec.smev3.gmp.format.common.RequestType;

/**
 * An explicit namespace on the root element overrides the package default set in package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestEntry" })
@XmlRootElement(name = "ImportCertificateRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0")
public class ImportCertificateRequest extends RequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each list item becomes one repeated RequestEntry element, in list order.
    @XmlElement(name = "RequestEntry", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0",
            required = true)
    protected List<ImportCertificateEntryType> requestEntry;

    // The getter creates the list lazily and returns the live instance, so additions made by the
    // caller are what get marshalled. An empty list produces no RequestEntry elements.
    public List<ImportCertificateEntryType> getRequestEntry() {
        if (requestEntry == null) {
            requestEntry = new ArrayList<ImportCertificateEntryType>();
        }
        return this.requestEntry;
    }

}
