/*
 * Polls the СМЭВ message pool over SOAP for one abonent at a time. One entry point fetches a reply
 * to a request sent earlier; the other fetches an incoming request addressed to this system. Each
 * poll sends a timestamped MessageTypeSelector through the inherited exchangeSoapMessage, turns
 * the SOAP body into a DOM document and unmarshals it into the scheme 1.3 response type. Replies
 * are matched to a stored message record by original id and given a status, while incoming
 * requests are stored as PROCESSED; an Ack with the message id follows. Both entry points run in a
 * new transaction and return true when the pool came back empty.
 */
package ru.welvatec.smev.ver1_3;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.ws.rs.core.Response;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.SOAPException;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_3.AckTargetMessage;
import ru.ixberix.smev3.ver_1_3.AsyncProcessingStatus;
import ru.ixberix.smev3.ver_1_3.GetRequestResponse;
import ru.ixberix.smev3.ver_1_3.GetResponseResponse;
import ru.ixberix.smev3.ver_1_3.InteractionStatusType;
import ru.ixberix.smev3.ver_1_3.MessageMetadata;
import ru.ixberix.smev3.ver_1_3.MessageTypeSelector;
import ru.ixberix.smev3.ver_1_3.SenderProvidedRequestData;
import ru.ixberix.smev3.ver_1_3.SenderProvidedResponseData;
import ru.welvatec.eds.EdsException;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevAsyncSchemeService;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper13;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

/**
 * Асинхронный обмен со СМЭВ по схеме 1.3
 */
@Stateless(name = "SmevAsyncScheme13Service", mappedName = "Creds-BusinessLogic-SmevAsyncScheme13Service")
public class SmevAsyncScheme13Service extends Smev implements SmevAsyncSchemeService {

    /**
     * Injected helper for scheme 1.3 specifics: it picks the service that judges a reply's status
     * and extracts attachments into a map, while record storage goes through the inherited
     * ejbMsgHelper.
     */
    @EJB
    protected SmevMessageHelperScheme13Int ejbMsg13Helper;

