package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.ixberix.smev3.ver_1_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AckResponse_QNAME = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", "AckResponse");
    private final static QName _InvalidContent_QNAME = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1", "InvalidContent");
    private final static QName _SignatureVerificationFault_QNAME = new QName("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1", "SignatureVerificationFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.ixberix.smev3.ver_1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendRequestRequest }
     * 
     */
    public SendRequestRequest createSendRequestRequest() {
        return new SendRequestRequest();
    }

    /**
     * Create an instance of {@link SendRequestResponse }
     * 
     */
    public SendRequestResponse createSendRequestResponse() {
        return new SendRequestResponse();
    }

    /**
     * Create an instance of {@link SendResponseResponse }
     * 
     */
    public SendResponseResponse createSendResponseResponse() {
        return new SendResponseResponse();
    }

    /**
     * Create an instance of {@link SendResponseRequest }
     * 
     */
    public SendResponseRequest createSendResponseRequest() {
        return new SendResponseRequest();
    }

    /**
     * Create an instance of {@link GetRequestRequest }
     * 
     */
    public GetRequestRequest createGetRequestRequest() {
        return new GetRequestRequest();
    }

    /**
     * Create an instance of {@link GetResponseRequest }
     * 
     */
    public GetResponseRequest createGetResponseRequest() {
        return new GetResponseRequest();
    }

    /**
     * Create an instance of {@link GetRequestResponse }
     * 
     */
    public GetRequestResponse createGetRequestResponse() {
        return new GetRequestResponse();
    }

    /**
     * Create an instance of {@link GetRequestResponse.RequestMessage }
     * 
     */
    public GetRequestResponse.RequestMessage createGetRequestResponseRequestMessage() {
        return new GetRequestResponse.RequestMessage();
    }

    /**
     * Create an instance of {@link GetResponseResponse }
     * 
     */
    public GetResponseResponse createGetResponseResponse() {
        return new GetResponseResponse();
    }

    /**
     * Create an instance of {@link GetResponseResponse.ResponseMessage }
     * 
     */
    public GetResponseResponse.ResponseMessage createGetResponseResponseResponseMessage() {
        return new GetResponseResponse.ResponseMessage();
    }

    /**
     * Create an instance of {@link AckRequest }
     * 
     */
    public AckRequest createAckRequest() {
        return new AckRequest();
    }

    /**
     * Create an instance of {@link SenderProvidedRequestData }
     * 
     */
    public SenderProvidedRequestData createSenderProvidedRequestData() {
        return new SenderProvidedRequestData();
    }

    /**
     * Create an instance of {@link SenderProvidedResponseData }
     * 
     */
    public SenderProvidedResponseData createSenderProvidedResponseData() {
        return new SenderProvidedResponseData();
    }

    /**
     * Create an instance of {@link SenderProvidedResponseData.RequestRejected }
     * 
     */
    public SenderProvidedResponseData.RequestRejected createSenderProvidedResponseDataRequestRejected() {
        return new SenderProvidedResponseData.RequestRejected();
    }

    /**
     * Create an instance of {@link SenderProvidedResponseData.RequestStatus }
     * 
     */
    public SenderProvidedResponseData.RequestStatus createSenderProvidedResponseDataRequestStatus() {
        return new SenderProvidedResponseData.RequestStatus();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link MessageMetadata }
     * 
     */
    public MessageMetadata createMessageMetadata() {
        return new MessageMetadata();
    }

    /**
     * Create an instance of {@link AsyncProcessingStatus }
     * 
     */
    public AsyncProcessingStatus createAsyncProcessingStatus() {
        return new AsyncProcessingStatus();
    }

    /**
     * Create an instance of {@link SmevAsyncProcessingMessage }
     * 
     */
    public SmevAsyncProcessingMessage createSmevAsyncProcessingMessage() {
        return new SmevAsyncProcessingMessage();
    }

    /**
     * Create an instance of {@link SmevAsyncProcessingMessage.AsyncProcessingStatusData }
     * 
     */
    public SmevAsyncProcessingMessage.AsyncProcessingStatusData createSmevAsyncProcessingMessageAsyncProcessingStatusData() {
        return new SmevAsyncProcessingMessage.AsyncProcessingStatusData();
    }

    /**
     * Create an instance of {@link MessagePrimaryContent }
     * 
     */
    public MessagePrimaryContent createMessagePrimaryContent() {
        return new MessagePrimaryContent();
    }

    /**
     * Create an instance of {@link MessageTypeSelector }
     * 
     */
    public MessageTypeSelector createMessageTypeSelector() {
        return new MessageTypeSelector();
    }

    /**
     * Create an instance of {@link AckTargetMessage }
     * 
     */
    public AckTargetMessage createAckTargetMessage() {
        return new AckTargetMessage();
    }

    /**
     * Create an instance of {@link AttachmentContentList }
     * 
     */
    public AttachmentContentList createAttachmentContentList() {
        return new AttachmentContentList();
    }

    /**
     * Create an instance of {@link AttachmentContentType }
     * 
     */
    public AttachmentContentType createAttachmentContentType() {
        return new AttachmentContentType();
    }

    /**
     * Create an instance of {@link AttachmentHeaderList }
     * 
     */
    public AttachmentHeaderList createAttachmentHeaderList() {
        return new AttachmentHeaderList();
    }

    /**
     * Create an instance of {@link AttachmentHeaderType }
     * 
     */
    public AttachmentHeaderType createAttachmentHeaderType() {
        return new AttachmentHeaderType();
    }

    /**
     * Create an instance of {@link RefAttachmentHeaderList }
     * 
     */
    public RefAttachmentHeaderList createRefAttachmentHeaderList() {
        return new RefAttachmentHeaderList();
    }

    /**
     * Create an instance of {@link RefAttachmentHeaderType }
     * 
     */
    public RefAttachmentHeaderType createRefAttachmentHeaderType() {
        return new RefAttachmentHeaderType();
    }

    /**
     * Create an instance of {@link FSAttachmentsList }
     * 
     */
    public FSAttachmentsList createFSAttachmentsList() {
        return new FSAttachmentsList();
    }

    /**
     * Create an instance of {@link FSAuthInfo }
     * 
     */
    public FSAuthInfo createFSAuthInfo() {
        return new FSAuthInfo();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        return new Void();
    }

    /**
     * Create an instance of {@link XMLDSigSignatureType }
     * 
     */
    public XMLDSigSignatureType createXMLDSigSignatureType() {
        return new XMLDSigSignatureType();
    }

    /**
     * Create an instance of {@link SmevFault }
     * 
     */
    public SmevFault createSmevFault() {
        return new SmevFault();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link GetIncomingQueueStatisticsResponse }
     * 
     */
    public GetIncomingQueueStatisticsResponse createGetIncomingQueueStatisticsResponse() {
        return new GetIncomingQueueStatisticsResponse();
    }

    /**
     * Create an instance of {@link GetIncomingQueueStatisticsResponse.QueueStatistics }
     * 
     */
    public GetIncomingQueueStatisticsResponse.QueueStatistics createGetIncomingQueueStatisticsResponseQueueStatistics() {
        return new GetIncomingQueueStatisticsResponse.QueueStatistics();
    }

    /**
     * Create an instance of {@link InvalidContent }
     * 
     */
    public InvalidContent createInvalidContent() {
        return new InvalidContent();
    }

    /**
     * Create an instance of {@link InvalidContent.ValidationError }
     * 
     */
    public InvalidContent.ValidationError createInvalidContentValidationError() {
        return new InvalidContent.ValidationError();
    }

    /**
     * Create an instance of {@link SignatureVerificationFault }
     * 
     */
    public SignatureVerificationFault createSignatureVerificationFault() {
        return new SignatureVerificationFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Void }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1", name = "AckResponse")
    public JAXBElement<Void> createAckResponse(Void value) {
        return new JAXBElement<Void>(_AckResponse_QNAME, Void.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1", name = "InvalidContent")
    public JAXBElement<InvalidContent> createInvalidContent(InvalidContent value) {
        return new JAXBElement<InvalidContent>(_InvalidContent_QNAME, InvalidContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureVerificationFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/faults/1.1", name = "SignatureVerificationFault")
    public JAXBElement<SignatureVerificationFault> createSignatureVerificationFault(SignatureVerificationFault value) {
        return new JAXBElement<SignatureVerificationFault>(_SignatureVerificationFault_QNAME, SignatureVerificationFault.class, null, value);
    }

}
