/*
 * Turns SFR account information replies into PbSFRDigitalDocAccountResponse wrappers. A send
 * acknowledgement yields a wrapper holding only the message id, and parsed primary content yields
 * a wrapper holding the Response. Errors are built through CommonHandler with the given code and
 * texts. The JAXB classes, the parsed type and the result type are exposed as overrides.
 */
package ru.welvatec.smev3.sfr.response;

import ru.valnero.iis.account_information_receiving._1_0.Response;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountResponse;

public class SfrDigitalDocAccountBankResponse extends SfrResponse<Response, PbSFRDigitalDocAccountResponse> {

	@Override
	public Class[] getJaxbContextResponse() {
		return new Class[]{ObjectFactory.class,
				ru.valnero.iis.account_information_receiving._1_0.ObjectFactory.class,
				Response.class};
	}

	
	@Override
	public PbSFRDigitalDocAccountResponse buildError(ErrorCodeEnum code, String errorDescription, String data) {
		// The constructor and setError references let the shared helper fill a fresh wrapper with
		// the error.
		return CommonHandler.createErrorResponse(PbSFRDigitalDocAccountResponse::new, PbSFRDigitalDocAccountResponse::setError, code, errorDescription, data);
	}


	@Override
	protected PbSFRDigitalDocAccountResponse parseSendRequestResponse(String messageId) {
		PbSFRDigitalDocAccountResponse response = new PbSFRDigitalDocAccountResponse();

		response.setMessageID(messageId);

		return response;
	}


	@Override
	protected PbSFRDigitalDocAccountResponse parsePrimaryContent(Response contentResponse) {
		PbSFRDigitalDocAccountResponse response = new PbSFRDigitalDocAccountResponse();
		response.setResponse(contentResponse);
		return response;
	}


	@Override
	public Class<PbSFRDigitalDocAccountResponse> getClassResponse() {
		return PbSFRDigitalDocAccountResponse.class;
	}


	@Override
	public Class<Response> getClassParsed() {
		return Response.class;
	}
	
}
