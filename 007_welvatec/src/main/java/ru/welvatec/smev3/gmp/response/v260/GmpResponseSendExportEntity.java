/*
 * Handles the v260 export-charges response by wrapping the parsed ExportChargesResponse in a
 * PbResponseExportCharges for the caller. The JAXB context adds the v260 format factory to the
 * common ones. A send acknowledgement yields a wrapper that holds only the message id, and errors
 * are produced through CommonHandler.
 */
package ru.welvatec.smev3.gmp.response.v260;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.gmp.abonent.v260.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.v260.ExportChargesResponse;
import ru.welvatec.smev3.gmp.format.v260.ObjectFactory;
import ru.welvatec.smev3.gmp.response.GmpResponse;

public class GmpResponseSendExportEntity extends GmpResponse<ExportChargesResponse, PbResponseExportCharges> {
    private static final Class<?>[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(
            ObjectFactory.class
    );

    public Class<?>[] getJaxbContextResponse() {
        // Returns a copy, so callers cannot alter the shared array.
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    @Override
    protected PbResponseExportCharges parseSendRequestResponse(String messageId) {
        PbResponseExportCharges response = new PbResponseExportCharges();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbResponseExportCharges parsePrimaryContent(ExportChargesResponse exportCharges) {
        final PbResponseExportCharges pbResponse = new PbResponseExportCharges();
        // This path sets only the parsed payload; it sets no message id and no error.
        pbResponse.setExportChargesResponse(exportCharges);
        return pbResponse;
    }

    public Class<PbResponseExportCharges> getClassResponse() {
        return PbResponseExportCharges.class;
    }

    public Class<ExportChargesResponse> getClassParsed() {
        return ExportChargesResponse.class;
    }

    @Override
    public PbResponseExportCharges buildError(ErrorCodeEnum code, String errorDescription, String data) {
        // Passes the wrapper's constructor and its setError setter to CommonHandler.
        return CommonHandler.createErrorResponse(PbResponseExportCharges::new,
                PbResponseExportCharges::setError, code, errorDescription, data);
    }
}
