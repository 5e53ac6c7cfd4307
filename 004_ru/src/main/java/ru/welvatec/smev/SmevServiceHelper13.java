/*
 * Turns request payload objects into SOAP body elements for SMEV message exchange version 1.3, and
 * turns SOAP body content back into JAXB objects. prepareBodyElementByType picks an envelope
 * builder by request type code, and contentToDOMElement marshals both the payload and the finished
 * envelope into detached DOM elements. For send requests, the payload is marshalled first, so its
 * RecordId elements can drive routing and its size can decide whether attachments go inline or to
 * S3/FTP storage. The contentResponse overloads go from SOAPMessage to Document to Element and
 * unmarshal with a context made from the caller's classes, two object factories and an optional
 * root class.
 */
package ru.welvatec.smev;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.codec.binary.Base64;
import org.w3._2004._08.xop.include.ObjectFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.ixberix.smev3.ver_1_3.AckRequest;
import ru.ixberix.smev3.ver_1_3.AckTargetMessage;
import ru.ixberix.smev3.ver_1_3.AttachmentContentList;
import ru.ixberix.smev3.ver_1_3.AttachmentContentType;
import ru.ixberix.smev3.ver_1_3.AttachmentHeaderList;
import ru.ixberix.smev3.ver_1_3.AttachmentHeaderType;
import ru.ixberix.smev3.ver_1_3.DynamicRouting;
import ru.ixberix.smev3.ver_1_3.GetRequestRequest;
import ru.ixberix.smev3.ver_1_3.GetRequestResponse;
import ru.ixberix.smev3.ver_1_3.GetResponseRequest;
import ru.ixberix.smev3.ver_1_3.GetResponseResponse;
import ru.ixberix.smev3.ver_1_3.MessagePrimaryContent;
import ru.ixberix.smev3.ver_1_3.MessageTypeSelector;
import ru.ixberix.smev3.ver_1_3.RefAttachmentHeaderList;
import ru.ixberix.smev3.ver_1_3.RefAttachmentHeaderType;
import ru.ixberix.smev3.ver_1_3.RegistryRecordRouting;
import ru.ixberix.smev3.ver_1_3.RegistryRouting;
import ru.ixberix.smev3.ver_1_3.Request;
import ru.ixberix.smev3.ver_1_3.Response;
import ru.ixberix.smev3.ver_1_3.Routing;
import ru.ixberix.smev3.ver_1_3.RoutingInformation;
import ru.ixberix.smev3.ver_1_3.SendRequestRequest;
import ru.ixberix.smev3.ver_1_3.SendRequestResponse;
import ru.ixberix.smev3.ver_1_3.SendResponseRequest;
import ru.ixberix.smev3.ver_1_3.SendResponseResponse;
import ru.ixberix.smev3.ver_1_3.SenderProvidedRequestData;
import ru.ixberix.smev3.ver_1_3.SenderProvidedResponseData;
import ru.ixberix.smev3.ver_1_3.XMLDSigSignatureType;
import ru.welvatec.eds.EdsException;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.ftp.FTPHelper;
import ru.welvatec.s3store.S3StorageClient;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

public class SmevServiceHelper13 extends SmevServiceHelper {

    /**
     * Type codes are compared with equals, so an unknown code ends in SmevExchangeException before
     * anything is marshalled. The content must suit the type: SENDREQUEST and SENDRESPONSE marshal
     * it through JAXB, GETRESPONSE and GETREQUEST cast it to MessageTypeSelector, and ACKREQUEST
     * casts it to AckTargetMessage, so a wrong object throws ClassCastException.
     */
    public static Element prepareBodyElementByType(Object content, Abonent abonent, Class[] addJaxbContext, 
            SmevRequestType requestType, String replyTo, List<SmevAttachment> attachments, EdsHandler edsHandler, Config config, String routingCode) throws ParserConfigurationException, JAXBException, SmevExchangeException, EdsException {
        Object obj = null;
        if (requestType.getTypeCode().equals(SmevRequestType.SENDREQUEST.getTypeCode())) {
            // The payload becomes a DOM element before the envelope is built, because the envelope
            // carries it as an any element and routing searches it for RecordId.
            Element elContent = contentToDOMElement(content, addJaxbContext);
            obj = prepareSendRequestEnvelope(elContent, abonent, content, attachments, edsHandler, config, routingCode);
        } else if (requestType.getTypeCode().equals(SmevRequestType.GETRESPONSE.getTypeCode())) {
            obj = prepareGetResponseEnvelope(content, abonent);
        } else if (requestType.getTypeCode().equals(SmevRequestType.GETREQUEST.getTypeCode())) {
            obj = prepareGetRequestEnvelope(content, abonent);            
        } else if (requestType.getTypeCode().equals(SmevRequestType.SENDRESPONSE.getTypeCode())) {
            Element elContent = contentToDOMElement(content, addJaxbContext);
            obj = prepareSendResponseEnvelope(elContent, abonent, content, replyTo);            
        } else if (requestType.getTypeCode().equals(SmevRequestType.ACKREQUEST.getTypeCode())) {
            obj = prepareAckRequestEnvelope(content, abonent);
        } else {
            throw new SmevExchangeException("Не найден обработчик для типа запроса "+requestType.getTypeCode());            
        }
        
        // Only the envelope class is passed here, with no addJaxbContext classes, because the
        // payload is already a DOM element inside the envelope and needs no JAXB mapping of its
        // own.
        List<Class> classesContext = new ArrayList<>();
        classesContext.add(obj.getClass());
        return contentToDOMElement(obj, classesContext.toArray(new Class[classesContext.size()]));
    }

