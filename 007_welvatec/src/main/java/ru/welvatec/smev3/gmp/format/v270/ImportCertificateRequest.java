/*
 * JAXB binding for the import-certificates request root element: it extends the shared RequestType
 * with a repeated request-entry list in the same service namespace. The list has no setter;
 * callers add entries to the live list the getter returns, and JAXB fills that same field when
 * unmarshalling.
 */
package ru.welvatec.smev3.gmp.format.v270;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gmp.format.common.v270.ImportCertificateEntryType;
import ru.welvatec.smev3.gmp.format.common.v270.RequestType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestEntry"
})
@XmlRootElement(name = "ImportCertificateRequest", namespace="urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.7.0")
public class ImportCertificateRequest
        extends RequestType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet nothing here stops the list from being null or empty; entries
    // are written in list order.
    @XmlElement(name = "RequestEntry", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.7.0", required = true)
    protected List<ImportCertificateEntryType> requestEntry;

    /**
     * Gets the value of the requestEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportCertificateEntryType }
     * </p>
     *
     *
     */
    public List<ImportCertificateEntryType> getRequestEntry() {
        // Creates the list on the first call and keeps it, so repeated calls hand back the same
        // instance and never null.
        if (requestEntry == null) {
            requestEntry = new ArrayList<ImportCertificateEntryType>();
        }
        return this.requestEntry;
    }

}
