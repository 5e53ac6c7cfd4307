package ru.welvatec.smev;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.welvatec.ftp.FTPHelper;
import ru.welvatec.s3store.S3StorageClient;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.dao.SmevMessageAttachmentFacadeLocal;
import ru.welvatec.smev.dao.SmevMessageRecordFacadeLocal;
import ru.welvatec.smev.dao.SmevReceivedRequestRecordLocal;

/**
 * Работа с записями сообщений СМЭВ: отправленные сообщения, входящие запросы и вложения
 */
@Stateless
public class SmevMessageHelperBean implements SmevMessageHelper {

    private static final Logger LOGGER = Logger.getLogger(SmevMessageHelperBean.class.getName());
    /**
     * Prefix shared by all scheme versions; the version is the last path segment, e.g. the 1.3
     * namespace is this prefix plus "1.3".
     */
    private static final String MESSAGE_EXCHANGE_NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/";

    /**
     * Read only by prepareAttachment, to choose S3 or FTP and to pass settings on to the download
     * helpers.
     */
    @EJB
    private Config config;

    @EJB
    private SmevMessageRecordFacadeLocal messageRecorder;

    @EJB
    private SmevReceivedRequestRecordLocal receivedRecorder;

    @EJB
    private SmevMessageAttachmentFacadeLocal attachRecorder;

    @Override
    public SmevMessageRecord findMessageRecord(String messageId) {
        // SmevMessageRecordFacade returns the first record with this message id, or null when
        // there is none.
        return messageRecorder.findByMessageId(messageId);
    }