    private static Object prepareSendRequestEnvelope(Element content, Abonent abonent, Object sourceContent, 
            List<SmevAttachment> attachments, EdsHandler edsHandler, Config config, String routingCode) throws SmevExchangeException, EdsException {
        SendRequestRequest request = new SendRequestRequest();
        
        // A single UUID is used for both the routing information and the sender data, so the
        // routing block and the message refer to the same message.
        String messageID = generateUUID();
        //Маршрутизация
        if (routingCode != null) {
            Routing routing = new Routing();
            RoutingInformation routingInformation = new RoutingInformation();
            routingInformation.setId("ROUTING_ID");
            routingInformation.setMessageID(messageID);
            RegistryRouting registryRouting = new RegistryRouting();
            // This searches the whole payload, at any depth, for RecordId elements in the
            // directive 1.3 namespace. Text that is not an integer makes Integer.valueOf throw
            // NumberFormatException.
            NodeList recordIds = content.getElementsByTagNameNS("urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", "RecordId");
            // When routingCode is given but the payload has no RecordId, no Routing is attached
            // and the request goes out without routing.
            if (recordIds.getLength() > 0) {
                for (int i = 0; i < recordIds.getLength(); i++) {
                    Element recordId = (Element) recordIds.item(i);
                    RegistryRecordRouting recordRouting = new RegistryRecordRouting();
                    recordRouting.setRecordId(Integer.valueOf(recordId.getTextContent()));
                    // Each record turns off general routing and gets a DynamicRouting whose only
                    // value is routingCode. For example, two RecordId elements give two records
                    // with the same code.
                    recordRouting.setUseGeneralRouting(false);
                    DynamicRouting dynamicRouting = new DynamicRouting();
                    dynamicRouting.getDynamicValue().add(routingCode);
                    recordRouting.setDynamicRouting(dynamicRouting);
                    registryRouting.getRegistryRecordRouting().add(recordRouting);
                }
                routingInformation.setRegistryRouting(registryRouting);
                routing.setRoutingInformation(routingInformation);
                // The routing signature starts as an empty XMLDSigSignatureType object and is not
                // filled in by this class.
                routing.setRoutingSignature(new XMLDSigSignatureType());
                request.setRouting(routing);
            }      
        }

        SenderProvidedRequestData data = new SenderProvidedRequestData();
        data.setId("SIGNED_BY_CONSUMER");
                
        data.setMessageID(messageID);
        // ReferenceMessageID is set to the same UUID as MessageID.
        data.setReferenceMessageID(data.getMessageID());
        
        MessagePrimaryContent message = new MessagePrimaryContent();
        message.setAny(content);
        data.setMessagePrimaryContent(message);

        // ## Заготовка для тестового режима
        if (abonent.isTestMode())
            data.setTestMessage(new ru.ixberix.smev3.ver_1_3.Void());
        
        // Если есть вложения аттачить их в тэги
        if (attachments != null && !attachments.isEmpty())
            prepareAttachmentList(abonent, attachments, request, data, edsHandler, config);
        
        // The data is set on the request again here because the attachment path may already have
        // set it. Setting it twice is harmless, and it covers the case with no attachments.
        request.setSenderProvidedRequestData(data);
        request.setCallerInformationSystemSignature(new XMLDSigSignatureType());

        return request;
    }

