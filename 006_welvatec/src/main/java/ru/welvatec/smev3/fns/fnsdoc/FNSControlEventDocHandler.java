/*
 * Unmarshals an incoming SMEV 1.1 request that carries a tax-service document and wraps it in an
 * abonent-facing holder that records which schema version arrived. The two context methods list
 * the JAXB classes for versions 4.00 and 4.01, so one unmarshal call can accept either version,
 * and parseSmevRequest uses the request list. REQUEST_CODE holds the code string, which matches
 * the request class name. Every member is static and no state is shared.
 */
package ru.welvatec.smev3.fns.fnsdoc;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.smev.SmevServiceHelper11;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocRequests;
import ru.welvatec.smev3.fns.control.event.doc.ver400.DOCFNS440PRequest;
import ru.welvatec.smev3.fns.control.event.doc.ver400.DOCFNS440PResponse;

/**
 * Обработчик СМЭВ-сервиса передачи документа по инициативе ФНС
 *
 */
public class FNSControlEventDocHandler {
    /**
     * Класс, описывающий контекст запроса
     * @return
     */
    public final static Class[] getJAXBContextRequest(){
        // Listing both version factories and root classes lets one context bind a 4.00 or a 4.01
        // payload, and the SMEV 1.1 ObjectFactory comes first. A new array is built on each call.
        return new Class[]{ObjectFactory.class,
                       ru.welvatec.smev3.fns.control.event.doc.ver400.ObjectFactory.class,
                       DOCFNS440PRequest.class,
                       ru.welvatec.smev3.fns.control.event.doc.ver401.ObjectFactory.class,
                       ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PRequest.class,
        };
    }

    /**
     * Класс, описывающий контекст ответа
     * @return
     */
    public final static Class[] getJAXBContextResponse(){
        return new Class[]{ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver400.ObjectFactory.class,
                DOCFNS440PResponse.class,
                ru.welvatec.smev3.fns.control.event.doc.ver401.ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PResponse.class,
        };
    }

    /**
     * Код запроса в СМЭВ-сервисе
     */
    public final static String REQUEST_CODE = "DOCFNS440PRequest";

    // разбор входящего запроса ФНС (версии 4.00 или 4.01)
    public static PbFNSControlEventDocRequests.PbFNSControlEventDocIncomeRequest parseSmevRequest(GetRequestResponse requestResponse) throws SmevParseResponseException {
        PbFNSControlEventDocRequests.PbFNSControlEventDocIncomeRequest pbResponse = new PbFNSControlEventDocRequests.PbFNSControlEventDocIncomeRequest();
        Object objResponse = null;

        // The getter chain expects the message, request and sender data to be present. A null
        // anywhere here throws NullPointerException before the try block, so it is not turned into
        // SmevParseResponseException.
        SenderProvidedRequestData requestData = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        // getAny yields the single DOM element of the primary content, which is the payload to
        // unmarshal.
        Element elRequest = requestData.getMessagePrimaryContent().getAny();

        try {
            objResponse = SmevServiceHelper11.contentResponse(elRequest, getJAXBContextRequest(), null);
            // Only the imported 4.00 class is tested. Any other parsed object goes to the 4.01
            // setter, so exactly one of the two fields is set on success.
            if (objResponse instanceof DOCFNS440PRequest) {
                pbResponse.setDOCFNS440PRequest400((DOCFNS440PRequest) objResponse);
            }else {
                pbResponse.setDOCFNS440PRequest401((ru.welvatec.smev3.fns.control.event.doc.ver401.DOCFNS440PRequest) objResponse);
            }
            return pbResponse;
        } catch (SmevParseResponseException ex) {
            String errStr = "Не удалось привести ответ СМЭВ к виду FLPROCResponse: " + ex.getMessage();
            throw new SmevParseResponseException(errStr);
        }
    }
}
