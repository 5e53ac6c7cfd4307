/*
 * Handles the v270 certificate import response, where the parsed type and the returned type are
 * the same ImportCertificateResponse. The JAXB context joins the common factories with the v270
 * format factory. A send acknowledgement becomes a response that carries only the message id,
 * parsed content is passed through unchanged, and errors are written as a single import protocol
 * entry.
 */
package ru.welvatec.smev3.gmp.response.v270;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.gmp.format.common.v270.ImportProtocolType;
import ru.welvatec.smev3.gmp.format.v270.ImportCertificateResponse;
import ru.welvatec.smev3.gmp.format.v270.ObjectFactory;
import ru.welvatec.smev3.gmp.response.GmpResponse;

public class GmpResponseImportCertificate extends GmpResponse<ImportCertificateResponse, ImportCertificateResponse> {
    /**
     * Built once, when the class loads, from the base set plus the v270 format factory.
     */
    private static final Class<?>[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(
            ObjectFactory.class
    );

    @Override
    protected ImportCertificateResponse parseSendRequestResponse(String messageId) {
        final ImportCertificateResponse response = new ImportCertificateResponse();
        response.setId(messageId);
        return response;
    }

    @Override
    protected ImportCertificateResponse parsePrimaryContent(ImportCertificateResponse contentResponse) {
        return contentResponse;
    }

    public Class<?>[] getJaxbContextResponse() {
        // Cloned so a caller cannot change the shared static array.
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    public Class<ImportCertificateResponse> getClassResponse() {
        return ImportCertificateResponse.class;
    }

    @Override
    public ImportCertificateResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        final ImportCertificateResponse response = new ImportCertificateResponse();
        final ImportProtocolType protocolType = new ImportProtocolType();
        protocolType.setCode(code.value());
        // Joins both texts with a colon, so description A and data B give "A: B", and null data
        // gives "A: null".
        protocolType.setDescription(errorDescription + ": " + data);
        response.getImportProtocol().add(protocolType);
        return response;
    }

    public Class<ImportCertificateResponse> getClassParsed() {
        return ImportCertificateResponse.class;
    }
}
