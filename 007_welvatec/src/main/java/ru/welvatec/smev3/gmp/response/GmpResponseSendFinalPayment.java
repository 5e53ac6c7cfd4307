/*
 * Turns a final-payment import reply into a PbImportPaymentsResponse. Parsed
 * ImportPackageResponseType content contributes only its import protocol entries. A send
 * acknowledgement gives a response with just the message id. Errors are built through the shared
 * CommonHandler helper. getClassParsed and getClassResponse name the two types, and the shared
 * JAXB class array is copied on each request.
 */
package ru.welvatec.smev3.gmp.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsResponse;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.ImportPackageResponseType;

public class GmpResponseSendFinalPayment extends GmpResponse<ImportPackageResponseType, PbImportPaymentsResponse> {

    private static final Class[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(
        ObjectFactory.class
    );

    public Class[] getJaxbContextResponse() {
        // Cloning keeps the static array private to this class, since arrays are mutable.
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    @Override
    protected PbImportPaymentsResponse parseSendRequestResponse(String messageId) {
        PbImportPaymentsResponse response = new PbImportPaymentsResponse();
        // No protocol entries are added here; the list stays as the new object created it.
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbImportPaymentsResponse parsePrimaryContent(ImportPackageResponseType contentResponse) {
        PbImportPaymentsResponse pbResponse = new PbImportPaymentsResponse();
        // Only the protocol list is carried over; the entries are the same objects, appended to
        // the new response's list, and a null contentResponse throws NullPointerException.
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
        // Delegates to the shared helper with the constructor, the setError setter and the error
        // details, so this class builds errors the same way as the export response.
        return CommonHandler.createErrorResponse(
            PbImportPaymentsResponse::new,
            PbImportPaymentsResponse::setError,
            code,
            errorDescription,
            data);
    }
}
