/*
 * Registry JAXB reads when a context is built for this package: the create methods hand out new,
 * empty instances of each request and response binding, including the static nested types of
 * ExportChargesResponse. createImportPaymentsResponse gives a common response value an element
 * name by wrapping it in a JAXBElement. Nested objects returned here are detached; a new
 * ReconcileWithoutPayment, for example, only becomes part of a response once it is added to a
 * ChargeInfo's list.
 */
package ru.welvatec.smev3.gmp.format.v270;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ru.welvatec.smev3.gmp.format.common.v270.ImportPackageResponseType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.smev3.gmp.format.v270 package.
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
     * Created once and reused for every wrapped response; its namespace and local name have to
     * match the XmlElementDecl on createImportPaymentsResponse.
     */
    private final static QName _ImportPaymentsResponse_QNAME = new QName("urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.7.0", "ImportPaymentsResponse");

    /**
     * Kept public and argument-free because JAXB instantiates the registry by reflection.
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

    @XmlElementDecl(namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-payments/2.7.0", name = "ImportPaymentsResponse")
    public JAXBElement<ImportPackageResponseType> createImportPaymentsResponse(ImportPackageResponseType value) {
        // A null scope marks the declaration as global, and the declared type fixes the value
        // class to ImportPackageResponseType.
        return new JAXBElement<ImportPackageResponseType>(_ImportPaymentsResponse_QNAME, ImportPackageResponseType.class, null, value);
    }
}
