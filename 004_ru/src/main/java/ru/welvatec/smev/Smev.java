/*
 * Sends and receives SMEV SOAP messages for scheme 1.1 or 1.3. A body element is built by the
 * helper for that version, optionally signed, wrapped into a signed SOAP envelope and posted to
 * the configured endpoint. The reply is then checked for a SOAP fault and for the SMEV signature.
 * The exchange methods parse the reply into JAXB objects and, for sent requests, store the message
 * id through the injected message helper; the status methods later read that record back to turn a
 * stored response into a result. The template methods wrap the whole path so that most failures
 * come back as error objects built by the response class rather than as exceptions. A static
 * thread pool and a static HTTP client are shared by every instance, while the signature handler
 * is created lazily per instance.
 */
package ru.welvatec.smev;

import jakarta.ejb.EJB;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.Response;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.soap.Node;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.glassfish.jersey.client.ClientProperties;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_3.MessageMetadata;
import ru.ixberix.smev3.ver_1_3.SendRequestRequest;
import ru.ixberix.smev3.ver_1_3.SendRequestResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.eds.EdsException;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.exceptions.QueueInitException;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev.exchange.ISmevRequest;
import ru.welvatec.smev.exchange.ISmevResponse;
import ru.welvatec.smev3.CommonHandler;

/**
 * Being abstract, it is used through subclasses that call its protected exchange, template and
 * status methods.
 */
public abstract class Smev implements SmevInt {

    /**
     * Static, so one pool is shared by every subclass and instance in the class loader.
     */
    protected static final ExecutorService executor;

    static {
        int minThreds = 10;
        int maxThreds = 30;
        int threadsLifeTimeSec = 30;
        // Keeps 10 core threads. A task is queued while all core threads are busy, and extra
        // threads up to 30 start only once the 50-slot queue is full. Idle extra threads stop
        // after 30 seconds. With 30 busy threads and 50 queued tasks, a further submit is rejected
        // with RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(minThreds, maxThreds, threadsLifeTimeSec, TimeUnit.SECONDS, new LinkedBlockingQueue<>(50));
    }

    private static final Client jerseyClient;

    static {
        // One Jersey client is shared by all instances, so its timeouts apply to every call made
        // through it, which here is only sendNotification.
        jerseyClient = ClientBuilder.newClient();
        // The connect timeout is 5,000 ms and the read timeout is 30,000 ms.
        jerseyClient.property(ClientProperties.CONNECT_TIMEOUT, 5_000);
        jerseyClient.property(ClientProperties.READ_TIMEOUT, 30_000);
    }

    protected Response sendNotification(String messageId, String url) {
        // Posts an empty XML body to the given URL with the message id added as the MessageID
        // query parameter. The Response is returned unread, so checking its status is up to the
        // caller.
        return jerseyClient.target(url)
                .queryParam("MessageID", messageId)
                .request()
                .post(Entity.xml(""));
    }

    /**
     * Shared by all subclasses; logSoapMessage and logError both write through it.
     */
    protected final static Logger LOGGER = Logger.getLogger(Smev.class.getName());


    /**
     * Starts null and is created on the first call to getEdsHandler, so code should always read it
     * through that getter and not through this field.
     */
    private EdsHandler edsHandler = null;

    /**
     * Injected by the EJB container. It supplies the endpoint URLs, the connect timeout and the
     * abonent lookup, so no exchange method works before injection.
     */
    @EJB
    protected Config config;

    /**
     * Injected database helper that finds and stores sent-message, received-request and attachment
     * records.
     */
    @EJB
    protected SmevMessageHelper ejbMsgHelper;

    /**
     * Отправка запроса в СМЭВ
     *
     * @param soapRequest - запрос
     * @param schemeVersion - версия схемы: адрес СМЭВ 1.1 или 1.3
     *
     * @return объект ответа
     * @throws SOAPException
     */
    protected SOAPMessage sendRequest(SOAPMessage soapRequest, SchemeVersionCode schemeVersion) throws SOAPException {
        // Open a connection to send the SOAPMessage object
        SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();
        SOAPConnection soapConnection = soapConnectionFactory.createConnection();

        // Each call opens a new connection, and the connect timeout is taken from configuration
        // every time.
        soapConnection.setConnectTimeout(config.getTimeout());

        SOAPMessage soapResponse = null;

        // The connection is closed in finally whether the call succeeds or throws. Any failure,
        // including one from close, is rethrown as a SOAPException that wraps the cause.
        try {
            // Scheme 1.3 goes to getSmevUrl13, and every other value, including null, goes to
            // getSmevUrl.
            try {
                // Send the request and get the response
                soapResponse = soapConnection.call(soapRequest, SchemeVersionCode.SHCEME_1_3.equals(schemeVersion) ? config.getSmevUrl13() : config.getSmevUrl());

            } finally {
                // Закрытие соединения
                soapConnection.close();
            }
            return soapResponse;
        } catch (Exception ex) {
            throw new SOAPException(ex);
        }
    }


