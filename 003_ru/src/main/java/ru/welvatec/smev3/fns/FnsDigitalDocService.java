/*
 * Serves the abonent side of an FNS electronic-document exchange over SMEV3 by delegating to
 * helpers inherited from FnsService. Incoming requests are read for an abonent, and each one then
 * gets its archive attachment loaded as bytes. A quittance for a received message goes back
 * through exchangeReceivedMessage unless the connector has been stopped by its error limit.
 * Outgoing responses are sent with an optional zip attachment, and a sent message's status is
 * queried by its ID. The ejbMsgHelper and config fields come from the superclass.
 */
package ru.welvatec.smev3.fns;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevAttachment;
import ru.welvatec.smev.TimersSettings;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocQuittanceRequest;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocRequest;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocRequests;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocResponse;
import ru.welvatec.smev3.fns.fnsdoc.FNSDigitalDocHandler;
import ru.welvatec.smev3.fns.request.FnsDigitalDocBankRequest;
import ru.welvatec.smev3.fns.response.FnsDigitalDocBankResponse;

/**
 * Реализация сервиса SMEV3 микросервиса по услуге ФНС - обмен электронными документами
 *
 */
@Stateless
@LocalBean
public class FnsDigitalDocService extends FnsService {

    /**
     * The method references let the inherited getRequests build the wrapper and one item per
     * received message, storing its payload, message ID and any error. Attachment bytes are filled
     * in afterwards, one item at a time.
     */
    public PbFNSDigitalDocRequests getPbFNSDigitalDocRequests(String abonent) {
        PbFNSDigitalDocRequests pbRequests = getRequests(
                abonent,
                FNSDigitalDocHandler.getJAXBContextRequest(),
                "REZSCH86Request",
                PbFNSDigitalDocRequests::new,
                PbFNSDigitalDocRequests::getPbFNSDigitalDocRequest,
                PbFNSDigitalDocRequests.PbFNSDigitalDocRequest::new,
                PbFNSDigitalDocRequests.PbFNSDigitalDocRequest::setREZSCH86Request,
                PbFNSDigitalDocRequests.PbFNSDigitalDocRequest::setMessageID,
                PbFNSDigitalDocRequests::setError
        );
        // архив запроса - вложение с его именем, иначе первое вложение сообщения
        for (PbFNSDigitalDocRequests.PbFNSDigitalDocRequest pbRequest : pbRequests.getPbFNSDigitalDocRequest()) {
            SmevMessageAttachment attachment = findRequestAttachment(pbRequest.getMessageID(),
                    pbRequest.getREZSCH86Request().getВложение().getВложение().getИмяАрхива());
            try {
                // A message without a matching attachment keeps Data null instead of failing.
                pbRequest.setData(attachment == null ? null : ejbMsgHelper.prepareAttachmentData(attachment));
            } catch (IOException | SerialException e) {
                // A conversion failure on any item discards every request gathered so far: the
                // caller gets a new wrapper holding only an INTERNAL_ERROR and the exception text.
                return CommonHandler.createErrorResponse(PbFNSDigitalDocRequests::new, PbFNSDigitalDocRequests::setError, ErrorCodeEnum.INTERNAL_ERROR,
                        "Не удалось преобразовать вложение в байтовый массив. " + e.getMessage());
            }
        }
        return pbRequests;
    }

    public PbFNSDigitalDocResponse sendFNSDigitalDocQuittance(PbFNSDigitalDocQuittanceRequest request)
            throws SmevParseResponseException, QueueInitException, SOAPException, JAXBException, IOException, ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {
        // The stop flag comes from a shared singleton, so once it is set every quittance is
        // refused here without contacting SMEV.
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            return CommonHandler.createErrorResponse(PbFNSDigitalDocResponse::new,
                    PbFNSDigitalDocResponse::setError,
                    ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription()
                    + " Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }

        // Abonent settings are looked up by the request's idAbonent and passed with the original
        // MessageID. Any exchange failure propagates as a checked exception.
        exchangeReceivedMessage(request.getREZSCH86Response(),
                config.getAbonent(request.getIdAbonent()),
                FNSDigitalDocHandler.getJAXBContextResponse(),
                FNSDigitalDocHandler.getJAXBContextRequest(),
                request.getMessageID());

        // Success is an empty response: no Error, payload or MessageID is set.
        return new PbFNSDigitalDocResponse();
    }

    public PbFNSDigitalDocResponse sendFNSDigitalDocResponse(PbFNSDigitalDocRequest request) {
        List<SmevAttachment> attachments = new ArrayList<>();

        byte[] data = request.getData();
        // With null or zero-length Data, the response goes out with no attachment. Otherwise the
        // bytes go as one zip named after the archive name in the SVSCH86Request.
        if (data != null && data.length > 0) {
            attachments.add(
                    new SmevAttachment(request.getSVSCH86Request().getВложение().getВложение().getИмяАрхива(),
                            "application/zip",
                            data
                    )
            );
        }
        return templateExchangeSend(
                null,
                FnsDigitalDocBankRequest.class,
                FnsDigitalDocBankResponse.class,
                request,
                attachments,
                SchemeVersionCode.SHCEME_1_1
        );
    }

    /**
     * Status is looked up by the ID of a previously sent message, with FnsDigitalDocBankResponse
     * as the reply class.
     */
    public PbFNSDigitalDocResponse getFNSDigitalDocResult(String messageID) {
        return templateExchangeGetStatus(
            FnsDigitalDocBankResponse.class,
            messageID
        );
    }
}
