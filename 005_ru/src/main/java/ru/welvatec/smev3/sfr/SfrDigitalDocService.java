/*
 * Stateless session bean that runs the abonent side of an account-information exchange over the
 * inherited Smev machinery. It supports four steps: pulling queued incoming requests for an
 * abonent, confirming a received message with a quittance, sending a response with an optional zip
 * archive, and polling the status of a sent message. Each method hands its own JAXB contexts, type
 * classes and accessors to the generic routines from Smev. Those routines share the inherited
 * config, which resolves an abonent ID to its settings.
 */
package ru.welvatec.smev3.sfr;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevAttachment;
import ru.welvatec.smev.TimersSettings;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.CommonHandler;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountQuittanceRequest;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountRequest;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountRequests;
import ru.welvatec.smev3.sfr.digital.doc.account.abonent.PbSFRDigitalDocAccountResponse;
import ru.welvatec.smev3.sfr.request.SfrDigitalDocAccountBankRequest;
import ru.welvatec.smev3.sfr.response.SfrDigitalDocAccountBankResponse;
import ru.welvatec.smev3.sfr.sfrdoc.SFRDigitalDocAccountHandler;

@Stateless
@LocalBean
public class SfrDigitalDocService extends Smev {

    /**
     * The constructor and setter references let the inherited generic routine build the container,
     * fill nested items with a request and its MessageID, or put an error on the container,
     * without knowing these concrete types.
     */
    public PbSFRDigitalDocAccountRequests getPbSFRDigitalDocAccountRequests(String abonent) {
        return getRequests(
                abonent,
                SFRDigitalDocAccountHandler.getJAXBContextRequest(),
                "SfrDigitalDocRequest",
                PbSFRDigitalDocAccountRequests::new,
                PbSFRDigitalDocAccountRequests::getPbSFRDigitalDocAccountRequest,
                PbSFRDigitalDocAccountRequests.PbSFRDigitalDocAccountRequest::new,
                PbSFRDigitalDocAccountRequests.PbSFRDigitalDocAccountRequest::setRequest,
                PbSFRDigitalDocAccountRequests.PbSFRDigitalDocAccountRequest::setMessageID,
                PbSFRDigitalDocAccountRequests::setError
        );
    }

    public PbSFRDigitalDocAccountResponse sendSFRDigitalDocAccountQuittance(PbSFRDigitalDocAccountQuittanceRequest request)
            throws SmevParseResponseException, QueueInitException, SOAPException, JAXBException,
            IOException, ParserConfigurationException, EdsException, SmevExchangeException, InterruptedException {
        //Проверка на блокировку по ошибкам
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) {
            // The refusal is a normal response carrying STOP_LIMIT_ERROR, not an exception. The
            // message adds the stored stop description to a fixed text saying the connector must
            // be restarted.
            return CommonHandler.createErrorResponse(
                    PbSFRDigitalDocAccountResponse::new,
                    PbSFRDigitalDocAccountResponse::setError,
                    ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription()
                            + " Превышен лимит ошибок при обмене со СМЭВ. "
                            + "Для возобновления работы необходимо перезапустить СМЭВ Коннектор"
            );
        }
        // The abonent is resolved from idAbonent through the shared config. Both the response and
        // the request JAXB contexts are passed along with the MessageID of the message being
        // confirmed.
        exchangeReceivedMessage(
                request.getResponse(),
                config.getAbonent(request.getIdAbonent()),
                SFRDigitalDocAccountHandler.getJAXBContextResponse(),
                SFRDigitalDocAccountHandler.getJAXBContextRequest(),
                request.getMessageID()
        );
        // On success the caller gets an empty response with no error and no MessageID. Failures
        // inside the exchange propagate as the declared exceptions instead.
        return new PbSFRDigitalDocAccountResponse();
    }

    // send response
    public PbSFRDigitalDocAccountResponse sendSFRDigitalDocAccountResponse(PbSFRDigitalDocAccountRequest request) {
        List<SmevAttachment> attachments = new ArrayList<>();
        byte[] data = request.getData();
        // The archive is attached only when data is non-null and non-empty. For example, a
        // zero-length array sends the request with no attachments.
        if (data != null && data.length > 0) {
            // The attachment takes its file name from the nested archive name in the request, so
            // that nested chain must be filled whenever data is present.
            attachments.add(new SmevAttachment(
                    request.getRequest()
                            .getВложение()
                            .getВложение()
                            .getИмяАрхива(),
                    "application/zip", data));
        }
        // The request and response classes tell the template how to marshal the outgoing message
        // and parse the reply, using scheme version SHCEME_1_1.
        return templateExchangeSend(null,
                SfrDigitalDocAccountBankRequest.class, SfrDigitalDocAccountBankResponse.class,
                request, attachments, SchemeVersionCode.SHCEME_1_1);
    }

    // get status response
    public PbSFRDigitalDocAccountResponse getSFRDigitalDocAccountResult(String messageID) {
        // The status is looked up by the MessageID of an earlier send, and the reply is parsed as
        // SfrDigitalDocAccountBankResponse.
        return templateExchangeGetStatus(
                SfrDigitalDocAccountBankResponse.class, messageID
        );

    }

}
