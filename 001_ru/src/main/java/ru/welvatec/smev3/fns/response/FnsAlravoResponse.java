/*
 * Builds PbFNSPriostanSchResponse wrappers for each FnsResponse outcome: an acknowledgement after
 * sending, holding only the message id; parsed primary content, wrapping the
 * FNSPriostanSchResponse; an error, built by CommonHandler; and a no-data reply. The class getters
 * tell the base which JAXB classes to unmarshal with and which types to produce.
 */
package ru.welvatec.smev3.fns.response;

import alravo.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchResponse;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.fns.alravo.abonent.PbFNSPriostanSchResponse;

public class FnsAlravoResponse extends FnsResponse<FNSPriostanSchResponse, PbFNSPriostanSchResponse> {

    /**
     * These classes let JAXB unmarshal the envelope and the FNSPriostanSchResponse payload inside
     * it.
     */
    public Class[] getJaxbContextResponse() {
        return new Class[]{
                ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
                alravo.fns.artefacts.x.types._4_0.ObjectFactory.class,
                alravo.fns.artefacts.x.root._171_08._4_0.ObjectFactory.class,
                FNSPriostanSchResponse.class
        };
    }

    public Class<PbFNSPriostanSchResponse> getClassResponse() {
        return PbFNSPriostanSchResponse.class;
    }

    public Class<FNSPriostanSchResponse> getClassParsed() {
        return FNSPriostanSchResponse.class;
    }

    @Override
    protected PbFNSPriostanSchResponse parseSendRequestResponse(String messageId) {
        PbFNSPriostanSchResponse response = new PbFNSPriostanSchResponse();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbFNSPriostanSchResponse parsePrimaryContent(FNSPriostanSchResponse contentResponse) {
        PbFNSPriostanSchResponse response = new PbFNSPriostanSchResponse();
        // The parsed object is stored as is, not copied or checked.
        response.setFNSPriostanSchResponse(contentResponse);
        return response;
    }

    @Override
    public PbFNSPriostanSchResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        // The cast relies on createErrorResponse returning the object made by the supplied
        // constructor, after the error has been set through setError.
        return (PbFNSPriostanSchResponse) CommonHandler
                .createErrorResponse(
                        PbFNSPriostanSchResponse::new,
                        PbFNSPriostanSchResponse::setError,
                        code, errorDescription, data
                );
    }

    @Override
    protected PbFNSPriostanSchResponse createResponseNoData() {
        PbFNSPriostanSchResponse response = new PbFNSPriostanSchResponse();
        // An empty inner response, rather than none, marks a reply with no data and keeps it
        // distinct from the send acknowledgement.
        FNSPriostanSchResponse fnsResponse = new FNSPriostanSchResponse();
        response.setFNSPriostanSchResponse(fnsResponse);
        return response;
    }
}