    /**
     * Проверка на отсутствие ошибок в ответе от СМЭВ
     *
     * @param soapResponse - объект ответа от СМЭВ
     *
     * @throws EdsException
     * @throws SmevParseResponseException
     * @throws SmevExchangeException
     */
    protected void checkSoapResponse(SOAPMessage soapResponse, KeyBox keyBox, SmevRequestType requestType) throws EdsException, SmevParseResponseException, SmevExchangeException {

        // Works in a fixed order: the fault check, then the original-message lookup for
        // GETRESPONSE, then signature verification. A fault therefore throws before the signature
        // is looked at.
        try {

            SOAPFault soapFault = soapResponse.getSOAPPart().getEnvelope().getBody().getFault();

            if (soapFault != null) {
                // The fault code is also passed as a separate argument, so the exception carries
                // it apart from the message text.
                throw new SmevExchangeException("Ответ СМЭВ содержит ошибку SOAP:FAULT [faultcode=" + soapFault.getFaultCode() + "; faultstring=" + soapFault.getFaultString(), soapFault.getFaultCode());
            }

            // The cast works because SAAJ SOAP elements are also DOM elements, which makes
            // namespace-aware tag searches possible.
            Element responseElem = (Element) soapResponse.getSOAPPart().getEnvelope().getBody();

            //для GETRESPONSE проверяем, есть ли такое сообщение в БД
            NodeList originalMessageIds = responseElem.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", "OriginalMessageId");
            if (originalMessageIds.getLength() > 0) {
                // Only the first OriginalMessageId in the 1.1 namespace is read, and its text
                // value is the id of the request being answered. Elements in the 1.3 namespace,
                // which exchangeSoapMessage searches separately, do not match this lookup.
                Node nodeOriginalMessageId = (Node) originalMessageIds.item(0);
                // For GETRESPONSE, an id with no record in the database ends the method here, with
                // no error and with no signature verification. For other types the id is read but
                // not used.
                String messageId = nodeOriginalMessageId.getValue();

                //проверка есть ли ответ в БД
                if (requestType.equals(SmevRequestType.GETRESPONSE) && (ejbMsgHelper.findMessageRecord(messageId) == null)) {
                    //такого сообщения не нашли в БД, то и не обрабатываем его
                    return;
                }
            }
        } catch (SOAPException ex) {

            // Only a SOAPException raised while reading the envelope becomes a parse error.
            // Exceptions from the database lookup pass through unchanged.
            throw new SmevParseResponseException(ex);
        }

        // True for GETRESPONSE, ACKREQUEST and GETREQUEST, compared by type code, and passed as
        // the last argument to the verifier. Replies to SENDREQUEST and SENDRESPONSE are verified
        // with it set to false.
        Boolean canBeEmpty = SmevRequestType.GETRESPONSE.getTypeCode().equals(requestType.getTypeCode()) ||
                SmevRequestType.ACKREQUEST.getTypeCode().equals(requestType.getTypeCode()) ||
                SmevRequestType.GETREQUEST.getTypeCode().equals(requestType.getTypeCode());

        //проверка ЭЦП
        if (!getEdsHandler().verifySoapSignNewFormat(soapResponse, "SIGNED_BY_SMEV", "SMEVSignature", keyBox, canBeEmpty)) {
            // Only a false result becomes this exception; exceptions thrown inside the verifier
            // propagate as they are.
            throw new EdsException("ЭЦП ответа СМЭВ не прошла проверку.");
        }
    }

