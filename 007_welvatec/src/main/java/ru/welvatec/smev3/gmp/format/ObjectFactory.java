/*
 * Registry that JAXB consults to create the request and response classes of this package and their
 * nested types. It also declares the global ImportPaymentsResponse element, which has no dedicated
 * class. Instead it is bound by wrapping an ImportPackageResponseType in a JAXBElement. Adding a
 * new root element or nested type here keeps a JAXBContext built from the package able to find it.
 */
package ru.welvatec.smev3.gmp.format;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ru.welvatec.smev3.gmp.format.common.ImportPackageResponseType;

/**
 * The XmlRegistry marker is what lets JAXB treat the factory methods and the XmlElementDecl below
 * as schema declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name used for the wrapped ImportPaymentsResponse element; it must match the
     * namespace and name in the XmlElementDecl.
     */
    private final static QName _ImportPaymentsResponse_QNAME = new QName(
            "urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.6.0", "ImportPaymentsResponse");

    public ObjectFactory() {
    }

    public ExportChargesResponse createExportChargesResponse() {
        return new ExportChargesResponse();
    }

    /**
     * Nested types are created through the outer class, so the method names join the outer and
     * inner class names.
     */
    public ExportChargesResponse.ChargeInfo createExportChargesResponseChargeInfo() {
        return new ExportChargesResponse.ChargeInfo();
    }

    public ImportPaymentsRequest createImportPaymentsRequest() {
        return new ImportPaymentsRequest();
    }

    public ExportChargesRequest createExportChargesRequest() {
        return new ExportChargesRequest();
    }

    public ExportChargesResponse.ChargeOffense createExportChargesResponseChargeOffense() {
        return new ExportChargesResponse.ChargeOffense();
    }

    public ImportCertificateRequest createImportCertificateRequest() {
        return new ImportCertificateRequest();
    }

    public ImportCertificateResponse createImportCertificateResponse() {
        return new ImportCertificateResponse();
    }

    public ExportChargesResponse.ChargeInfo.ReconcileWithoutPayment createExportChargesResponseChargeInfoReconcileWithoutPayment() {
        return new ExportChargesResponse.ChargeInfo.ReconcileWithoutPayment();
    }

    public ExportChargesResponse.ChargeInfo.ExcludePayments createExportChargesResponseChargeInfoExcludePayments() {
        return new ExportChargesResponse.ChargeInfo.ExcludePayments();
    }

    /**
     * Since ImportPackageResponseType has no XmlRootElement for this name, marshalling it as
     * ImportPaymentsResponse requires this JAXBElement wrapper. The null scope makes the element
     * global.
     */
    @XmlElementDecl(namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.6.0",
            name = "ImportPaymentsResponse")
    public JAXBElement<ImportPackageResponseType> createImportPaymentsResponse(ImportPackageResponseType value) {
        return new JAXBElement<ImportPackageResponseType>(_ImportPaymentsResponse_QNAME,
                ImportPackageResponseType.class, null, value);
    }
}
