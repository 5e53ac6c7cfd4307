package ru.ixberix.smev3.ver_1_3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * <h1>SMEVMessageExchange</h1>
 * Платформа СМЭВ предоставляет интерфейс для взаимодействия посредством веб-сервисов.
 * Внешние системы (например, информационные системы ведомств)могут использовать этот интерфейс
 * для обмена информацией в соответствии с правилами и в рамках регламентов, которые установлены протоколом СМЭВ.<p>
 * <ul>
 *   <li>Пакет СМЭВ3: SMEVMessageExchangeService, SMEVMessageExchangePort, SMEVMessageExchange
 * </ul>
 */
@WebService(name = "SMEVMessageExchangePortType", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/1.3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface SMEVMessageExchangePortType {

    /**
     * Формирование запроса
     * Выдаёт сообщение-запрос, подготовленное на конечной точке внешней системы, в СМЭВ.
     * Ответом на данный запрос будет служить квитанция, подтверждающая или не подтверждающая приём.
     *
     * @param parameters
     * - запрос отправки сообщения запроса (SendRequestRequest)
     * @return
     *     returns SendRequestResponse
     * @throws AccessDeniedException
     * @throws AttachmentContentMiscoordinationException
     * @throws AttachmentSizeLimitExceededException
     * @throws BusinessDataTypeIsNotSupportedException
     * @throws DestinationOverflowException
     * @throws EndOfLifeException
     * @throws InvalidContentException
     * @throws InvalidMessageIdFormatException
     * @throws MessageIsAlreadySentException
     * @throws PersonalAccessDeniedException
     * @throws QuoteLimitExceededException
     * @throws RecipientIsNotFoundException
     * @throws SMEVFailureException
     * @throws SenderIsNotRegisteredException
     * @throws SignatureVerificationFaultException
     * @throws StaleMessageIdException
     * @throws TransactionCodeInvalidException
     */
    @WebMethod(operationName = "SendRequest", action = "urn:SendRequest")
    @WebResult(name = "SendRequestResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
    public SendRequestResponse sendRequest(
        @WebParam(name = "SendRequestRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
        SendRequestRequest parameters)
        throws AccessDeniedException, AttachmentContentMiscoordinationException, AttachmentSizeLimitExceededException, BusinessDataTypeIsNotSupportedException, DestinationOverflowException,
               EndOfLifeException, InvalidContentException, InvalidMessageIdFormatException, MessageIsAlreadySentException, PersonalAccessDeniedException, QuoteLimitExceededException, RecipientIsNotFoundException,
               SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, StaleMessageIdException, TransactionCodeInvalidException;

    /**
     * Формирование ответа
     * Метод позволяет передавать ответы на запросы, отправленные ранее другими внешними системами.
     * Ответом является специальное подтверждение факта приёма ответа.
     *
     * @param parameters
     * - запрос отправки сообщения ответа (SendResponseRequest)
     * @return returns SendResponseResponse
     * @throws AttachmentContentMiscoordinationException
     * @throws AttachmentSizeLimitExceededException
     * @throws BusinessDataTypeIsNotSupportedException
     * @throws DestinationOverflowException
     * @throws IncorrectResponseContentTypeException
     * @throws InvalidContentException
     * @throws InvalidMessageIdFormatException
     * @throws MessageIsAlreadySentException
     * @throws QuoteLimitExceededException
     * @throws RecipientIsNotFoundException
     * @throws SMEVFailureException
     * @throws SenderIsNotRegisteredException
     * @throws SignatureVerificationFaultException
     * @throws StaleMessageIdException
     */
    @WebMethod(operationName = "SendResponse", action = "urn:SendResponse")
    @WebResult(name = "SendResponseResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
    public SendResponseResponse sendResponse(
        @WebParam(name = "SendResponseRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
        SendResponseRequest parameters)
        throws AttachmentContentMiscoordinationException, AttachmentSizeLimitExceededException, BusinessDataTypeIsNotSupportedException, DestinationOverflowException, IncorrectResponseContentTypeException,
               InvalidContentException, InvalidMessageIdFormatException, MessageIsAlreadySentException, QuoteLimitExceededException, RecipientIsNotFoundException, SMEVFailureException, SenderIsNotRegisteredException,
               SignatureVerificationFaultException, StaleMessageIdException;

    /**
     * Получение запроса
     * Метод позволяет получить новые запросы, адресованные поставщику данных.
     *
     * @param parameters
     * - запрос на получение сообщений (GetRequestRequest)
     * @return returns GetRequestResponse
     * @throws InvalidContentException
     * @throws SMEVFailureException
     * @throws SenderIsNotRegisteredException
     * @throws SignatureVerificationFaultException
     * @throws UnknownMessageTypeException
     */
    @WebMethod(operationName = "GetRequest", action = "urn:GetRequest")
    @WebResult(name = "GetRequestResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
    public GetRequestResponse getRequest(
        @WebParam(name = "GetRequestRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
        GetRequestRequest parameters)
        throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    /**
     * Получение статуса
     * Метод позволяет отправить запрос на получение статуса выполнения операции по ранее отправленному в СМЭВ запросу.
     *
     * @param parameters
     * - запрос на получение статуса (GetStatusRequest)
     * @return returns GetStatusResponse
     * @throws InvalidContentException
     * @throws SMEVFailureException
     * @throws SenderIsNotRegisteredException
     * @throws SignatureVerificationFaultException
     * @throws UnknownMessageTypeException
     */
    @WebMethod(operationName = "GetStatus", action = "urn:GetStatus")
    @WebResult(name = "GetStatusResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
    public GetStatusResponse getStatus(
        @WebParam(name = "GetStatusRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
        GetStatusRequest parameters)
        throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    /**
     * Получение ответа
     * Метод позволяет получить ответ на ранее отправленный в СМЭВ запрос.
     *
     * @param parameters
     * - запрос на получение ответа (GetResponseRequest)
     * @return returns GetResponseResponse
     * @throws InvalidContentException
     * @throws SMEVFailureException
     * @throws SenderIsNotRegisteredException
     * @throws SignatureVerificationFaultException
     * @throws UnknownMessageTypeException
     */
    @WebMethod(operationName = "GetResponse", action = "urn:GetResponse")
    @WebResult(name = "GetResponseResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
    public GetResponseResponse getResponse(
        @WebParam(name = "GetResponseRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
        GetResponseRequest parameters)
        throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    /**
     * Сообщение об обработке
     * Метод позволяет подтвердить получение сообщения.
     *
     * @param parameters
     * - запрос с сообщением об обработке (AckRequest)
     * @return returns Void
     * @throws InvalidContentException
     * @throws SMEVFailureException
     * @throws SenderIsNotRegisteredException
     * @throws SignatureVerificationFaultException
     * @throws TargetMessageIsNotFoundException
     */
    @WebMethod(operationName = "Ack", action = "urn:Ack")
    @WebResult(name = "AckResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
    public Void ack(
        @WebParam(name = "AckRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3", partName = "parameters")
        AckRequest parameters)
        throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, TargetMessageIsNotFoundException;

}
