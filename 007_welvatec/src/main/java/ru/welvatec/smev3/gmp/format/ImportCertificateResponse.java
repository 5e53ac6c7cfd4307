/*
 * Binds the ImportCertificateResponse root element, which holds the ImportProtocol entries
 * returned for a certificate import along with the inherited ResponseType content. As in the
 * request, the list is reached only through a lazily created getter. It is read after
 * unmarshalling or filled before marshalling.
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

import ru.welvatec.smev3.gmp.format.common.ImportProtocolType;
import ru.welvatec.smev3.gmp.format.common.ResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importProtocol" })
@XmlRootElement(name = "ImportCertificateResponse", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0")
public class ImportCertificateResponse extends ResponseType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry marshals as one repeated ImportProtocol element in the import-certificates
    // namespace.
    @XmlElement(name = "ImportProtocol", namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-certificates/2.6.0",
            required = true)
    protected List<ImportProtocolType> importProtocol;

    // Never returns null, so callers can iterate the list even when the response carried no
    // protocol elements.
    public List<ImportProtocolType> getImportProtocol() {
        if (importProtocol == null) {
            importProtocol = new ArrayList<ImportProtocolType>();
        }
        return this.importProtocol;
    }

}
