/*
 * Maps the root ImportCertificateRequest element in the import-certificates 2.6.0 namespace. It
 * adds a list of RequestEntry elements after the inherited RequestType content. Callers build the
 * request by adding ImportCertificateEntryType items to the list from getRequestEntry, and JAXB
 * writes them in list order.
 */
package ru.welvatec.smev3.gmp.format.v260;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gmp.format.common.v260.ImportCertificateEntryType;
import ru.welvatec.smev3.gmp.format.common.v260.RequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestEntry"
})
@XmlRootElement(name = "ImportCertificateRequest", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0")
public class ImportCertificateRequest
        extends RequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The schema expects at least one entry because the element is flagged required. An empty list
    // is not rejected here; it simply produces no RequestEntry elements.
    @XmlElement(name = "RequestEntry", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0", required = true)
    protected List<ImportCertificateEntryType> requestEntry;

    /**
     * Gets the value of the requestEntry property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequestEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportCertificateEntryType }
     *
     *
     */
    public List<ImportCertificateEntryType> getRequestEntry() {
        // Creates the list on first use and returns the same instance afterwards. That is the only
        // way to add entries, since there is no setter.
        if (requestEntry == null) {
            requestEntry = new ArrayList<ImportCertificateEntryType>();
        }
        return this.requestEntry;
    }

}
