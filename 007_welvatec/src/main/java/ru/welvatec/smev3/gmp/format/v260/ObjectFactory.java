/*
 * Registry JAXB consults when building a context for this package: each create method returns a
 * new, empty binding object, including the static nested types of the export-charges response.
 * createImportPaymentsResponse wraps a common response value in a JAXBElement so that it is
 * written under a fixed element name. Objects come back detached; a nested ChargeInfo, for
 * example, belongs to no response until a caller adds it to that response's list.
 */
package ru.welvatec.smev3.gmp.format.v260;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ru.welvatec.smev3.gmp.format.common.v260.ImportPackageResponseType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.smev3.gmp.format.v260 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createImportPaymentsResponse call; its namespace and local
     * name must stay identical to the XmlElementDecl on that method.
     */
    private final static QName _ImportPaymentsResponse_QNAME = new QName("urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.6.0", "ImportPaymentsResponse");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    public ExportChargesResponse createExportChargesResponse(){
        return new ExportChargesResponse();
    }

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

    @XmlElementDecl(namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.6.0", name = "ImportPaymentsResponse")
    public JAXBElement<ImportPackageResponseType> createImportPaymentsResponse(ImportPackageResponseType value) {
        // The null scope marks a global element declaration, and the declared type fixes the value
        // class to ImportPackageResponseType.
        return new JAXBElement<ImportPackageResponseType>(_ImportPaymentsResponse_QNAME, ImportPackageResponseType.class, null, value);
    }
}