    /**
     * Метод для обработки запросов к общему пулу сообщений
     * 
     * @return true - если в общем пуле не оказалось сообщений или асинхронный статус ответа означает завершение; иначе - false
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean handleOnePoolRequest(String abonentName) throws SmevExchangeException, SmevParseResponseException {
        // ret stays false unless the pool is empty or a status-only message resolves to COMPLETED.
        Boolean ret = false;
        // A status that stays null means no record update is written further down.
        SmevStatusCode status = null;
        String errMsg = null;
        // Fixed service code used for the pool poll and passed on to every Ack sent from this
        // method.
        String serviceCode = "SMEV3Pool";
        Smev.SOAPExchangeObject soapExchangeObject;

        soapExchangeObject = sendGetResponseRequestDocSoap(serviceCode, null, new Date(), abonentName);

        Document docResponse = null;
        try {
            // The body content becomes a standalone DOM document that is both unmarshalled below
            // and stored with the record.
            docResponse = soapExchangeObject.getMsgResponse().getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
        } catch (SOAPException ex) {
            throw new SmevExchangeException(ex);
        }
        // contentResponse is given a single target class, so the result is cast to that class.
        GetResponseResponse response
                = (GetResponseResponse) SmevServiceHelper13.contentResponse(
                        docResponse,
                        new Class[]{GetResponseResponse.class},
                        SmevRequestType.GETRESPONSE);
        
        // A reply without a response message means nothing is waiting in the pool, and no Ack is
        // sent in that case.
        if (response.getResponseMessage() == null) {
            ret = true;
        } else {
            // Two ids are used: the original id is the one the request was stored under and finds
            // the record, while the stage id identifies this pool message and is what the Ack
            // confirms.
            String msgOriginalId = SmevServiceHelper13.obtainOriginalMessageIdFromResponse(response);

            SenderProvidedResponseData data = response.getResponseMessage().getResponse().getSenderProvidedResponseData();
            SmevMessageRecord record = ejbMsgHelper.findMessageRecord(msgOriginalId);
            String msgStageId = SmevServiceHelper13.obtainMessageIdFromResponse(response);
            // With no matching record and the setting enabled, the message is acknowledged here
            // without being stored; with the setting disabled, no Ack is sent for it.
            if ((record == null) && config.getTakeResponsesWithoutBaseRecord()) {
                //запись не найдена, но если настройкой разрешено брать без базовых записей, значит, она нам и не нужна
                //посылаем ответ
                sendAckRequest(serviceCode, msgStageId, true, abonentName);
            }
            if (record != null) {
                // For a record already COMPLETED, status equals the record's status, so the update
                // below is skipped and only the Ack at the end goes out.
                if (SmevStatusCode.COMPLETED == record.getStatus()) {
                    status = SmevStatusCode.COMPLETED;
                }
                // OUTDATE records are left unchanged as well, though they are still acknowledged.
                if ((SmevStatusCode.COMPLETED != record.getStatus()) && (SmevStatusCode.OUTDATE != record.getStatus())) {
                    //время ожидания ответа ещё не истекло, поэтому выполняем обработку ответа от СМЭВ

                    Map<String, byte[]> mapAttachment = null;
                    // No primary content means the message is a status report rather than a
                    // business reply, so the status comes from the async processing status.
                    if (data.getMessagePrimaryContent() == null) {
                        //содержимого ответа нет - определяем статус по асинхронному статусу обработки
                        try {
                            status = checkGetResponseResponseAsyncStatus(response);
                            if(SmevStatusCode.COMPLETED == status) {
                                // A completed status-only message is stored without its document,
                                // because null is passed as the document to the update.
                                docResponse = null;
                                ret = true;
                            }
                        } catch (SmevExchangeException ex) {
                            status = SmevStatusCode.ERROR;
                            errMsg = ex.getMessage();
                        }
                    } else {
                        try {
                            // The helper picks the service responsible for this reply, and that
                            // service decides the status; null means it made no decision.
                            status = ejbMsg13Helper.obtainServiceByResponse(response).checkGetResponseStatusByService(response);
                        } catch (SmevExchangeException ex) {
                            status = SmevStatusCode.ERROR;
                            errMsg = ex.getMessage();
                            LOGGER.log(Level.SEVERE, "Ошибка при определении статуса ответа", ex);
                        }

                        // When the service returned null, records with service code
                        // InquiryDocumentsResponse go to WAIT_GETTING and all others to COMPLETED.
                        if (status == null) {
                            if ("InquiryDocumentsResponse".equals(record.getServiceCode())) {
                                status = SmevStatusCode.WAIT_GETTING;
                            } else {
                                status = SmevStatusCode.COMPLETED;
                            }
                        }

                        // Attachments are extracted only for completed replies, with the abonent's
                        // test-mode flag passed to the helper.
                        if (SmevStatusCode.COMPLETED == status) {
                            mapAttachment = ejbMsg13Helper.prepareMapAttachment(response, soapExchangeObject.getMsgResponse(), docResponse, config.getAbonent(abonentName).isTestMode());
                        }
                    }

                    // Writing only on a real status change means a repeated delivery of the same
                    // status does not save the record again.
                    if (record.getStatus() != status && status != null) {
                        // The error text is cut to 3999 characters; a 5000-character message keeps
                        // indices 0 to 3998.
                        if (errMsg != null && errMsg.length() > 3999) {
                            errMsg = errMsg.substring(0, 3999);
                        }

                        //при получении ответа надо отправить уведомление серверу, если это надо
                        if (config.isNotificationActivity() && config.getNotificationRequestCodes().contains(record.getServiceCode())) {
                            // The notification runs on the executor, so the HTTP call does not
                            // hold up this transaction; non-2xx replies and exceptions are only
                            // logged.
                            executor.submit(() -> {
                                // try-with-resources closes the JAX-RS Response after its status
                                // and, on failure, its body have been read.
                                try (Response responseNotification = sendNotification(msgOriginalId, config.getNotificationURL())) {
                                    if (responseNotification.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                                        LOGGER.log(Level.WARNING, "Сервер вернул ошибку на отправленное уведомление. Код: {0}, Сообщение: {1}", new Object[]{responseNotification.getStatus(), responseNotification.readEntity(String.class)});
                                    }
                                } catch (Exception ex1) {
                                     LOGGER.log(Level.SEVERE, "Ошибка при попытке отправить уведомление о пришедшем ответе", ex1);
                                }
                            });
                        }

                        // Stores status, trimmed error text, document and attachments under the
                        // original id in a separate new transaction.
                        ejbMsgHelper.updateMessageRecordNewTransaction(msgOriginalId, status, errMsg, docResponse, mapAttachment);
                    }
                }
            }

            // Every message that matched a record is acknowledged, whatever its status, provided a
            // stage id was found.
            if (msgStageId != null && record != null) {
                sendAckRequest(serviceCode, msgStageId, true, abonentName);
            }
        }
        return ret;
    }

    /**
     * Maps async processing categories to a record status: queued, accepted or under processing
     * give PROCESSED, and response accepted gives COMPLETED. Missing, rejected, cancelled,
     * delivered or unknown categories throw with a describing message. Without an async status, a
     * non-empty rejection list throws, and a request status whose description contains a fixed
     * phrase about ACK confirmation gives COMPLETED.
     */
    private SmevStatusCode checkGetResponseResponseAsyncStatus(GetResponseResponse response) throws SmevExchangeException {
        SenderProvidedResponseData data = response.getResponseMessage().getResponse().getSenderProvidedResponseData();
        AsyncProcessingStatus status = data.getAsyncProcessingStatus();
        if (status != null) {
            String statusCategory = status.getStatusCategory().value();
            if (InteractionStatusType.DOES_NOT_EXIST.value().equals(statusCategory)) {
                throw new SmevExchangeException("Запрос с таким Id не найден в БД СМЭВ");
            } else if (InteractionStatusType.REQUEST_IS_REJECTED_BY_SMEV.value().equals(statusCategory)) {
                throw new SmevExchangeException("Запрос не прошёл асинхронную валидацию СМЭВ");
            } else if (InteractionStatusType.CANCELLED.value().equals(statusCategory)) {
                throw new SmevExchangeException("Запрос отменён потребителем сервиса.");
            } else if (InteractionStatusType.MESSAGE_IS_DELIVERED.value().equals(statusCategory)) {
                throw new SmevExchangeException("Ответ получен потребителем сервиса.");
            } else if (InteractionStatusType.REQUEST_IS_QUEUED.value().equals(statusCategory)
                    || InteractionStatusType.REQUEST_IS_ACCEPTED_BY_SMEV.value().equals(statusCategory)
                    || InteractionStatusType.UNDER_PROCESSING.value().equals(statusCategory)) {
                return SmevStatusCode.PROCESSED;
            } else if (InteractionStatusType.RESPONSE_IS_ACCEPTED_BY_SMEV.value().equals(statusCategory)) {
                return SmevStatusCode.COMPLETED;
            } else {
                throw new SmevExchangeException("Неизвестный статус запроса: " + statusCategory);
            }
        } else {
            List<SenderProvidedResponseData.RequestRejected> listRejected = data.getRequestRejected();
            if (listRejected != null && !listRejected.isEmpty()) {
                String strRejected = "Сообщение отвергнуто. ";
                for (SenderProvidedResponseData.RequestRejected rejected : listRejected) {
                    // Each rejection appends ";code - description", so two reasons A/x and B/y
                    // give "Сообщение отвергнуто. ;A - x;B - y".
                    strRejected = strRejected + ";" + rejected.getRejectionReasonCode() + " - " + rejected.getRejectionReasonDescription();
                }
                throw new SmevExchangeException(strRejected);
            } else if(data.getRequestStatus() != null && data.getRequestStatus().getStatusDescription() != null
                    && data.getRequestStatus().getStatusDescription().contains("подтверждение успешного получения данного сообщения методом ACK")) {
                return SmevStatusCode.COMPLETED;
            }
        }
        // Returning null leaves the record's current status in place, because the caller writes
        // only a non-null status.
        return null;
    }