    @Override
    public List<SmevMessageRecord> selectTest() {
        // Passes a row count of 1 to the facade's select query.
        return messageRecorder.select(1);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevMessageRecord findMessageRecordNewTransaction(String messageId) {
        return findMessageRecord(messageId);
    }

    @Override
    public List<SmevMessageRecord> findMessageRecord(SmevStatusCode status) {
        return messageRecorder.findByStatus(status);
    }

    @Override
    public List<SmevMessageRecord> findMessageRecord(SmevStatusCode status, SchemeVersionCode schemeVersion) {
        // In SmevMessageRecordFacade, a null schemeVersion selects records that have no version,
        // not records of every version.
        return messageRecorder.findByStatus(status, schemeVersion);
    }

    @Override
    public SmevMessageRecord saveMessageRecord(String messageId, Date date, String serviceCode, SmevStatusCode smevStatus,
                                               String errorText, Document responseObject, SchemeVersionCode schemeVersion) {
        // A new record is built and persisted on each call; a null responseObject is stored as a
        // null blob.
        SmevMessageRecord record = new SmevMessageRecord(messageId, serviceCode, date, schemeVersion);
        record.setStatus(smevStatus);
        record.setErrMsg(errorText);
        record.setResponse(toBlob(responseObject));
        return messageRecorder.create(record);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevMessageRecord saveMessageRecordNewTransaction(String messageId, Date date, String serviceCode, SmevStatusCode smevStatus,
                                                             String errorText, Document responseObject, SchemeVersionCode schemeVersion) {
        return saveMessageRecord(messageId, date, serviceCode, smevStatus, errorText, responseObject, schemeVersion);
    }

    @Override
    public SmevMessageRecord updateMessageRecord(String messageId, SmevStatusCode smevStatus, String errorText,
                                                 Document responseObject, Map<String, byte[]> responseAttachments) {
        // A missing record is only logged and gives null, so callers must check the result instead
        // of catching an exception.
        SmevMessageRecord record = messageRecorder.findByMessageId(messageId);
        if (record == null) {
            LOGGER.warning("Запись сообщения " + messageId + " не найдена");
            return null;
        }
        // Status and error text are always overwritten, even with null, while the stored response
        // is replaced only when a new document is given.
        record.setStatus(smevStatus);
        record.setErrMsg(errorText);
        if (responseObject != null) {
            record.setResponse(toBlob(responseObject));
        }
        // Attachments are written before the record is edited, so an attachment failure throws
        // IllegalStateException and leaves the record unedited.
        saveAttachments(messageId, responseAttachments);
        return messageRecorder.edit(record);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevMessageRecord updateMessageRecordNewTransaction(String messageId, SmevStatusCode smevStatus, String errorText,
                                                               Document responseObject, Map<String, byte[]> responseAttachments) {
        return updateMessageRecord(messageId, smevStatus, errorText, responseObject, responseAttachments);
    }

    @Override
    public Document prepareResponseObject(SmevMessageRecord messageRecord) {
        // A null stored response gives a null Document; a response that cannot be parsed throws
        // IllegalStateException.
        return toDocument(messageRecord.getResponse());
    }

    @Override
    public SmevMessageAttachment saveMessageAttachment(String messageId, String attachmentId, byte[] smevAttachmentData) {
        try {
            // SerialBlob wraps the bytes for storage, and its checked SQLException is rethrown as
            // an unchecked IllegalStateException naming the attachment and the message.
            return attachRecorder.create(new SmevMessageAttachment(messageId, attachmentId, new SerialBlob(smevAttachmentData)));
        } catch (SQLException ex) {
            throw new IllegalStateException("Ошибка сохранения вложения " + attachmentId + " сообщения " + messageId, ex);
        }
    }

    @Override
    public SmevMessageAttachment findMessageAttachment(String messageId, String attachmentId) {
        return attachRecorder.findMessageAttachment(messageId, attachmentId);
    }

    @Override
    public List<SmevMessageAttachment> findMessageAttachment(String messageId) {
        return attachRecorder.findMessageAttachment(messageId);
    }

    @Override
    public byte[] prepareAttachmentData(SmevMessageAttachment smevMessageAttachment) throws SerialException, IOException {
        SerialBlob blob = smevMessageAttachment.getResponse();
        // Blob positions start at 1, so reading from 1 with the full length returns the whole
        // content; a row with no data gives null.
        return blob == null ? null : blob.getBytes(1, (int) blob.length());
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecord(SmevStatusCode status) {
        return receivedRecorder.findByStatus(status);
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCode(SmevStatusCode status, String receivedServiceCode) {
        return receivedRecorder.findByStatusAndRequestCode(status, receivedServiceCode);
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode status, String receivedServiceCode, String abonent) {
        return receivedRecorder.findByStatusAndRequestCodeAndAbonent(status, receivedServiceCode, abonent);
    }

    @Override
    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByDateAndServiceCodeAndAbonent(Date dReceived, String receivedServiceCode, String abonent) {
        return receivedRecorder.findByDateAndRequestCodeAndAbonent(dReceived, receivedServiceCode, abonent);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevReceivedRequestRecord updateMessageReceivedRecordNewTransaction(String messageId, SmevStatusCode smevStatus, String errorText) {
        return updateMessageReceivedRecord(messageId, smevStatus, errorText);
    }

    @Override
    public SmevReceivedRequestRecord findMessageReceivedRecord(String messageId) {
        return receivedRecorder.findByMessageId(messageId);
    }

    @Override
    public SmevReceivedRequestRecord updateMessageReceivedRecord(String messageId, SmevStatusCode smevStatus, String errorMessage) {
        // Same rule as updateMessageRecord: a missing record is logged and null is returned, and
        // status and error text are overwritten even when null.
        SmevReceivedRequestRecord record = receivedRecorder.findByMessageId(messageId);
        if (record == null) {
            LOGGER.warning("Запись входящего запроса " + messageId + " не найдена");
            return null;
        }
        record.setStatus(smevStatus);
        record.setErrMsg(errorMessage);
        return receivedRecorder.edit(record);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public SmevReceivedRequestRecord saveSmevReceivedRequestRecordNewTransaction(String messageId, Date dateReceived, String serviceCode,
                                                                                SmevStatusCode status, String errorText, Document inRequest, String abonent,
                                                                                Map<String, byte[]> inRequestAttached, SchemeVersionCode schemeVersion) {
        return saveSmevReceivedRequestRecord(messageId, dateReceived, serviceCode, status, errorText, inRequest, abonent, inRequestAttached, schemeVersion);
    }

    @Override
    public SmevReceivedRequestRecord saveSmevReceivedRequestRecord(String messageId, Date dateReceived, String serviceCode,
                                                                  SmevStatusCode status, String errorText, Document inRequest, String abonent,
                                                                  Map<String, byte[]> inRequestAttached, SchemeVersionCode schemeVersion) {
        // As with outgoing messages, a null request is stored as a null blob.
        SmevReceivedRequestRecord record = new SmevReceivedRequestRecord(messageId, serviceCode, abonent, dateReceived, schemeVersion);
        record.setStatus(status);
        record.setErrMsg(errorText);
        record.setRequest(toBlob(inRequest));
        // Attachments are saved before the record is created, one row per map entry, so a failing
        // attachment stops the record from being created.
        saveAttachments(messageId, inRequestAttached);
        return receivedRecorder.create(record);
    }

    /**
     * Входящий запрос в форме схемы 1.1, которую разбирают сервисы приёма: запрос, полученный по схеме 1.3,
     * имеет ту же структуру, элементы обмена переводятся в пространства имён 1.1
     */
    @Override
    public Document prepareReceivedRequestObject(SmevReceivedRequestRecord messageReceivedRecord) {
        // Only records marked SHCEME_1_3 are rewritten; records of any other version, and null
        // documents, are returned exactly as parsed.
        Document document = toDocument(messageReceivedRecord.getRequest());
        if (document != null && messageReceivedRecord.getSchemeVersion() == SchemeVersionCode.SHCEME_1_3) {
            toScheme11(document.getDocumentElement());
        }
        return document;
    }

    /**
     * Walks the element tree depth first and moves each element whose namespace starts with the
     * exchange prefix and ends in "/1.3" to the matching 1.1 namespace. For example, prefix plus
     * "1.3" loses its last three characters to become prefix plus "/" and then gains "1.1".
     * Elements in other namespaces keep theirs, but their children are still visited.
     */
    private static void toScheme11(Element element) {
        String ns = element.getNamespaceURI();
        if (ns != null && ns.startsWith(MESSAGE_EXCHANGE_NS) && ns.endsWith("/1.3")) {
            // renameNode may return a new node instead of changing this one, so the returned
            // element is kept and its children are walked; getTagName keeps the original prefix.
            element = (Element) element.getOwnerDocument().renameNode(element, ns.substring(0, ns.length() - 3) + "1.1", element.getTagName());
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element childElement) {
                toScheme11(childElement);
            }
        }
    }

    /**
     * Получение файла вложения из файлового хранилища СМЭВ (FTP или S3)
     */
    @Override
    public byte[] prepareAttachment(String uuid, String fileName, String userName, String password) {
        // With S3 the object key joins uuid and file name with a slash, e.g. uuid "abc" and file
        // "a.xml" give "abc/a.xml", and a storage error becomes an IllegalStateException with the
        // same message; otherwise FTP gets uuid and file name as separate arguments.
        if (config.getUseS3Store()) {
            try {
                return S3StorageClient.downloadFile(config, userName, password, uuid + "/" + fileName);
            } catch (S3StorageClient.S3StorageException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        }
        return FTPHelper.downloadFile(config, uuid, fileName, userName, password);
    }

    private void saveAttachments(String messageId, Map<String, byte[]> attachments) {
        // A null map means there are no attachments; each entry's key becomes the attachment id
        // and its value the stored bytes.
        if (attachments != null) {
            for (Map.Entry<String, byte[]> attachment : attachments.entrySet()) {
                saveMessageAttachment(messageId, attachment.getKey(), attachment.getValue());
            }
        }
    }

    private static SerialBlob toBlob(Document document) {
        if (document == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // A Transformer created without a stylesheet copies the DOM unchanged into bytes; any
            // failure is wrapped in IllegalStateException.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return new SerialBlob(out.toByteArray());
        } catch (Exception ex) {
            throw new IllegalStateException("Ошибка сохранения XML-документа", ex);
        }
    }

    private static Document toDocument(SerialBlob blob) {
        if (blob == null) {
            return null;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required because toScheme11 reads getNamespaceURI, which
            // would return null for every element of a non-aware parse and leave 1.3 requests
            // unchanged.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(blob.getBytes(1, (int) blob.length())));
        } catch (Exception ex) {
            // The failure is logged at SEVERE and then rethrown, so callers get an exception and
            // never a null in place of an unreadable blob.
            LOGGER.log(Level.SEVERE, "Ошибка чтения XML-документа", ex);
            throw new IllegalStateException("Ошибка чтения XML-документа", ex);
        }
    }
}
