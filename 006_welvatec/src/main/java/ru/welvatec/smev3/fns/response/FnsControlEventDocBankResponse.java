/*
 * Turns SMEV results for the bank document request into PbFNSControlEventDocResponse objects for
 * the FnsResponse flow. There are three outcomes: a send acknowledgement holding only the message
 * id, unmarshalled primary content placed in the 4.00 or 4.01 slot, or an error built by
 * CommonHandler.
 */
package ru.welvatec.smev3.fns.response;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocResponse;
import ru.welvatec.smev3.fns.control.event.doc.ver400.DOCBNK440PResponse;

public class FnsControlEventDocBankResponse extends FnsResponse<Object, PbFNSControlEventDocResponse> {
    @Override
    public Class[] getJaxbContextResponse() {
        return new Class[] {
                ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver400.ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver400.DOCBNK440PResponse.class,
                ru.welvatec.smev3.fns.control.event.doc.ver401.ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PResponse.class
        };
    }

    @Override
    public PbFNSControlEventDocResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        // The constructor and setter references let the shared helper create the response and
        // attach the error with the code, description and data.
        return CommonHandler.createErrorResponse(PbFNSControlEventDocResponse::new, PbFNSControlEventDocResponse::setError, code, errorDescription, data);
    }

    @Override
    protected PbFNSControlEventDocResponse parseSendRequestResponse(String messageId) {
        PbFNSControlEventDocResponse response = new PbFNSControlEventDocResponse();
        // An acknowledgement sets only the message id, and both payload slots stay empty.
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbFNSControlEventDocResponse parsePrimaryContent(Object contentResponse) {
        PbFNSControlEventDocResponse response = new PbFNSControlEventDocResponse();
        // Only the 4.00 class is checked, and anything else is cast to the 4.01 response. For
        // example, a parsed ver401 DOCBNK440PResponse fails the test and lands in the 401 slot.
        if (contentResponse instanceof DOCBNK440PResponse) {
            response.setDOCBNK440PResponse400((DOCBNK440PResponse) contentResponse);
        }else {
            response.setDOCBNK440PResponse401((ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PResponse) contentResponse);
        }

        return response;
    }

    @Override
    public Class<PbFNSControlEventDocResponse> getClassResponse() {
        return PbFNSControlEventDocResponse.class;
    }

    @Override
    public Class<Object> getClassParsed() {
        // Object is used because the parsed content may be either of two unrelated version
        // classes.
        return Object.class;
    }

}