    /**
     * Sends an Ack for msgId. A missing abonent only logs a warning, and every listed exchange
     * failure is logged and swallowed, so a failed Ack never undoes handling that has already
     * stored the message.
     */
    private void sendAckRequest(String serviceCode, String msgId, Boolean accepted, String abonentId) {
        Abonent abonent = config.getAbonent(abonentId);
        if (abonent == null) {
            LOGGER.log(Level.WARNING, "Ошибка при попытке получить настройки абонента " + abonentId);
            return;
        }
        AckTargetMessage request = new AckTargetMessage();

        request.setId("SIGNED_BY_CALLER");
        request.setAccepted(accepted);
        request.setValue(msgId);

        LOGGER.info("Начинаем обмен со СМЭВ...");
        try {
            // Extracting the body makes a malformed reply envelope surface as SOAPException, which
            // is logged like the other failures.
            exchangeSoapMessage(request, abonent, null, null, "urn:Ack", null, SmevRequestType.ACKREQUEST, null, SchemeVersionCode.SHCEME_1_3).getMsgResponse().getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
        } catch (SOAPException | IOException | JAXBException | ParserConfigurationException | EdsException | InterruptedException | SmevExchangeException | QueueInitException | SmevParseResponseException e) {
            LOGGER.log(Level.SEVERE, "Ошибка при отправке подтверждения получения ответа", e);
        }
    }

