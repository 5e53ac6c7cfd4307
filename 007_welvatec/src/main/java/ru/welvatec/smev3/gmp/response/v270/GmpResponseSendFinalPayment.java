/*
 * Handles the v270 payment import package response by turning the parsed ImportPackageResponseType
 * into a PbImportPaymentsResponse. The JAXB context adds the v270 format factory to the common
 * ones. A send acknowledgement yields a response that holds only the message id, parsed content
 * contributes its import protocol entries, and errors go through CommonHandler.
 */
package ru.welvatec.smev3.gmp.response.v270;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.gmp.abonent.v270.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.format.common.v270.ImportPackageResponseType;
import ru.welvatec.smev3.gmp.format.v270.ObjectFactory;
import ru.welvatec.smev3.gmp.response.GmpResponse;

public class GmpResponseSendFinalPayment extends GmpResponse<ImportPackageResponseType, PbImportPaymentsResponse> {
    private static final Class<?>[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(
            ObjectFactory.class
    );

    public Class<?>[] getJaxbContextResponse() {
        // Returned as a clone so the static array stays unchanged.
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    @Override
    protected PbImportPaymentsResponse parseSendRequestResponse(String messageId) {
        final PbImportPaymentsResponse response = new PbImportPaymentsResponse();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbImportPaymentsResponse parsePrimaryContent(ImportPackageResponseType contentResponse) {
        final PbImportPaymentsResponse pbResponse = new PbImportPaymentsResponse();
        // Adds the source's protocol entries to the new response's list. An empty source leaves
        // the result with no entries, and the entry objects themselves are shared, not duplicated.
        pbResponse.getImportProtocol().addAll(contentResponse.getImportProtocol());
        return pbResponse;
    }

    public Class<PbImportPaymentsResponse> getClassResponse() {
        return PbImportPaymentsResponse.class;
    }

    public Class<ImportPackageResponseType> getClassParsed() {
        return ImportPackageResponseType.class;
    }

    @Override
    public PbImportPaymentsResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        // Hands the constructor and the setError setter to CommonHandler.
        return CommonHandler.createErrorResponse(PbImportPaymentsResponse::new,
                PbImportPaymentsResponse::setError, code, errorDescription, data);
    }
}
