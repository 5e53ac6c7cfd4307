/*
 * JAXB binding for the import-certificates response root element: it extends the shared
 * ResponseType with a repeated import-protocol list in the same service namespace. Callers read or
 * append through the live list the getter returns; no setter exists, and JAXB writes into the
 * field directly while unmarshalling.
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

import ru.welvatec.smev3.gmp.format.common.v270.ImportProtocolType;
import ru.welvatec.smev3.gmp.format.common.v270.ResponseType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "importProtocol"
})
@XmlRootElement(name = "ImportCertificateResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.7.0")
public class ImportCertificateResponse
        extends ResponseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the schema, but a response built in code starts with no list at all; it stays
    // null until the getter or the unmarshaller creates it.
    @XmlElement(name = "ImportProtocol", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.7.0", required = true)
    protected List<ImportProtocolType> importProtocol;

    /**
     * Gets the value of the importProtocol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importProtocol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportProtocol().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportProtocolType }
     * </p>
     *
     *
     */
    public List<ImportProtocolType> getImportProtocol() {
        // Lazily created once, so an unmarshalled response with no ImportProtocol elements returns
        // an empty list, not null.
        if (importProtocol == null) {
            importProtocol = new ArrayList<ImportProtocolType>();
        }
        return this.importProtocol;
    }

}