    /**
     * Unlike sendAckRequest, a missing abonent or any exchange failure is rethrown as
     * SmevExchangeException, since without a reply the caller has nothing to process.
     */
    private Smev.SOAPExchangeObject sendGetResponseRequestDocSoap(String serviceCode, String msgId, Date msgTimeStamp, String abonentId) throws SmevExchangeException {
        Abonent abonent = config.getAbonent(abonentId);
        if (abonent == null) {
            throw new SmevExchangeException("Ошибка при попытке получить настройки абонента " + abonentId);
        }
        MessageTypeSelector request = new MessageTypeSelector();

        // The selector carries the current time as its timestamp.
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        request.setTimestamp(timestamp);

        LOGGER.info("Начинаем обмен со СМЭВ...");
        Smev.SOAPExchangeObject result = null;
        try {
            // urn:GetResponse is the SOAP action, GETRESPONSE is the request type used for
            // handling the exchange, and the last argument selects scheme 1.3.
            result = exchangeSoapMessage(request, abonent, null, null, "urn:GetResponse", null, SmevRequestType.GETRESPONSE, null, SchemeVersionCode.SHCEME_1_3);
            return result;
        } catch (SOAPException | IOException | JAXBException | ParserConfigurationException | EdsException | InterruptedException | QueueInitException | SmevParseResponseException ex) {
            throw new SmevExchangeException(ex);
        }
    }

