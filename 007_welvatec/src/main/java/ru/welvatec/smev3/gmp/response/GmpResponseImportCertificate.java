/*
 * Adapts the certificate-import exchange to GmpResponse with ImportCertificateResponse as both the
 * parsed and the returned type. Primary content therefore passes through unchanged. A send
 * acknowledgement yields a response holding only the message id. Errors are written as an import
 * protocol entry.
 */
package ru.welvatec.smev3.gmp.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.gmp.format.ImportCertificateResponse;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.ImportProtocolType;

public class GmpResponseImportCertificate extends GmpResponse<ImportCertificateResponse, ImportCertificateResponse> {

    /**
     * Built once for the class and shared by every instance; getJaxbContextResponse hands out a
     * clone, so a caller changing its array cannot alter this one.
     */
    private static final Class[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(
        ObjectFactory.class
    );

    @Override
    protected ImportCertificateResponse parseSendRequestResponse(String messageId) {
        ImportCertificateResponse response = new ImportCertificateResponse();
        response.setId(messageId);
        return response;
    }

    @Override
    protected ImportCertificateResponse parsePrimaryContent(ImportCertificateResponse contentResponse) {
        // Returned as is, because the parsed type and the result type are the same class.
        return contentResponse;
    }

    public Class[] getJaxbContextResponse() {
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    public Class<ImportCertificateResponse> getClassResponse() {
        return ImportCertificateResponse.class;
    }

    @Override
    public ImportCertificateResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        ImportCertificateResponse response = new ImportCertificateResponse();
        ImportProtocolType protocolType = new ImportProtocolType();
        protocolType.setCode(code.value());
        // Description and data are joined by a colon and space, e.g. "Bad sign" and "c1" give "Bad
        // sign: c1"; a null data is printed as "null".
        protocolType.setDescription(errorDescription + ": " + data);
        // The error is stored as one entry in the protocol list, carrying the code's value, rather
        // than in a separate error field.
        response.getImportProtocol().add(protocolType);
        return response;
    }

    public Class<ImportCertificateResponse> getClassParsed() {
        return ImportCertificateResponse.class;
    }
}