    private static void prepareAttachmentList(Abonent abonent, List<SmevAttachment> attachments, SendRequestRequest request, SenderProvidedRequestData data, EdsHandler edsHandler, Config config) throws EdsException {
        
        // The data must be on the request before the size is measured, so the marshalled body
        // counts the payload and any routing block but no attachment lists yet.
        request.setSenderProvidedRequestData(data);
        Integer totalSize = calcTotalMessageSize(request, attachments);
        // Если общий размер вложения больше порогового значения -- подготовить вложение FTP-передачи
        Boolean ftpMode = totalSize >= (5*1024*1024);        
        
        // The threshold is 5*1024*1024 = 5,242,880 bytes and it is inclusive. For example, a
        // 1,000,000-byte body plus a 4,300,000-byte attachment gives 5,300,000, which is at or
        // above the threshold, so every attachment is uploaded and only referenced. A smaller
        // total embeds them all.
        if (ftpMode) {
            RefAttachmentHeaderList refAttachmentHeaderList = new RefAttachmentHeaderList();
            for (SmevAttachment attachment : attachments) {
                byte[] content = attachment.getContent();
                // The digest is Base64-encoded and kept as the bytes of that text, and setHash
                // turns them back into the Base64 string. The PKCS#7 signature is made separately
                // over the raw content with the same key box.
                byte[] digest = edsHandler.createDigest(abonent.getKeyBoxSmev(), content);
                byte[] checkSum = Base64.encodeBase64String(digest).getBytes(); 
                byte[] signature = edsHandler.signAttachment(abonent.getKeyBoxSmev(), content);
                String attachmentGUID = generateUUID();
                // config.getUseS3Store picks the storage. A fresh GUID becomes both the upload key
                // and the header Uuid, so the receiver finds the file by that Uuid.
                if (config.getUseS3Store())
                    S3StorageClient.uploadFile(config, attachmentGUID, attachment.getName(), content);
                else
                    FTPHelper.uploadFile(config, attachmentGUID, attachment.getName(), content);                                    
                RefAttachmentHeaderType refAttachmentHeaderType = new RefAttachmentHeaderType();
                refAttachmentHeaderType.setUuid(attachmentGUID);
                refAttachmentHeaderType.setMimeType(attachment.getMimeType());
                refAttachmentHeaderType.setSignaturePKCS7(signature);
                refAttachmentHeaderType.setHash(new String(checkSum));
                refAttachmentHeaderList.getRefAttachmentHeader().add(refAttachmentHeaderType);
            }
            data.setRefAttachmentHeaderList(refAttachmentHeaderList);            
        } else {
            // или подготовить вложение в тэгах для простой передачи
            AttachmentContentList attachmentContentList = new AttachmentContentList();
            AttachmentHeaderList attachmentHeaderList = new AttachmentHeaderList();

            // The inline path links each content entry to its header by using the attachment name
            // both as the content Id and as the header ContentId, so two attachments with the same
            // name give two entries with the same id.
            for (SmevAttachment attachment : attachments) {
                byte[] content = attachment.getContent();
                byte[] signature = edsHandler.signAttachment(abonent.getKeyBoxSmev(), content);
                AttachmentContentType attachmentContentType = new AttachmentContentType();
                attachmentContentType.setId(attachment.getName());
                // ByteArrayDataSource wraps the bytes with the attachment's MIME type, so the
                // DataHandler carries the content type along with the binary content.
                DataSource ds = new ByteArrayDataSource(content, attachment.getMimeType());
                attachmentContentType.setContent(new DataHandler(ds));
                attachmentContentList.getAttachmentContent().add(attachmentContentType);

                AttachmentHeaderType attachmentHeaderType = new AttachmentHeaderType();
                attachmentHeaderType.setContentId(attachment.getName());
                attachmentHeaderType.setMimeType(attachment.getMimeType());
                attachmentHeaderType.setSignaturePKCS7(signature);
                attachmentHeaderList.getAttachmentHeader().add(attachmentHeaderType);
            }
            
            // The headers go into the sender data, while the contents go onto the request, outside
            // that data.
            data.setAttachmentHeaderList(attachmentHeaderList);
            request.setAttachmentContentList(attachmentContentList);
        }
    }

