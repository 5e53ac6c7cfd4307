/*
 * Stateless EJB that moves FNS document traffic between client-facing Pb* objects and SMEV, using
 * FnsService members: config, ejbMsgHelper and the exchange and template methods.
 * getPbFNSDOCRequests returns stored incoming requests for an abonent together with their
 * attachment bytes. sendFNSDOCQuittance answers a received message by its message ID.
 * sendFNSDOCResponse sends an outgoing request with an optional zip attachment, and
 * getFNSDOCResult fetches a status by message ID. Most failures come back as a response with its
 * error set, but sendFNSDOCQuittance lets exceptions propagate.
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

import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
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
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCQuittanceRequest;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCRequests;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponse;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponseResponse;
import ru.welvatec.smev3.fns.fnsdoc.FNSDOCHandler;
import ru.welvatec.smev3.fns.request.FnsDOCBANKRequest;
import ru.welvatec.smev3.fns.response.FnsDOCBANKResponse;

/**
 * Сервис обмена сообщениями с ФНС в части эл.обмена документами
 */
@Stateless
@LocalBean
public class FnsDocService extends FnsService {

    /**
     * The unknown-abonent and connector-stop checks run before any database read. Each stored
     * request is then parsed, stamped with its message ID and time, and given its attachment
     * bytes.
     */
    public PbFNSDOCRequests getPbFNSDOCRequests(String abonent) {
        PbFNSDOCRequests pbFNSDOCRequests = new PbFNSDOCRequests();

        if (config.getAbonent(abonent) == null) {
            return CommonHandler.createErrorResponse(PbFNSDOCRequests::new, PbFNSDOCRequests::setError, ErrorCodeEnum.ABONENT_NOT_FOUND,
                    "Запрос не содержит параметр абонента или он не соответсвтует настройкам приложения");
        }
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) { // Смэв-коннектор остановлен по превышению лимита ошибок
            return CommonHandler.createErrorResponse(PbFNSDOCRequests::new, PbFNSDOCRequests::setError, ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription() +
                            " Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }

        // Only records in PROCESSED status with service code ELLAVORequest for this abonent are
        // read. With none, the loop is skipped and an empty batch is returned.
        List<SmevReceivedRequestRecord> smevReceivedRequestRecords =
                ejbMsgHelper.findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode.PROCESSED, "ELLAVORequest", abonent);
        try {
            for (SmevReceivedRequestRecord oneRequestRecord : smevReceivedRequestRecords) {
                // The stored record is rebuilt as a SMEV message and parsed with the request JAXB
                // context, so a parse failure lands in the outer catch.
                Object objSmevRequest = SmevServiceHelper11.contentResponse(ejbMsgHelper.prepareReceivedRequestObject(oneRequestRecord),
                        FNSDOCHandler.getJAXBContextRequest(), SmevRequestType.GETREQUEST);
                PbFNSDOCRequests.PbFNSDOCRequest pbRequest = FNSDOCHandler.parseSmevRequest(objSmevRequest);
                String messageID = oneRequestRecord.getMessageId();

                String attachmentFileName = "";
                // Uses the nested file name of the 402 part when it is present. Any other request
                // is read as a 403 and uses its archive name.
                if (pbRequest.getELLAVORequest402() != null) {
                    attachmentFileName = pbRequest.getELLAVORequest402().getВложение().getВложение().getИмяФайла();
                } else {
                    attachmentFileName = pbRequest.getELLAVORequest403().getВложение().getИмяАрхива();
                }

                pbRequest.setMessageID(messageID);
                pbRequest.setSendingDate(oneRequestRecord.getTime());

                SmevMessageAttachment attachment = findRequestAttachment(messageID, attachmentFileName);
                if (attachment == null) {
                    // One missing attachment ends the whole call with NO_DATA, and requests
                    // gathered so far are dropped.
                    return CommonHandler.createErrorResponse(PbFNSDOCRequests::new, PbFNSDOCRequests::setError, ErrorCodeEnum.NO_DATA,
                            "Вложение '" + attachmentFileName + "' не найдено по запросу ID=" + messageID);
                }
                try {
                    byte[] data = ejbMsgHelper.prepareAttachmentData(attachment);
                    pbRequest.setData(data);
                } catch (IOException | SerialException e) {
                    return CommonHandler.createErrorResponse(PbFNSDOCRequests::new, PbFNSDOCRequests::setError, ErrorCodeEnum.INTERNAL_ERROR,
                            "Не удалось преобразовать вложение в байтовый массив. " + e.getMessage());
                }

                pbFNSDOCRequests.getPbFNSDOCRequest().add(pbRequest);
            }
        } catch (SmevParseResponseException e) {
            return CommonHandler.createErrorResponse(PbFNSDOCRequests::new, PbFNSDOCRequests::setError, ErrorCodeEnum.INTERNAL_ERROR,
                    "Не удалось разобрать запрос из СМЭВ сохраненный в базе. " + e.getMessage());
        }
        return pbFNSDOCRequests;
    }

    /**
     * Only the stop-limit case becomes an error response; exchange failures are thrown to the
     * caller.
     */
    public PbFNSDOCResponseResponse sendFNSDOCQuittance(PbFNSDOCQuittanceRequest request)
            throws SmevParseResponseException, QueueInitException, SOAPException, JAXBException, IOException,
            ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) { // Смэв-коннектор остановлен по превышению лимита ошибок
            return CommonHandler.createErrorResponse(PbFNSDOCResponseResponse::new, PbFNSDOCResponseResponse::setError, ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription() +
                            " Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }
        // Sends the 402 response if it is set, otherwise the 403 one. requireNonNullElse throws
        // NullPointerException when both are null. The abonent is resolved from the request's ID,
        // and the received message ID is passed along.
        exchangeReceivedMessage(Objects.requireNonNullElse(request.getELLAVOResponse402(),
                        request.getELLAVOResponse403()),
                config.getAbonent(request.getIdAbonent()),
                FNSDOCHandler.getJAXBContextResponse(),
                FNSDOCHandler.getJAXBContextRequest(),
                request.getMessageID());
        // An empty response with no error set signals success.
        return new PbFNSDOCResponseResponse();
    }

    /**
     * Builds an attachment only when data is non-null and non-empty. It is typed application/zip
     * and named by the archive name of the 402 part if present, otherwise of the 403 part.
     */
    public PbFNSDOCResponseResponse sendFNSDOCResponse(PbFNSDOCResponse request) {
        List<SmevAttachment> attachments = new ArrayList<>();
        byte[] data = request.getData();
        if (data != null && data.length > 0) {
            if (request.getPELLAREXRequest402() != null) {
                attachments.add(new SmevAttachment(request.getPELLAREXRequest402().getВложение().getВложение().getИмяАрхива(),
                        "application/zip", data));
            } else {
                attachments.add(new SmevAttachment(request.getPELLAREXRequest403().getВложение().getИмяАрхива(), "application/zip", data));
            }
        }
        // Delegates to the inherited send template with FnsDOCBANKRequest and FnsDOCBANKResponse
        // types, a possibly empty attachment list, SchemeVersionCode.SHCEME_1_1 and null as the
        // first argument.
        return templateExchangeSend(null, FnsDOCBANKRequest.class, FnsDOCBANKResponse.class, request, attachments, SchemeVersionCode.SHCEME_1_1);
    }

    /**
     * Looks up the status of a sent message by ID, using the same FnsDOCBANKResponse type as
     * sendFNSDOCResponse.
     */
    public PbFNSDOCResponseResponse getFNSDOCResult(String messageID) {
        return templateExchangeGetStatus(FnsDOCBANKResponse.class, messageID);
    }
}
