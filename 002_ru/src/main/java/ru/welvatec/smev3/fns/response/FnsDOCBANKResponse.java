/*
 * Turns FNS replies into PbFNSDOCResponseResponse for the abonent, with a JAXB class set that
 * covers both the ver402 and ver403 PELLAREXResponse. Each override fills one kind of result.
 * parsePrimaryContent handles a decoded reply, parseSendRequestResponse handles a send
 * acknowledgement that holds only the message id, and buildError handles an error.
 */
package ru.welvatec.smev3.fns.response;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponseResponse;
import ru.welvatec.smev3.fns.docs.ver402.PELLAREXResponse;

/**
 * Внутренний обработчик для СМЭВ
 */
public class FnsDOCBANKResponse extends FnsResponse<Object, PbFNSDOCResponseResponse> {

    /**
     * Набор классов для работы с JAXB
     */
    public Class[] getJaxbContextResponse() {
        return new Class[]{
                ObjectFactory.class,
                ru.welvatec.smev3.fns.docs.ver402.ObjectFactory.class,
                PELLAREXResponse.class,
                ru.welvatec.smev3.fns.docs.ver403.ObjectFactory.class,
                ru.welvatec.smev3.fns.docs.ver403.PELLAREXResponse.class,
        };
    }

    @Override
    public PbFNSDOCResponseResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        // Creation and error-setting are passed as a constructor reference and a setter, so
        // CommonHandler can build this response type without knowing it.
        return CommonHandler.createErrorResponse(
                PbFNSDOCResponseResponse::new,
                PbFNSDOCResponseResponse::setError,
                code,
                errorDescription,
                data
        );
    }

    @Override
    protected PbFNSDOCResponseResponse parseSendRequestResponse(String messageId) {
        PbFNSDOCResponseResponse pbResponse = new PbFNSDOCResponseResponse();
        // Only the message id is set, and no payload slot is filled here.
        pbResponse.setMessageID(messageId);

        return pbResponse;
    }

    @Override
    protected PbFNSDOCResponseResponse parsePrimaryContent(Object contentResponse) {
        PbFNSDOCResponseResponse pbResponse = new PbFNSDOCResponseResponse();
        // Mirrors the request side: ver402 is tested explicitly and anything else is cast to
        // ver403, so each response gets exactly one version slot filled.
        if (contentResponse instanceof PELLAREXResponse) {
            pbResponse.setPELLAREXResponse402((PELLAREXResponse) contentResponse);
        } else {
            pbResponse.setPELLAREXResponse403((ru.welvatec.smev3.fns.docs.ver403.PELLAREXResponse) contentResponse);
        }

        return pbResponse;
    }

    public Class<PbFNSDOCResponseResponse> getClassResponse() {
        return PbFNSDOCResponseResponse.class;
    }

    public Class<Object> getClassParsed() {
        // Declares Object as the parsed type, matching the Object parameter of
        // parsePrimaryContent, which sorts out the version with its own type check.
        return Object.class;
    }
}