    /**
     * The size is the UTF-8 byte length of the marshalled request plus the raw byte length of each
     * attachment. Base64 growth of inline content is not counted. JAXB and encoding errors are
     * rethrown unchecked, and a new JAXBContext is created on every call.
     */
    private static Integer calcTotalMessageSize(SendRequestRequest request, List<SmevAttachment> attachments) {
        try {
            StringWriter res = new StringWriter();
            JAXBContext jaxbContext = JAXBContext.newInstance(SendRequestRequest.class);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            jaxbMarshaller.marshal(request, res);
            // размер самого сообщения
            Integer bodySize = res.toString().getBytes("UTF-8").length;
            Integer totalSize = bodySize;
            // размер вложений
            for (SmevAttachment attachment : attachments) {
                byte[] content = attachment.getContent();
                totalSize += content.length;
            }
            return totalSize;
        } catch (JAXBException | IOException ex) {
            throw new RuntimeException("Ошибка при вычислении размера сообщения: "+ex.getMessage(), ex);
        }     
    }    
    
    /**
     * This sets Id on the caller's MessageTypeSelector itself rather than on a copy, so the same
     * object comes back with Id set to SIGNED_BY_CONSUMER.
     */
    private static Object prepareGetResponseEnvelope(Object content, Abonent abonent) {
        GetResponseRequest request = new GetResponseRequest();
        MessageTypeSelector data = (MessageTypeSelector) content;
        data.setId("SIGNED_BY_CONSUMER");
        request.setMessageTypeSelector(data);
        return request;
    } 
    
    private static Object prepareGetRequestEnvelope(Object content, Abonent abonent) {
        GetRequestRequest request = new GetRequestRequest();
        MessageTypeSelector data = (MessageTypeSelector) content;
        data.setId("SIGNED_BY_CONSUMER");
        request.setMessageTypeSelector(data);
        return request;
    }    
    
    /**
     * The ack target object is wrapped as it is, and no Id is set on it, unlike the other
     * envelopes.
     */
    private static Object prepareAckRequestEnvelope(Object content, Abonent abonent) {
        AckRequest request = new AckRequest();
        AckTargetMessage data = (AckTargetMessage) content;
        request.setAckTargetMessage(data);
        return request;    
    }    

    /**
     * The response is addressed through To, taken from replyTo, and gets a fresh UUID as
     * MessageID. Unlike the send request, no reference id, test flag or attachments are added.
     */
    private static Object prepareSendResponseEnvelope(Element content, Abonent abonent, Object sourceContent, String replyTo) throws SmevExchangeException {
        SendResponseRequest responseRequest = new SendResponseRequest();   
        
        SenderProvidedResponseData data = new SenderProvidedResponseData();
        data.setTo(replyTo);
        data.setId("SIGNED_BY_CONSUMER");
        data.setMessageID(generateUUID());
        
        MessagePrimaryContent message = new MessagePrimaryContent();
        message.setAny(content);
        data.setMessagePrimaryContent(message);

        responseRequest.setSenderProvidedResponseData(data);
        responseRequest.setCallerInformationSystemSignature(new XMLDSigSignatureType());    
        return responseRequest;    
    } 
    
    /**
     * The id in the sender-provided data is preferred, and the message metadata id is used only
     * when that is null.
     */
    public static String obtainMessageIdFromResponse(GetResponseResponse response) throws SmevExchangeException {
        Response res = response.getResponseMessage().getResponse();
        String msgId = res.getSenderProvidedResponseData().getMessageID();
        if (msgId == null)
            msgId = res.getMessageMetadata().getMessageId();            
        return msgId;
    }
    
    public static String obtainMessageIdFromRequestResponse(GetRequestResponse requestResponse) throws SmevExchangeException {
        Request res = requestResponse.getRequestMessage().getRequest();
        String msgId = res.getSenderProvidedRequestData().getMessageID();
        if (msgId == null)
            msgId = res.getMessageMetadata().getMessageId();            
        return msgId;
    }    
    
    /**
     * Unlike the two methods above, there is no fallback here: a missing original message id is
     * reported as an exception.
     */
    public static String obtainOriginalMessageIdFromResponse(GetResponseResponse response) throws SmevExchangeException {
        Response res = response.getResponseMessage().getResponse();
        String msgId = res.getOriginalMessageId();
        if (msgId == null)
            throw new SmevExchangeException("Ответ от СМЭВ содержит блок ResponseMessage, но не содержит идентификатора сообщения");
        return msgId;
    }    