    /**
     * Сохраняет в журнал SOAP-сообщение
     *
     * @param soapMessage SOAP-сообщение
     * @param level Уровень события
     * @param descr Описание события
     */
    protected void logSoapMessage(SOAPMessage soapMessage, Level level, String descr) {
        // The whole message is serialized into memory and decoded with the platform default
        // charset before it is logged.
        try (OutputStream baos = new ByteArrayOutputStream()) {
            soapMessage.writeTo(baos); //log message
            LOGGER.log(level, descr + "\n" + baos.toString());

        } catch (IOException | SOAPException ex) {
            // Serialization and close failures are logged at SEVERE and swallowed, so a logging
            // problem does not interrupt an exchange.
            LOGGER.log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Shortcut for scheme 1.1.
     */
    protected Object exchangeReceivedMessage(Object bodyContent, Abonent abonent, Class[] addJaxbContext,
            Class[] addJaxbResponseContext, String messageId)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {
        return exchangeReceivedMessage(bodyContent, abonent, addJaxbContext, null, messageId, SchemeVersionCode.SHCEME_1_1);
    }

    /**
     * Answers a request received earlier from SMEV. It looks up the stored record, reads the
     * ReplyTo address from the stored request, sends a SENDRESPONSE carrying bodyContent to that
     * address and marks the record COMPLETED. The result is the SOAPExchangeObject with the sent
     * and returned messages, not parsed content.
     */
    protected Object exchangeReceivedMessage(Object bodyContent, Abonent abonent, Class[] addJaxbContext,
            Class[] addJaxbResponseContext, String messageId, SchemeVersionCode schemeVersion)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {

        //состояние полученного сообщения
        SmevReceivedRequestRecord smevReceivedRequestRecord = ejbMsgHelper.findMessageReceivedRecord(messageId);

        if (smevReceivedRequestRecord == null) {
            // A missing record throws before anything is built or sent.
            throw new SmevExchangeException("Не найдено сообщение с GUID = " + messageId + ", на которое пытается ответить абонент.");
        }

        if (abonent == null) {
            // A null abonent is resolved from the abonent id stored with the received request.
            abonent = config.getAbonent(smevReceivedRequestRecord.getAbonent());
        }

        String replyTo;
        if (schemeVersion.equals(SchemeVersionCode.SHCEME_1_1)) {
            // The stored request is rebuilt as a GetRequestResponse of the caller's scheme and
            // parsed with the caller's JAXB context, only to pull out ReplyTo. The record's own
            // scheme replaces the caller's only after this step.
            GetRequestResponse requestResponse = (GetRequestResponse) SmevServiceHelper11.contentResponse(
                    ejbMsgHelper.prepareReceivedRequestObject(smevReceivedRequestRecord), addJaxbContext, SmevRequestType.GETREQUEST);

            replyTo = requestResponse.getRequestMessage().getRequest().getReplyTo();
        } else {
            ru.ixberix.smev3.ver_1_3.GetRequestResponse requestResponse = (ru.ixberix.smev3.ver_1_3.GetRequestResponse) SmevServiceHelper13.contentResponse(
                    ejbMsgHelper.prepareReceivedRequestObject(smevReceivedRequestRecord), addJaxbContext, SmevRequestType.GETREQUEST);

            replyTo = requestResponse.getRequestMessage().getRequest().getReplyTo();
        }
        // ответ уходит по схеме, по которой получен запрос
        schemeVersion = Objects.requireNonNullElse(smevReceivedRequestRecord.getSchemeVersion(), schemeVersion);

        // exchangeSoapMessage adds the quotes later, which turns this into "urn:SendResponse".
        String soapAction = "urn:SendResponse";

        //нет обработки прикрепленных файлов для ответной пересылки
        SOAPExchangeObject soapExchange = exchangeSoapMessage(bodyContent, abonent, addJaxbContext, addJaxbResponseContext, soapAction,
                null, SmevRequestType.SENDRESPONSE, replyTo, null, null, schemeVersion);

        //обновим состояние сообщения
        ejbMsgHelper.updateMessageReceivedRecord(messageId, SmevStatusCode.COMPLETED, null);

        // The record was updated only after sending and the fault and signature checks passed. Any
        // exception on the way leaves the received record in its previous status.
        return soapExchange;
    }

    /**
     * Shortcut for scheme 1.1.
     */
    protected Object exchange(Object bodyContent,
            Abonent abonent,
            Class[] addJaxbContext,
            Class[] addJaxbResponseContext,
            String soapAction,
            List<String> elementsToSign,
            SmevRequestType requestType,
            List<SmevAttachment> attachments,
            String routingCode)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {
        return exchange(bodyContent, abonent, addJaxbContext, addJaxbResponseContext,
                soapAction, elementsToSign, requestType, attachments, routingCode, SchemeVersionCode.SHCEME_1_1);
    }

    /**
     * Отправка запроса в СМЭВ и получение ответа. Универсальный метод
     */
    protected Object exchange(Object bodyContent,
            Abonent abonent,
            Class[] addJaxbContext,
            Class[] addJaxbResponseContext,
            String soapAction,
            List<String> elementsToSign,
            SmevRequestType requestType,
            List<SmevAttachment> attachments,
            String routingCode,
            SchemeVersionCode schemeVersion)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {


        // For SENDREQUEST, the helper's selectTest runs before anything is built, so an exception
        // there stops the send.
        if (SmevRequestType.SENDREQUEST.equals(requestType)) {
            ejbMsgHelper.selectTest();
        }
        //send request
        SOAPExchangeObject soapExchange = exchangeSoapMessage(bodyContent, abonent, addJaxbContext, addJaxbResponseContext, soapAction, elementsToSign, requestType, attachments, routingCode, schemeVersion);
        SOAPMessage soapResponse = soapExchange.getMsgResponse();
        Object objResult;

        if (schemeVersion.equals(SchemeVersionCode.SHCEME_1_3)) {
            // The class of the parsed object depends on addJaxbResponseContext and requestType.
            // For SENDREQUEST, the code below expects a SendRequestResponse of the same scheme,
            // and any other type makes the casts throw ClassCastException.
            objResult = SmevServiceHelper13.contentResponse(soapResponse, addJaxbResponseContext, requestType);
        } else {
            objResult = SmevServiceHelper11.contentResponse(soapResponse, addJaxbResponseContext, requestType);
        }

        //сохранение отправленного сообщения
        if (SmevRequestType.SENDREQUEST.equals(requestType)) {
            String messageId = null;
            Date dateRequest = null;
            if (schemeVersion.equals(SchemeVersionCode.SHCEME_1_3)) {
                // Both the sending timestamp and the message id come from the metadata that SMEV
                // returns in its reply.
                MessageMetadata metadata = ((SendRequestResponse) objResult).getMessageMetadata();
                dateRequest = metadata.getSendingTimestamp();
                messageId = metadata.getMessageId();

                // When the reply metadata has no id, the id is read back from
                // SenderProvidedRequestData of the request that was sent. That is why
                // SOAPExchangeObject keeps the request.
                if (messageId == null) {
                    SOAPMessage soapRequest = soapExchange.getMsgRequest();
                    SendRequestRequest objRequest = (SendRequestRequest) SmevServiceHelper13.contentResponse(soapRequest, new Class[]{SendRequestRequest.class}, null);
                    messageId = objRequest.getSenderProvidedRequestData().getMessageID();
                }

            } else {
                ru.ixberix.smev3.ver_1_1.MessageMetadata metadata = ((ru.ixberix.smev3.ver_1_1.SendRequestResponse) objResult).getMessageMetadata();
                dateRequest = metadata.getSendingTimestamp();
                messageId = metadata.getMessageId();

                // Same fallback for scheme 1.1, using the 1.1 request class.
                if (messageId == null) {
                    SOAPMessage soapRequest = soapExchange.getMsgRequest();
                    ru.ixberix.smev3.ver_1_1.SendRequestRequest objRequest = (ru.ixberix.smev3.ver_1_1.SendRequestRequest) SmevServiceHelper11.
                            contentResponse(soapRequest, new Class[]{ru.ixberix.smev3.ver_1_1.SendRequestRequest.class}, null);
                    messageId = objRequest.getSenderProvidedRequestData().getMessageID();
                }
            }


            // The service code saved with the record is derived from the body that was sent.
            String serviceCode = null;
            if (JAXBElement.class.isInstance(bodyContent)) {
                // A JAXB element named InquiryDocumentsRequest is stored under
                // InquiryDocumentsResponse. Any other element is stored under its local name, so
                // SomeRequest stays SomeRequest.
                if ("InquiryDocumentsRequest".equals(((JAXBElement) bodyContent).getName().getLocalPart())) {
                    serviceCode = "InquiryDocumentsResponse";
                } else {
                    serviceCode = ((JAXBElement) bodyContent).getName().getLocalPart();
                }
            } else {
                // Takes the simple name by cutting at the last dot: a.b.FooRequest gives
                // FooRequest, and a.b.Outer$Inner gives Outer$Inner. For a class in the default
                // package, lastIndexOf returns -1 and substring(0) returns the whole name, so the
                // check below holds and InquiryDocumentsResponse is used.
                String className = bodyContent.getClass().getName().substring(bodyContent.getClass().getName().lastIndexOf('.')+1);
                if (bodyContent.getClass().getName().equals(className)) {
                    serviceCode = "InquiryDocumentsResponse";
                } else {
                    serviceCode = className;
                }
            }
            // The record is stored as PROCESSED with the scheme used, and
            // templateExchangeGetStatus reads that status as still waiting for an answer.
            ejbMsgHelper.saveMessageRecordNewTransaction(messageId, dateRequest, serviceCode,
                    SmevStatusCode.PROCESSED, null, null, schemeVersion);
        }
        // The parsed object is returned for every request type, but a record is saved only for
        // SENDREQUEST.
        return objResult;
    }

    /**
     * Создание и отправка SOAP-сообщения
     *
     * @param bodyContent     - содержимое тела сообщения
     * @param abonent         - конфигурация абонента СМЭВ
     * @param addJaxbContext  - JAXB контекст
     * @param soapAction      - действие SOAP-сообщения
     * @param elementsToSign  - элементы, подлежащие подписи
     * @param requestType     - тип запроса
     * @param routingCode     - код маршрутизации
     *
     * @throws SOAPException
     * @throws IOException
     * @throws JAXBException
     * @throws ParserConfigurationException
     * @throws EdsException
     * @throws SmevParseResponseException
     * @throws SmevExchangeException
     */
    protected SOAPExchangeObject exchangeSoapMessage(
            Object bodyContent, Abonent abonent,
            Class[] addJaxbContext, Class[] addJaxbResponseContext,
            String soapAction, List<String> elementsToSign,
            SmevRequestType requestType, String routingCode, SchemeVersionCode schemeVersion)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {
        // Sends without attachments.
        return exchangeSoapMessage(bodyContent, abonent, addJaxbContext, addJaxbResponseContext, soapAction, elementsToSign, requestType, null, routingCode, schemeVersion);
    }

    protected SOAPExchangeObject exchangeSoapMessage(
            Object bodyContent, Abonent abonent,
            Class[] addJaxbContext, Class[] addJaxbResponseContext,
            String soapAction,
            List<String> elementsToSign, SmevRequestType requestType,
            List<SmevAttachment> attachments, String routingCode, SchemeVersionCode schemeVersion)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {
        // Sends without a ReplyTo address.
        return exchangeSoapMessage(bodyContent, abonent, addJaxbContext, addJaxbResponseContext, soapAction, elementsToSign, requestType, null, attachments, routingCode, schemeVersion);
    }

    /**
     * Создание и отправка SOAP-сообщения
     *
     * @param bodyContent     - содержимое тела сообщения
     * @param abonent         - конфигурация абонента СМЭВ
     * @param addJaxbContext  - JAXB контекст
     * @param soapAction      - действие SOAP-сообщения
     * @param elementsToSign  - элементы, подлежащие подписи
     * @param requestType     - тип запроса
     * @param replyTo         - адрес для ответа
     *
     * @throws SOAPException
     * @throws IOException
     * @throws JAXBException
     * @throws ParserConfigurationException
     * @throws EdsException
     * @throws SmevParseResponseException
     * @throws SmevExchangeException
     */
    protected SOAPExchangeObject exchangeSoapMessage(
            Object bodyContent, Abonent abonent,
            Class[] addJaxbContext, Class[] addJaxbResponseContext,
            String soapAction,
            List<String> elementsToSign,
            SmevRequestType requestType, String replyTo,
            List<SmevAttachment> attachments, String routingCode, SchemeVersionCode schemeVersion)
            throws SOAPException, IOException, JAXBException, ParserConfigurationException,
            EdsException, SmevParseResponseException, SmevExchangeException, InterruptedException, QueueInitException {

        // 86,400,000 ms, which still fits in an int before it is widened to long.
        long msInDay = 1000 * 60 * 60 * 24;

        // One journal per exchange, so the request and the response files it writes share one
        // configuration.
        Journal jrn = new Journal(this.config);

        // Milliseconds since UTC midnight, used as a common prefix for the request and response
        // file names of one exchange. For example, 12:00:00.000 UTC gives 43200000, so the names
        // passed on are 43200000_request and 43200000_response.
        String idFile = String.valueOf(System.currentTimeMillis() % msInDay);
        //обработка специмвола
        if (soapAction != null && !soapAction.startsWith("\"")) {
            // Wraps a bare action in double quotes, so urn:SendRequest becomes "urn:SendRequest".
            // A value that already starts with a quote is left as is, and null stays null.
            soapAction = "\"" + soapAction + "\"";
        }

        //creation body
        Element bodyRequest;
        if (schemeVersion.equals(SchemeVersionCode.SHCEME_1_3)) {
            // Each scheme has its own helper to build the body element. Every value other than
            // SHCEME_1_3 uses the 1.1 helper.
            bodyRequest = SmevServiceHelper13.prepareBodyElementByType(
                    bodyContent, abonent, addJaxbContext, requestType, replyTo, attachments, getEdsHandler(), config, routingCode);
        } else {
            bodyRequest = SmevServiceHelper11.prepareBodyElementByType(
                    bodyContent, abonent, addJaxbContext, requestType, replyTo, attachments, getEdsHandler(), config, routingCode);
        }

        // подпись запроса
        if (elementsToSign != null) {
            // A null list skips signing parts of the body. Otherwise the body is replaced by its
            // signed form before the envelope is made.
            bodyRequest = getEdsHandler().signEntitiesNewFormat(abonent.getKeyBoxSmev(), bodyRequest, elementsToSign);
        }

        // формирование soapRequest-сообщения с подписаным запросом
        SOAPMessage soapRequest = getEdsHandler().createSoapNewFormatMessage(abonent.getKeyBoxSmev(), bodyRequest, soapAction, requestType, schemeVersion);

        // Only SENDREQUEST and SENDRESPONSE requests are written to a file and to the log; polling
        // and acknowledgement requests get a single info line.
        if (!SmevRequestType.SENDREQUEST.equals(requestType) && !SmevRequestType.SENDRESPONSE.equals(requestType)) {
            LOGGER.info("Запрос СМЭВ (url=" + (schemeVersion.equals(SchemeVersionCode.SHCEME_1_1)
                    ? config.getSmevUrl() : config.getSmevUrl13()) + "), тип запроса '" + requestType.getTypeCode() + "', успешно отправлен.");
        } else {
            //запись запроса в файл
            String logFileName = jrn.writeSoapToFile(soapRequest, idFile + "_request", requestType);
            //запись запроса в журнал
            logSoapMessage(soapRequest, Level.INFO, "Запрос к СМЭВ");

            LOGGER.info("Запрос СМЭВ (url=" + (schemeVersion.equals(SchemeVersionCode.SHCEME_1_1)
                    ? config.getSmevUrl() : config.getSmevUrl13()) + ") сохранен в файл " + logFileName);
        }

        // send the request and get the response
        SOAPMessage soapResponse = sendRequest(soapRequest, schemeVersion);

        // The response is saved only when it carries data that needs further processing or when it
        // is a fault.
        boolean needLogging = false;

        // Replies to ACKREQUEST are never saved, not even faults.
        if (!SmevRequestType.ACKREQUEST.equals(requestType)) {
            //записывать некоторые ответы в файл. ответы, которые требуют дальнейшей обработки
            if (soapResponse.getSOAPPart().getEnvelope().getBody().getFault() == null) {

                Element responseElem = (Element) soapResponse.getSOAPPart().getEnvelope().getBody();

                // A GETREQUEST reply is saved only when it holds a MessageId in the scheme's
                // namespace, that is, when a request has actually arrived. Empty polling replies
                // are not saved.
                if (SmevRequestType.GETREQUEST.equals(requestType)) {
                    if (schemeVersion.equals(SchemeVersionCode.SHCEME_1_1)) {
                        NodeList receivedMessageIds = responseElem.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", "MessageId");
                        if (receivedMessageIds.getLength() > 0) {
                            needLogging = true;
                        }
                    } else {
                        NodeList receivedMessageIds = responseElem.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", "MessageId");
                        if (receivedMessageIds.getLength() > 0) {
                            needLogging = true;
                        }
                    }
                }

                // A GETRESPONSE reply is saved only when it holds an OriginalMessageId, that is,
                // when an answer to an earlier request has arrived.
                if (SmevRequestType.GETRESPONSE.equals(requestType)) {
                    if (schemeVersion.equals(SchemeVersionCode.SHCEME_1_1)) {
                        NodeList originalMessageIds = responseElem.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", "OriginalMessageId");
                        if (originalMessageIds.getLength() > 0) {
                            needLogging = true;
                        }
                    } else {
                        NodeList originalMessageIds = responseElem.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", "OriginalMessageId");
                        if (originalMessageIds.getLength() > 0) {
                            needLogging = true;
                        }
                    }
                }
            } else {
                // A fault reply to any type except ACKREQUEST is saved before checkSoapResponse
                // turns it into an exception.
                needLogging = true;
            }
        }

        if (needLogging) {
            //запись  SOAP ответа в файл
            String logFileName = jrn.writeSoapToFile(soapResponse, idFile + "_response", requestType);
            //запись SOAP ответа в журнал
            logSoapMessage(soapResponse, Level.INFO, "Ответ СМЭВ");
            LOGGER.info("Ответ СМЭВ сохранен в файл " + logFileName);
        } else {
            // Covers SENDREQUEST and SENDRESPONSE replies without a fault, and polling replies
            // that carry no message.
            LOGGER.info("Ответ СМЭВ не содержит важных данных.");
        }
        // checking faults and signature
        checkSoapResponse(soapResponse, abonent.getKeyBoxSmev(), requestType);

        // Reached only after the fault and signature checks. Both messages are returned so callers
        // can read ids from either one.
        return new SOAPExchangeObject(soapRequest, soapResponse);
    }

    /**
     * Получить объект формирования и проверки ЭЦП
     *
     * @return
     */
    public EdsHandler getEdsHandler() {
        // Created once per instance on first use and reused by every later signing and
        // verification.
        if (edsHandler == null) {
            edsHandler = EdsHandler.Factory.newSmevInstance();
        }
        return edsHandler;
    }

    /**
     * An inner class that pairs the sent request with the received response of one exchange.
     */
    protected class SOAPExchangeObject {

        /**
         * Kept so that exchange can recover the message id from what was sent when the reply
         * metadata lacks one.
         */
        private SOAPMessage msgRequest;
        private SOAPMessage msgResponse;

        public SOAPExchangeObject(SOAPMessage msgRequest, SOAPMessage msgResponse) {
            this.msgRequest = msgRequest;
            this.msgResponse = msgResponse;
        }

        public SOAPMessage getMsgRequest() {
            return msgRequest;
        }

        public SOAPMessage getMsgResponse() {
            return msgResponse;
        }
    }

    protected void logError(String description, Throwable thr) {
        LOGGER.log(Level.SEVERE, description, thr);
    }

    /**
     * Defaults to scheme 1.1 with no attachments.
     */
    protected <T, R> R templateExchangeSend(String abonentIdDefault, Class<? extends ISmevRequest<T>> classRequest, Class<? extends ISmevResponse<R>> classResponse, T requestData) {

        return templateExchangeSend(abonentIdDefault, classRequest, classResponse, requestData, null, SchemeVersionCode.SHCEME_1_1);
    }

    /**
     * Defaults to no attachments.
     */
    protected <T, R> R templateExchangeSend(String abonentIdDefault, Class<? extends ISmevRequest<T>> classRequest, Class<? extends ISmevResponse<R>> classResponse, T requestData, SchemeVersionCode schemeVersion) {

        return templateExchangeSend(abonentIdDefault, classRequest, classResponse, requestData, null, schemeVersion);
    }

    protected <T, R> R templateExchangeSend(String abonentIdDefault, Class<? extends ISmevRequest<T>> classRequest, Class<? extends ISmevResponse<R>> classResponse, T requestData, List<SmevAttachment> attachments, SchemeVersionCode schemeVersion) {

        // Defaults to the SENDREQUEST request type.
        return templateExchangeSend(abonentIdDefault, classRequest, classResponse, requestData,
                SmevRequestType.SENDREQUEST, attachments, schemeVersion);
    }

    /**
     * Turns a typed request object into an SMEV exchange and back. Most failures are returned as
     * error objects built by the response class, but a response class that cannot be created makes
     * initResponseObject throw IllegalArgumentException.
     */
    protected <T, R> R templateExchangeSend(String abonentIdDefault, Class<? extends ISmevRequest<T>> classRequest, Class<? extends ISmevResponse<R>> classResponse, T requestData, SmevRequestType requestType, List<SmevAttachment> attachments, SchemeVersionCode schemeVersion) {

        // Created first so that every later failure, including the stop check, can be reported
        // through it.
        ISmevResponse<R> pbResponse = initResponseObject(classResponse);

        // While the error-limit stop flag is set, nothing is built or sent.
        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) { // СМЭВ остановлен
            return pbResponse.buildError(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription(),
                    "Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }

        ISmevRequest<T> pbRequest;
        try {
            // The request class needs an accessible no-argument constructor.
            pbRequest = classRequest.newInstance();
        } catch (InstantiationException | IllegalAccessException ex) {
            String descr = "Ошибка при создании экземпляра Запроса " + classRequest.getSimpleName();
            logError(descr, ex);
            return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, descr, ex.toString());
        }

        // An abonent id taken from the request data takes precedence over abonentIdDefault. If
        // both are null, the method falls through to the final ABONENT_NOT_FOUND error.
        String abonentId = pbRequest.extractAbonentId(requestData);
        if (abonentId == null) {
            abonentId = abonentIdDefault;
        }

        if (abonentId != null) {

            Abonent abonent = config.getAbonent(abonentId);
            // An id that is not in the configuration is reported without sending anything.
            if (abonent == null) {

                return pbResponse.buildError(ErrorCodeEnum.ABONENT_NOT_FOUND,
                        "Ошибка при построении Запроса",
                        "Не определен Абонент id=" + abonentId);
            }

            // Read from the raw request data before createSmevRequest builds the SMEV body.
            String routingCode = pbRequest.extractRoutingCode(requestData);

            try {
                // After this call, the request object supplies the body, the abonent, the JAXB
                // contexts and the elements to sign used in the exchange below.
                pbRequest.createSmevRequest(abonent, requestData);
            } catch (Exception ex) {
                logError("Ошибка при построении Запроса", ex);
                return pbResponse.buildError(ErrorCodeEnum.PREPARE_REQUEST_ERROR, "Ошибка при построении Запроса", ex.toString());
            }

            Object smevResponse;
            // "urn:SendRequest" is passed as the action for every request type, including a type
            // given by the caller.
            try {
                smevResponse = exchange(pbRequest.getSmevRequest(),
                        pbRequest.getAbonent(),
                        pbRequest.getJaxbContextRequest(),
                        pbResponse.getJaxbContextResponse(),
                        "urn:SendRequest",
                        pbRequest.elemsToSign(),
                        requestType,
                        attachments,
                        routingCode,
                        schemeVersion);
            } catch (SOAPException | IOException | JAXBException | ParserConfigurationException | EdsException | SmevExchangeException | InterruptedException | QueueInitException ex) {
                // Transport, signature, SOAP fault and related failures map to SMEV_ERROR.
                // Unchecked exceptions from exchange are not caught here and propagate.
                logError("Ошибка обмена СМЭВ", ex);
                return pbResponse.buildError(ErrorCodeEnum.SMEV_ERROR, "Ошибка обмена СМЭВ", ex.toString());
            } catch (SmevParseResponseException ex) {
                logError("Ошибка при разборе ответа от СМЭВ", ex);
                // Parse failures of the SMEV reply get their own code, so callers can tell them
                // apart from exchange failures.
                return pbResponse.buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, "Ошибка при разборе Ответа от СМЭВ", ex.toString());
            }

            LOGGER.info("Обмен со СМЭВ завершён. Построение ответа...");
            try {
                // The raw parsed SMEV object is handed to the response class, which converts it
                // into the caller's result type.
                return pbResponse.parseResponse(smevResponse);
            } catch (Exception ex) {
                logError("Ошибка при построении Ответа", ex);
                return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, "Ошибка при построении Ответа", ex.toString());
            }
        }

        // Reached only when neither the request data nor the default gives an abonent id.
        return pbResponse.buildError(ErrorCodeEnum.ABONENT_NOT_FOUND, "Ошибка при построении Запроса",
                "Не определен Идентификатор Абонент");
    }