    /**
     * Получает входящий запрос из пула СМЭВ; запросы с неподдерживаемым пространством имён пропускаются
     *
     * @return true - если в пуле не оказалось запросов; иначе - false
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean handleReceivePoolRequest(String abonentName) throws SmevExchangeException, SmevParseResponseException, SOAPException {
        Boolean ret = false;
        String serviceCode = "SMEV3Pool";
        Smev.SOAPExchangeObject soapExchangeObject;

        // Same polling shape as the response pool, but using urn:GetRequest.
        soapExchangeObject = sendGetRequestRequest(serviceCode, null, new Date(), abonentName);
        Document docResponse;
        // A SOAPException here is not wrapped, which is why this method declares it.
        docResponse = soapExchangeObject.getMsgResponse().getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
        GetRequestResponse requestResponse
                = (GetRequestResponse) SmevServiceHelper13.contentResponse(
                        docResponse,
                        new Class[]{GetRequestResponse.class},
                        SmevRequestType.GETREQUEST);

        // No request message means the pool is empty, so true is returned and nothing is stored or
        // acknowledged.
        if (requestResponse.getRequestMessage() == null) {
            ret = true;
        } else {
            SenderProvidedRequestData requestData = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
            Element elRequest = (Element) requestData.getMessagePrimaryContent().getAny();
            // Only namespaces listed in the configuration are handled; a request in any other
            // namespace returns false without being stored or acknowledged.
            if (!config.getAvailableNamespaces().contains(elRequest.getNamespaceURI())) {
                LOGGER.info("Получено сообщение, модуль для которого не установлен. Пространство имен '" + elRequest.getNamespaceURI() + "'. Оно будет пропущено.");
                return false;
            }
            // The incoming message id is used both as the stored record's id and as the value of
            // the Ack.
            String msgOriginalId = SmevServiceHelper13.obtainMessageIdFromRequestResponse(requestResponse);
            MessageMetadata messageMetadata = requestResponse.getRequestMessage().getRequest().getMessageMetadata();
            // The sender's timestamp from the metadata is stored as the request date.
            Date dateRequest = messageMetadata.getSendingTimestamp();

            Abonent abonent = config.getAbonent(abonentName);
            if (abonent == null) {
                throw new SmevExchangeException("Ошибка при попытке получить настройки абонента " + abonentName);
            }

            // Attachments are extracted before the save so that they are stored with the record in
            // the same call.
            Map<String, byte[]> mapAttachment = ejbMsg13Helper.prepareMapAttachment(requestResponse, soapExchangeObject.getMsgResponse(), docResponse, abonent.isTestMode());
            // Saved as PROCESSED with no error text, under a service code derived from the root
            // element of the primary content.
            ejbMsgHelper.saveSmevReceivedRequestRecordNewTransaction(msgOriginalId, dateRequest, getServiceCode(requestResponse), SmevStatusCode.PROCESSED, null, docResponse, abonentName, mapAttachment, SchemeVersionCode.SHCEME_1_3);
            // The Ack follows the save, so a request is confirmed only after the save call
            // returns; a null id skips the Ack.
            if (msgOriginalId != null) {
                sendAckRequest(serviceCode, msgOriginalId, true, abonentName);
            }
        }
        return ret;
    }

    /**
     * Reads the root element of the primary content again and lets SmevServiceHelper.serviceCode
     * derive the code from it.
     */
    private String getServiceCode(GetRequestResponse requestResponse) {
        SenderProvidedRequestData data = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        Element content = (Element) data.getMessagePrimaryContent().getAny();
        return SmevServiceHelper.serviceCode(content);
    }

    /**
     * Mirrors sendGetResponseRequestDocSoap: a missing abonent or any exchange failure becomes
     * SmevExchangeException.
     */
    private Smev.SOAPExchangeObject sendGetRequestRequest(String serviceCode, String msgId, Date msgTimeStamp, String abonentId) throws SmevExchangeException {
        Abonent abonent = config.getAbonent(abonentId);
        if (abonent == null) {
            throw new SmevExchangeException("Ошибка при попытке получить настройки абонента " + abonentId);
        }
        MessageTypeSelector request = new MessageTypeSelector();

        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        request.setTimestamp(timestamp);

        LOGGER.info("Начинаем поиск запросов для нашей ИС в СМЭВ ...");
        Smev.SOAPExchangeObject result = null;
        try {
            // urn:GetRequest is the SOAP action, with GETREQUEST as the request type and scheme
            // 1.3 selected.
            result = exchangeSoapMessage(request, abonent, null, null, "urn:GetRequest", null, SmevRequestType.GETREQUEST, null, SchemeVersionCode.SHCEME_1_3);
            return result;
        } catch (SOAPException | IOException | JAXBException | ParserConfigurationException | EdsException | InterruptedException | QueueInitException | SmevParseResponseException ex) {
            throw new SmevExchangeException(ex);
        }
    }

}
