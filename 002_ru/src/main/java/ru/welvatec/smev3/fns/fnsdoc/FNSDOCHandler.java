/*
 * Unpacks an incoming SMEV 3 GetRequestResponse into the abonent wrapper
 * PbFNSDOCRequests.PbFNSDOCRequest. parseSmevRequest walks down to the primary content element and
 * unmarshals it with the class set from getJAXBContextRequest, which covers both the ver402 and
 * ver403 ELLAVORequest schemas. getJAXBContextResponse offers the matching set for ELLAVOResponse.
 * The decoded object is put into the 402 or the 403 slot of the wrapper according to its type.
 */
package ru.welvatec.smev3.fns.fnsdoc;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.smev.SmevServiceHelper11;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCRequests;
import ru.welvatec.smev3.fns.docs.ver402.ELLAVORequest;
import ru.welvatec.smev3.fns.docs.ver402.ELLAVOResponse;

/**
 * Обработчик запросов для СМЭВ3
 */
public class FNSDOCHandler {

	public final static String REQUEST_CODE = "ELLAVORequest";

	/**
	 * Формирует набор классов для JAXB
	 */
	public final static Class [] getJAXBContextRequest(){
		// Both schema versions and the SMEV envelope factory go into one class set, so either
		// request version can be unmarshalled from the same element.
		return new Class [] {
				ObjectFactory.class,
				ru.welvatec.smev3.fns.docs.ver402.ObjectFactory.class,
				ru.welvatec.smev3.fns.docs.ver403.ObjectFactory.class,
				ELLAVORequest.class,
				ru.welvatec.smev3.fns.docs.ver403.ELLAVORequest.class,
		};
	}

	public final static Class [] getJAXBContextResponse(){
		return new Class [] {
				ObjectFactory.class,
				ru.welvatec.smev3.fns.docs.ver402.ObjectFactory.class,
				ru.welvatec.smev3.fns.docs.ver403.ObjectFactory.class,
				ELLAVOResponse.class,
				ru.welvatec.smev3.fns.docs.ver403.ELLAVOResponse.class,
		};
	}


	/**
	 * Parse a message from the agent and convert to the input object
	 * @param objResult     The object returned from the agent
	 * @return resultObject The object obtained after conversion from the agent response
	 */
	public final static PbFNSDOCRequests.PbFNSDOCRequest parseSmevRequest(Object objResult)
			throws SmevParseResponseException{
		PbFNSDOCRequests.PbFNSDOCRequest pbResponse = new PbFNSDOCRequests.PbFNSDOCRequest();

		// Rejects anything but GetRequestResponse before the cast below, and the error names the
		// class that actually arrived.
		if(!GetRequestResponse.class.isInstance(objResult)){
			String errStr = "Неожиданный класс ответа СМЭВ:"+objResult.getClass().getName();
			throw new SmevParseResponseException(errStr);
		}

		Object objResponse=null;
		GetRequestResponse  requestResponse = (GetRequestResponse)objResult;
		// The chain relies on every level of the request message being present.
		SenderProvidedRequestData requestData = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
		// getAny yields the DOM element that carries the business payload, and that element is
		// what gets unmarshalled.
		Element elRequest = requestData.getMessagePrimaryContent().getAny();
		try {
			objResponse = SmevServiceHelper11.contentResponse(elRequest, getJAXBContextRequest(), null);
			// Only the ver402 ELLAVORequest is tested for. Any other result is cast to the ver403
			// type, so exactly one of the two setters is called.
			if(objResponse instanceof ELLAVORequest) {
				pbResponse.setELLAVORequest402((ELLAVORequest) objResponse);
			} else {
				pbResponse.setELLAVORequest403((ru.welvatec.smev3.fns.docs.ver403.ELLAVORequest) objResponse);
			}
		} catch (SmevParseResponseException ex) {
			// Only the message text of the caught exception is carried into the new one.
			String errStr = "Не удалось привести ответ СМЭВ к виду FLPROCResponse: "+ex.getMessage();
			throw new SmevParseResponseException(errStr);
		}
		return pbResponse;
	}

}