    /**
     * Вложение входящего запроса по имени файла; если вложение не найдено по имени файла,
     * берётся первое вложение сообщения
     */
    protected SmevMessageAttachment findRequestAttachment(String messageID, String attachmentFileName) {
        // Tries the exact file name first. If that fails, the message's first attachment by list
        // order is used, and null is returned when the message has none.
        SmevMessageAttachment attachment = ejbMsgHelper.findMessageAttachment(messageID, attachmentFileName);
        if (attachment == null) {
            List<SmevMessageAttachment> attachments = ejbMsgHelper.findMessageAttachment(messageID);
            if (!attachments.isEmpty()) {
                attachment = attachments.getFirst();
            }
        }
        return attachment;
    }

    /**
     * Needs an accessible no-argument constructor. A failure is logged and rethrown as
     * IllegalArgumentException, because no response object exists yet to carry the error.
     */
    protected <R> ISmevResponse initResponseObject (Class<? extends ISmevResponse<R>> classResponse) {
        try {
            return classResponse.newInstance();
        } catch (InstantiationException | IllegalAccessException ex) {
            String descr = "Ошибка при создании экземпляра Ответа " + classResponse.getSimpleName();
            logError(descr, ex);
            throw new IllegalArgumentException(descr);
        }
    }

    protected <R> R templateExchangeGetStatus(Class<? extends ISmevResponse<R>> classResponse, String messageId) {

        ISmevResponse<R> pbResponse;

        try {
            // The response class is instantiated here, and the status is then read with scheme
            // 1.1.
            pbResponse = classResponse.newInstance();
        } catch (InstantiationException | IllegalAccessException ex) {
            String descr = "Ошибка при создании экземпляра Ответа " + classResponse.getSimpleName();
            logError(descr, ex);
            throw new IllegalArgumentException(descr);
        }

        return templateExchangeGetStatus(pbResponse, messageId, SchemeVersionCode.SHCEME_1_1);
    }

