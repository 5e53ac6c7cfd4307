/*
 * Response adapter that turns each outcome of an SVSCH86 exchange into a PbFNSDigitalDocResponse.
 * The outcome is an error from buildError, a send acknowledgement with only the message id, or the
 * parsed SVSCH86Response content. getClassParsed and getJaxbContextResponse name the content type
 * to unmarshal, and getClassResponse names the output type.
 */
package ru.welvatec.smev3.fns.response;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocResponse;

import braravik.fns.artefacts.x.root._310_98._4_0.SVSCH86Response;

public class FnsDigitalDocBankResponse extends FnsResponse<SVSCH86Response, PbFNSDigitalDocResponse> {

    /**
     * Unlike the request side, this list has no abonent ObjectFactory, so the context binds the
     * envelope and SVSCH86Response classes only.
     */
    public Class[] getJaxbContextResponse() {

        return new Class[]{
                ObjectFactory.class,
                braravik.fns.artefacts.x.root._310_98._4_0.ObjectFactory.class,
                SVSCH86Response.class,
        };
    }

    @Override
    public PbFNSDigitalDocResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
        return CommonHandler.createErrorResponse(PbFNSDigitalDocResponse::new,
                PbFNSDigitalDocResponse::setError, code, errorDescription, data);
    }

    /**
     * Only the message id is set here; parsePrimaryContent attaches the content in a separate
     * response.
     */
    @Override
    protected PbFNSDigitalDocResponse parseSendRequestResponse(String messageId) {
        PbFNSDigitalDocResponse response = new PbFNSDigitalDocResponse();
        response.setMessageID(messageId);
        return response;
    }

    @Override
    protected PbFNSDigitalDocResponse parsePrimaryContent(SVSCH86Response contentResponse) {
        PbFNSDigitalDocResponse response = new PbFNSDigitalDocResponse();
        response.setSVSCH86Response(contentResponse);
        return response;
    }

    public Class<PbFNSDigitalDocResponse> getClassResponse() {
        return PbFNSDigitalDocResponse.class;
    }

    public Class<SVSCH86Response> getClassParsed() {
        return SVSCH86Response.class;
    }
}
