/*
 * Maps the charge-export exchange onto GmpResponse, using PbResponseExportCharges as the result
 * for parsed content, send acknowledgements and errors. A parsed ExportChargesResponse is wrapped
 * in that result. getClassParsed and getClassResponse name the type to unmarshal and the type
 * returned. The JAXB class array is built once and copied out on each call.
 */
package ru.welvatec.smev3.gmp.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.gmp.abonent.PbResponseExportCharges;
import ru.welvatec.smev3.gmp.format.ExportChargesResponse;
import ru.welvatec.smev3.gmp.format.ObjectFactory;

public class GmpResponseSendExportEntity extends GmpResponse<ExportChargesResponse, PbResponseExportCharges> {

    private static final Class[] JAXB_CONTEXT_RESPONSE = concatJaxbContextResponse(
        ObjectFactory.class
    );

    public Class[] getJaxbContextResponse() {
        // A clone is returned so callers cannot modify the shared static array.
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    @Override
    protected PbResponseExportCharges parseSendRequestResponse(String messageId) {
        PbResponseExportCharges response = new PbResponseExportCharges();
        // Only the message id is set; the export payload is left unset.
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbResponseExportCharges parsePrimaryContent(ExportChargesResponse exportCharges) {
        PbResponseExportCharges pbResponse = new PbResponseExportCharges();
        // The parsed object is stored by reference, not copied, so later changes to it remain
        // visible through this response.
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
        // Passes the shared helper the constructor and the setError setter together with the code,
        // description and data, the same pattern the final-payment response uses.
        return CommonHandler.createErrorResponse(
            PbResponseExportCharges::new,
            PbResponseExportCharges::setError,
            code,
            errorDescription,
            data);
    }
}