    /**
     * Answers a status query from the database alone; nothing is sent to SMEV here.
     */
    protected <R> R templateExchangeGetStatus(ISmevResponse<R> pbResponse, String messageId, SchemeVersionCode schemeVersion) {

        if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) { // СМЭВ остановлен
            return pbResponse.buildError(ErrorCodeEnum.STOP_LIMIT_ERROR,
                    "СМЭВ Коннектор остановлен: " + TimersSettings.getInstance().getSmev3StopByErrorDescription(),
                    "Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
        }


        // An id never recorded by exchange is reported as BAD_REQUEST.
        SmevMessageRecord msg = ejbMsgHelper.findMessageRecord(messageId);
        if (msg == null) {
            // messageId в базе отсутствует
            return pbResponse.buildError(ErrorCodeEnum.BAD_REQUEST,
                    "Отсутствует информация о запросе",
                    String.format("Информация о запросе id=%s не найдена в системе", messageId));
        }

        switch (msg.getStatus()) {
            case COMPLETED: // Ответ на запрос получен
            // COMPLETED and ERROR both hold a stored response, which is rebuilt as GETRESPONSE
            // content of the chosen scheme and passed to parseResponse. A stored error reply
            // therefore goes through the same parsing as a normal one.
            case ERROR: {
                Object smevResponse;
                try {
                    if (schemeVersion.equals(SchemeVersionCode.SHCEME_1_1)) {
                        smevResponse = SmevServiceHelper11.contentResponse(ejbMsgHelper.prepareResponseObject(msg),
                                pbResponse.getJaxbContextResponse(), SmevRequestType.GETRESPONSE);
                    } else {
                        smevResponse = SmevServiceHelper13.contentResponse(ejbMsgHelper.prepareResponseObject(msg),
                                pbResponse.getJaxbContextResponse(), SmevRequestType.GETRESPONSE);
                    }
                } catch (SmevParseResponseException ex) {
                    logError("Ошибка при разборе ответа от СМЭВ", ex);
                    return pbResponse.buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, "Ошибка при разборе Ответа от СМЭВ", ex.toString());
                } catch (Exception ex) {
                    // Any other failure while rebuilding is reported with the same code and text
                    // as a parse error.
                    logError("Ошибка при разборе ответа от СМЭВ", ex);
                    return pbResponse.buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, "Ошибка при разборе Ответа от СМЭВ", ex.toString());
                }

                LOGGER.info("Построение ответа...");
                try {
                    return pbResponse.parseResponse(smevResponse);
                } catch (Exception ex) {
                    logError("Ошибка при построении Ответа", ex);
                    return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, "Ошибка при построении Ответа", ex.toString());
                }
            }
            // PROCESSED is the status saved after sending, so this answer asks the caller to try
            // again later and carries no details.
            case PROCESSED: {
                // Сообщение ещё не обработано
                return pbResponse.buildError(ErrorCodeEnum.TRY_AGAIN,
                        String.format("Ответ на запрос id=%s еще не получен от СМЭВ", messageId),
                        null);
            }
            // OUTDATE means the wait for an answer has run out, and it is reported with its own
            // error code.
            case OUTDATE: {
                // время получения ответа истекло
                return pbResponse.buildError(ErrorCodeEnum.STOP_LIMIT_DAYS_ERROR,
                        "Превышено время обработки запроса в СМЭВ",
                        String.format("Запрос с id=%s устарел.", messageId));
            }
            // Any other status is reported as an internal error that names the status in its text.
            default:
                return pbResponse.buildError(ErrorCodeEnum.INTERNAL_ERROR, "Внутренняя ошибка", String.format("Запрос id=%s находится в неизвестном состоянии %s", messageId, msg.getStatus()));
        }
    }

    /**
     * Returns null for any 1.1 response; subclasses can override it because it is not final.
     */
    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) throws SmevExchangeException {
        return null;
    }

    /**
     * Returns null for any 1.3 response, like the 1.1 variant.
     */
    @Override
    public SmevStatusCode checkGetResponseStatusByService(ru.ixberix.smev3.ver_1_3.GetResponseResponse response) throws SmevExchangeException {
        return null;
    }

    /**
     * Collects every received request in PROCESSED status for one service code and abonent into a
     * result object built by the caller, using the supplied factories and setters.
     */
    public <T, V, R> T getRequests(String abonent, Class[] jaxbContextRequest, String requestCode,
                                   Supplier<T> mainObject, Function<T, List<R>> innerObjectsGetter,
                                   Supplier<R> innerObject,
                                   BiConsumer<R, V> requestSetter,
                                   BiConsumer<R, String> messageIdSetter,
                                   BiConsumer<T, SubErrorType> errorSetter) {

        try {
            // This object is filled by the loop. Error results are fresh objects from mainObject,
            // not this one.
            T requests = mainObject.get();

            // The abonent check comes before the stop check, so an unknown abonent is reported
            // even while the connector is stopped.
            Abonent ab = config.getAbonent(abonent);
            if (ab == null) {
                return CommonHandler.createErrorResponse(mainObject, errorSetter, ErrorCodeEnum.ABONENT_NOT_FOUND,
                        "Запрос не содержит параметр абонента или он не соответсвтует настройкам приложения");
            }

            if (TimersSettings.getInstance().isSmev3StopByErrorLimit()) { // СМЭВ остановлен
                return CommonHandler.createErrorResponse(mainObject, errorSetter, ErrorCodeEnum.STOP_LIMIT_ERROR,
                        "СМЭВ Коннектор остановлен: " +
                                TimersSettings.getInstance().getSmev3StopByErrorDescription() + " " +
                                "Превышен лимит ошибок при обмене со СМЭВ. Для возобновления работы необходимо перезапустить СМЭВ Коннектор");
            }

            List<SmevReceivedRequestRecord> smevReceivedRequestRecords = ejbMsgHelper.findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(
                    SmevStatusCode.PROCESSED, requestCode, abonent);


            try {
                for (SmevReceivedRequestRecord oneRequestRecord : smevReceivedRequestRecords) {
                    // Each stored request is rebuilt with the 1.1 helper and no extra JAXB
                    // context.
                    GetRequestResponse objSmevRequest = (GetRequestResponse) SmevServiceHelper11.contentResponse(
                            ejbMsgHelper.prepareReceivedRequestObject(oneRequestRecord), null, SmevRequestType.GETREQUEST);

                    R innerPbRequest = innerObject.get();

                    // A new inner object is created per record and handed to the parser through a
                    // supplier, together with requestSetter and jaxbContextRequest. The parser's
                    // return value is the object that gets the message id and joins the list.
                    R pbRequest = CommonHandler.parseSmevRecivedRequest(() -> innerPbRequest, requestSetter, jaxbContextRequest, objSmevRequest);

                    String messageID = oneRequestRecord.getMessageId();
                    messageIdSetter.accept(pbRequest, messageID);

                    // innerObjectsGetter must return the result's own mutable list, because items
                    // are added to it and then the result itself is returned. An immutable list
                    // would throw UnsupportedOperationException.
                    List<R> lstInnerPbRequests = innerObjectsGetter.apply(requests);
                    lstInnerPbRequests.add(pbRequest);
                }

                return requests;

            } catch (SmevParseResponseException e) {
                // One record that cannot be parsed discards everything gathered so far and returns
                // a fresh error object instead.
                return CommonHandler.createErrorResponse(mainObject, errorSetter, ErrorCodeEnum.INTERNAL_ERROR,
                        "Не удалось разобрать запрос Request из СМЭВ сохраненный в базе. " + e.getMessage());
            }


        } catch (Exception e) {
            // Any other exception, including one from the factories or setters, is wrapped in an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
