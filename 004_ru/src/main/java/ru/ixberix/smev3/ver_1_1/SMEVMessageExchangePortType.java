/*
 * Declares the client contract of the message-exchange SOAP service: seven operations, each
 * sending one JAXB request bean and returning one response bean. Each SOAP fault the service may
 * return reaches the caller as one of the checked exceptions in that operation's throws clause.
 * SMEVFailureException, InvalidContentException, SenderIsNotRegisteredException and
 * SignatureVerificationFaultException are common to all seven operations.
 * SMEVMessageExchangeService in this package hands out proxies that implement this interface.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1", name = "SMEVMessageExchangePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface SMEVMessageExchangePortType {

    // SendRequest has the widest fault list, sixteen exceptions. It is the only operation that
    // declares AccessDeniedException, EndOfLifeException and TransactionCodeInvalidException.
    @WebResult(name = "SendRequestResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", partName = "parameters")
    @WebMethod(operationName = "SendRequest", action = "urn:SendRequest")
    public SendRequestResponse sendRequest(
        @WebParam(partName = "parameters", name = "SendRequestRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1")
        SendRequestRequest parameters
    ) throws AccessDeniedException, AttachmentContentMiscoordinationException, AttachmentSizeLimitExceededException, BusinessDataTypeIsNotSupportedException, DestinationOverflowException, EndOfLifeException, InvalidContentException, InvalidMessageIdFormatException, MessageIsAlreadySentException, QuoteLimitExceededException, RecipientIsNotFoundException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, StaleMessageIdException, TransactionCodeInvalidException;

    // SendResponse declares fourteen faults. It drops sendRequest's AccessDenied, EndOfLife and
    // TransactionCodeInvalid and adds IncorrectResponseContentTypeException, which no other
    // operation declares.
    @WebResult(name = "SendResponseResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", partName = "parameters")
    @WebMethod(operationName = "SendResponse", action = "urn:SendResponse")
    public SendResponseResponse sendResponse(
        @WebParam(partName = "parameters", name = "SendResponseRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1")
        SendResponseRequest parameters
    ) throws AttachmentContentMiscoordinationException, AttachmentSizeLimitExceededException, BusinessDataTypeIsNotSupportedException, DestinationOverflowException, IncorrectResponseContentTypeException, InvalidContentException, InvalidMessageIdFormatException, MessageIsAlreadySentException, QuoteLimitExceededException, RecipientIsNotFoundException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, StaleMessageIdException;

    // getRequest, getStatus and getResponse declare the same five faults: the four common ones
    // plus UnknownMessageTypeException.
    @WebResult(name = "GetRequestResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", partName = "parameters")
    @WebMethod(operationName = "GetRequest", action = "urn:GetRequest")
    public GetRequestResponse getRequest(
        @WebParam(partName = "parameters", name = "GetRequestRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1")
        GetRequestRequest parameters
    ) throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    // The returned bean wraps a single SmevAsyncProcessingMessage, so the status is read through
    // its getSmevAsyncProcessingMessage.
    @WebResult(name = "GetStatusResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", partName = "parameters")
    @WebMethod(operationName = "GetStatus", action = "urn:GetStatus")
    public GetStatusResponse getStatus(
        @WebParam(partName = "parameters", name = "GetStatusRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1")
        GetStatusRequest parameters
    ) throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    // The fault set is the same as getRequest's; the two differ only in their request and response
    // bean types and SOAP action.
    @WebResult(name = "GetResponseResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", partName = "parameters")
    @WebMethod(operationName = "GetResponse", action = "urn:GetResponse")
    public GetResponseResponse getResponse(
        @WebParam(partName = "parameters", name = "GetResponseRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1")
        GetResponseRequest parameters
    ) throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, UnknownMessageTypeException;

    // The AckResponse part maps to java.lang.Void, which has no instances, so a normal return
    // yields null and success shows only as the absence of an exception.
    // TargetMessageIsNotFoundException is declared by this operation alone.
    @WebResult(name = "AckResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", partName = "parameters")
    @WebMethod(operationName = "Ack", action = "urn:Ack")
    public java.lang.Void ack(
        @WebParam(partName = "parameters", name = "AckRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1")
        AckRequest parameters
    ) throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException, TargetMessageIsNotFoundException;

    // Only the four common faults are declared. The returned bean creates its QueueStatistics list
    // lazily, so a reply with no entries gives an empty list rather than null.
    @WebResult(name = "GetIncomingQueueStatisticsResponse", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", partName = "parameters")
    @WebMethod(operationName = "GetIncomingQueueStatistics", action = "urn:GetIncomingQueueStatistics")
    public GetIncomingQueueStatisticsResponse getIncomingQueueStatistics(
        @WebParam(partName = "parameters", name = "GetIncomingQueueStatisticsRequest", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1")
        GetIncomingQueueStatisticsRequest parameters
    ) throws InvalidContentException, SMEVFailureException, SenderIsNotRegisteredException, SignatureVerificationFaultException;
}
