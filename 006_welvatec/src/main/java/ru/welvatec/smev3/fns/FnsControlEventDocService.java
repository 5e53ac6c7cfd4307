/*
 * Serves the abonent side of an SMEV 3 exchange for incoming DOCFNS440P requests and outgoing
 * DOCBNK440P bank requests. It lists stored incoming requests for an abonent, sends the abonent's
 * quittance as the reply to one received message, sends a bank request with an optional zip
 * attachment, and polls a sent request's result. Listing and quittance sending first check the
 * TimersSettings stop-by-error-limit flag and return an error built by CommonHandler when it is
 * set. The config and ejbMsgHelper used here come from FnsService.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.parsers.ParserConfigurationException;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevAttachment;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper11;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.TimersSettings;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocQuittanceRequest;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocRequest;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocRequests;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocResponse;
import ru.welvatec.smev3.fns.fnsdoc.FNSControlEventDocHandler;
import ru.welvatec.smev3.fns.request.FnsControlEventDocBankRequest;
import ru.welvatec.smev3.fns.response.FnsControlEventDocBankResponse;

@Stateless
@LocalBean
public class FnsControlEventDocService extends FnsService {

    /**
     * Loads the records with status PROCESSED and service code "DOCFNS440PRequest" for the abonent
     * and parses each stored request again. It adds them in the order the helper returns them.
     * With no records, the response carries no entries and no error.
     */
    public PbFNSControlEventDocRequests getPbFNSControlEventDocRequests(String abonent) {
        PbFNSControlEventDocRequests pbRequests;
        pbRequests = new PbFNSControlEventDocRequests();
        // The abonent check runs before the stop-flag check, so an unknown abonent reports
        // ABONENT_NOT_FOUND even while the connector is stopped.
        if (config.getAbonent(abonent) == null) {
            return CommonHandler.createErrorResponse(PbFNSControlEventDocRequests::new, PbFNSControlEventDocRequests::setError, ErrorCodeEnum.ABONENT_NOT_FOUND,
                    "Запрос не содержит параметр абонента или он не соответсвтует настройкам приложения");
        }
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            return CommonHandler.createErrorResponse(PbFNSControlEventDocRequests::new, PbFNSControlEventDocRequests::setError, ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: "+TimersSettings.getInstance().getSmev3StopByErrorDescription()+" Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }
        PbFNSControlEventDocRequests.PbFNSControlEventDocIncomeRequest pbRequest;
        List<SmevReceivedRequestRecord> smevReceivedRequestRecords = ejbMsgHelper.findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode.PROCESSED,
                "DOCFNS440PRequest", abonent);

        try {
            GetRequestResponse objSmevRequest;
            for (SmevReceivedRequestRecord oneRequestRecord : smevReceivedRequestRecords) {
                // The cast requires each stored record to parse as a GetRequestResponse; a
                // ClassCastException is not caught here.
                objSmevRequest = (GetRequestResponse) SmevServiceHelper11.contentResponse(ejbMsgHelper.prepareReceivedRequestObject(oneRequestRecord), null, SmevRequestType.GETREQUEST);
                pbRequest = FNSControlEventDocHandler.parseSmevRequest(objSmevRequest);
                // The message ID and time come from the database record, not the parsed content;
                // clients pass this ID back in the quittance.
                String messageID = oneRequestRecord.getMessageId();
                pbRequest.setMessageID(messageID);
                pbRequest.setSendingDate(oneRequestRecord.getTime());
                pbRequests.getPbFNSControlEventDocIncomeRequest().add(pbRequest);
            }
        } catch (SmevParseResponseException e) {
            // Any parse failure discards entries already collected and returns only the error, so
            // the list is all or nothing.
            return CommonHandler.createErrorResponse(PbFNSControlEventDocRequests::new, PbFNSControlEventDocRequests::setError, ErrorCodeEnum.INTERNAL_ERROR,
                    "Не удалось разобрать запрос из СМЭВ сохраненный в базе. " + e.getMessage());
        }

        return pbRequests;
    }

    public PbFNSControlEventDocResponse sendFNSControlEventDocQuittance(PbFNSControlEventDocQuittanceRequest request) throws SmevParseResponseException,
            QueueInitException,
            SOAPException, JAXBException,
            IOException, ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {

        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            return CommonHandler.createErrorResponse(PbFNSControlEventDocResponse::new,PbFNSControlEventDocResponse::setError, ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: "+TimersSettings.getInstance().getSmev3StopByErrorDescription()+" Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }

        // Objects.requireNonNullElse picks the 4.0.0 response when set, else the 4.0.1 one, and
        // throws NullPointerException when both are null. The original message ID ties the reply
        // to the received request.
        exchangeReceivedMessage(Objects.requireNonNullElse(request.getDOCFNS440PResponse400(), request.getDOCFNS440PResponse401()),
                config.getAbonent(request.getIdAbonent()),
                FNSControlEventDocHandler.getJAXBContextResponse(),
                FNSControlEventDocHandler.getJAXBContextRequest(),
                request.getMessageID()
        );

        // An empty response with no error field marks success; failures arrive as the declared
        // exceptions.
        return new PbFNSControlEventDocResponse();
    }

    public PbFNSControlEventDocResponse sendFNSControlEventDocRequest(PbFNSControlEventDocRequest request) {

        List<SmevAttachment> attachments = new ArrayList<>();
        byte[] data = request.getData();
        // Null or zero-length data adds no attachment, so the request goes out with an empty list.
        if (data != null && data.length>0) {
            // The 4.0.0 request is preferred. Otherwise the 4.0.1 request must be set, or reading
            // getВложение() from it throws NullPointerException.
            if (request.getDOCBNK440PRequest400() != null) {
                attachments.add(new SmevAttachment(request.getDOCBNK440PRequest400().getВложение().getИмяАрхива(), "application/zip", data));
            } else {
                attachments.add(new SmevAttachment(request.getDOCBNK440PRequest401().getВложение().getИмяАрхива(), "application/zip", data));
            }
        }

        // The shared send template uses the bank request and response classes for mapping, with
        // scheme 1.1.
        return templateExchangeSend(
                null,
                FnsControlEventDocBankRequest.class,
                FnsControlEventDocBankResponse.class,
                request, attachments, SchemeVersionCode.SHCEME_1_1);
    }

    /**
     * Polls by the message ID a send returned and maps any answer through the bank response class.
     */
    public PbFNSControlEventDocResponse getFNSControlEventDocResult(String messageID) {
        return templateExchangeGetStatus(FnsControlEventDocBankResponse.class, messageID);
    }
}
