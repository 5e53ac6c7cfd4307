/*
 * Maps the root ImportCertificateResponse element in the import-certificates 2.6.0 namespace. It
 * adds a list of ImportProtocol elements after the inherited ResponseType content. After
 * unmarshalling, callers read the protocols in document order through getImportProtocol.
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

import ru.welvatec.smev3.gmp.format.common.v260.ImportProtocolType;
import ru.welvatec.smev3.gmp.format.common.v260.ResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importProtocol"
})
@XmlRootElement(name = "ImportCertificateResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0")
public class ImportCertificateResponse
        extends ResponseType
        implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Flagged required, but a response without ImportProtocol elements still unmarshals when no
    // schema validation is active, and then yields an empty list.
    @XmlElement(name = "ImportProtocol", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0", required = true)
    protected List<ImportProtocolType> importProtocol;

    /**
     * Gets the value of the importProtocol property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the importProtocol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImportProtocol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportProtocolType }
     *
     *
     */
    public List<ImportProtocolType> getImportProtocol() {
        // Creating the list lazily means callers never receive null. The returned list is live, so
        // adding to it changes what gets marshalled.
        if (importProtocol == null) {
            importProtocol = new ArrayList<ImportProtocolType>();
        }
        return this.importProtocol;
    }

}