    /**
     * The caller's extra classes are merged into a HashSet with the content class and the two
     * object factories, so duplicates are passed once. The object is marshalled under a throwaway
     * "fict" element in a new document, and the first element child is returned. That element
     * still belongs to that new document.
     */
    private static Element contentToDOMElement(Object bodyContent, Class[] addJaxbContext) throws JAXBException, ParserConfigurationException {
        Set<Class> classesContext = new HashSet<>(Arrays.asList(bodyContent.getClass(), org.w3._2004._08.xop.include.ObjectFactory.class, ru.ixberix.smev3.ver_1_3.ObjectFactory.class));
        if (addJaxbContext != null)
            classesContext.addAll(Arrays.asList(addJaxbContext));
        JAXBContext context = JAXBContext.newInstance(classesContext.toArray(new Class[0]));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setIgnoringElementContentWhitespace(true);  
        dbf.setCoalescing(true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.newDocument();

        Element fict = doc.createElement("fict");
        Marshaller marshaller = context.createMarshaller();
        // Formatted output can add whitespace text nodes under fict, which is why the loop below
        // skips everything that is not an element.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(bodyContent, fict);

        Element bodyContentElement = null;
        NodeList nodes = fict.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                bodyContentElement = (Element) nodes.item(i);
                break;
            }    
        }
        // If marshalling produced no element child, for example only text, the method fails rather
        // than returning null.
        if (bodyContentElement == null)
            throw new JAXBException("Ошибка маршаллинга объекта: не найден результат...");
        return bodyContentElement;    
    }

    /**
     * extractContentAsDocument moves the first child of the SOAP body into a new Document and
     * removes it from the message, so the body cannot be extracted a second time.
     */
    public static Object contentResponse(SOAPMessage soapResponse, Class[] availContent, SmevRequestType requestType) throws SmevParseResponseException {
        try {
            Document soapBodyDoc = soapResponse.getSOAPPart().getEnvelope().getBody().extractContentAsDocument();    
            return contentResponse(soapBodyDoc, availContent, requestType);    
        } catch (SOAPException ex) {
            throw new SmevParseResponseException(ex);
        }
    }
    
    public static Object contentResponse(Document doc, Class[] availContent, SmevRequestType requestType) throws SmevParseResponseException {
        Element element = doc.getDocumentElement();
        return contentResponse(element, availContent, requestType);
    }    
     
    /**
     * The context array holds the caller's classes, then the two object factories, then an
     * optional root class. For example, two caller classes with SENDREQUEST give length 5, with
     * SendRequestResponse at index 4. A null requestType gives length len+2 and no root class.
     */
    public static Object contentResponse(Element element, Class[] availContent, SmevRequestType requestType) throws SmevParseResponseException {
        try {
            int len = (availContent == null ? 0 : availContent.length);
            Boolean useRoutingClass = requestType != null;
            int newLength = len + (useRoutingClass ? 3 : 2);
            Class[] classesContext = new Class[newLength];
            if (availContent != null) {
                System.arraycopy(availContent, 0, classesContext, 0, availContent.length);
            }
            classesContext[len] = org.w3._2004._08.xop.include.ObjectFactory.class;
            classesContext[len+1] = ru.ixberix.smev3.ver_1_3.ObjectFactory.class;
            if (useRoutingClass) {
                // Types are compared by enum name. GETRESPONSE maps to SendResponseResponse and
                // GETREQUEST to SendRequestRequest, while any other type gets null.
                Class rootClass = requestType.name().equals(SmevRequestType.SENDREQUEST.name()) ? SendRequestResponse.class :
                    requestType.name().equals(SmevRequestType.GETRESPONSE.name()) ? SendResponseResponse.class :
                    requestType.name().equals(SmevRequestType.GETREQUEST.name()) ? SendRequestRequest.class :
                    null;
                // When no root class applies, the array is cut back to len+2, so no null slot
                // reaches JAXBContext.newInstance.
                if (rootClass != null)
                    classesContext[len+2] = rootClass;
                else
                    classesContext = Arrays.copyOf(classesContext, len+2);
            }       
            
            JAXBContext context = JAXBContext.newInstance(classesContext);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            Object content = unmarshaller.unmarshal(element);
            if (content == null)
                throw new SmevParseResponseException("Не удалось получить объект контента ответа СМЭВ");
            // A root element known only through an object factory unmarshals as a JAXBElement, so
            // it is unwrapped to return the bound value.
            if (content instanceof JAXBElement)
                content = ((JAXBElement)content).getValue();
            return content;
        } catch (JAXBException ex) {
            throw new SmevParseResponseException(ex);
        }
    }

}
