/*
 * Stores and reads SMEV message attachments in the database, checks the SMEV signature of a saved
 * envelope file, and imports a saved SOAP envelope file into the message tables. createAttachment
 * checks its input and then creates or updates an attachment through attachRecorder. getAttachment
 * and downloadFile read attachments with the same selection rule: a lone attachment is taken as
 * is, and otherwise the one whose UUID equals fileName is taken. checkSign and createRecord both
 * read the file line by line, join the lines and parse the text as a SOAP message. Besides the
 * injected beans, the class uses only config and getEdsHandler() inherited from Smev.
 */
package ru.welvatec.smev3.service;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;
import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.MimeHeaders;
import jakarta.xml.soap.Node;
import jakarta.xml.soap.SOAPMessage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.service_v1.CreateAttachmentRequest;
import ru.welvatec.abonent.service_v1.CreateAttachmentResponse;
import ru.welvatec.abonent.service_v1.PbAttachmentResponse;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevMessageHelper;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper11;
import ru.welvatec.smev.SmevServiceHelper13;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.dao.SmevMessageAttachmentFacadeLocal;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev3.CommonHandler;

/**
 * Сервисное приложение.
 */
@Stateless
@LocalBean
public class ServiceApp extends Smev {

    /** Доступ к вложениям сообщений в БД */
    @EJB
    private SmevMessageAttachmentFacadeLocal attachRecorder;

    /**
     * Used only by createRecord, to look for an existing record with the same id and to save the
     * imported message.
     */
    @EJB
    private SmevMessageHelper smevMessageHelper;

    /**
     * Добавляет/обновляет вложение в БД.
     *
     * @param creationReq - экземпляр запроса
     * @return - результат добавления вложения
     * @throws SQLException - сбой при работе с БД
     */
    public CreateAttachmentResponse createAttachment(CreateAttachmentRequest creationReq) throws SQLException, IOException {
        // A null or empty id of either kind is rejected before any database lookup, and the error
        // response is returned instead of an exception; creationReq itself must not be null.
        if (StringUtils.isEmpty(creationReq.getMessageId()) || StringUtils.isEmpty(creationReq.getUUID())) {
            return createErrorResponse("Не передан(или не заполнен) один или оба тега UUID и MessageId");
        }
        // проверить есть ли запись с таким UUID и MessageID и получить запись
        SmevMessageAttachment attachment = attachRecorder.findMessageAttachment(creationReq.getMessageId(), creationReq.getUUID());
        // The result of the lookup is kept here because attachment may be replaced by a new entity
        // below, and this flag later chooses between edit and create.
        Boolean exist = attachment != null;

        // A missing EditExisted tag counts as false.
        Boolean editExisted = Boolean.TRUE.equals(creationReq.getEditExisted());

        // An existing record is overwritten only when the caller opts in explicitly; with the flag
        // set and no record found, a new record is created.
        if (!editExisted && attachment != null) {
            return createErrorResponse("По переданным идентификаторам найдена запись в базе. Если необходимо отредактировать данную запись, повторите запрос с указанием тега EditExisted");
        }

        // The new entity starts with null content, which is filled in from Data or FilePath below.
        if (attachment == null) {
            attachment = new SmevMessageAttachment(creationReq.getMessageId(), creationReq.getUUID(), null);
        }

        // положение файла определить
        if (creationReq.getData() != null && creationReq.getData().length > 0) {
            // файл передан в виде байтового массива
            attachment.setResponse(new SerialBlob(creationReq.getData()));
        } else {
            // Only null is checked here; an empty path builds File(""), which fails the existence
            // check below. A non-empty Data array takes priority, so FilePath is read only when
            // Data is null or has length 0.
            if (creationReq.getFilePath() == null) {
                return createErrorResponse("Не передан(или не заполнен) ни один из обязательных тегов FilePath или Data");
            }
            File file = new File(creationReq.getFilePath());
            if (!file.exists() || !file.isFile()) {
                return createErrorResponse("Файл по переданному пути не существует или не является файлом.");
            }

            // The whole file is loaded into memory and stored as a blob.
            byte[] bytes = FileUtils.readFileToByteArray(file);
            attachment.setResponse(new SerialBlob(bytes));

        }
        // The database is reached only if every check above passed, so a failed check leaves the
        // database unchanged.
        if (exist) {
            attachRecorder.edit(attachment);
        } else {
            attachRecorder.create(attachment);
        }

        // An empty response with no error set means success.
        return new CreateAttachmentResponse();
    }

    /**
     * Формирует сообщение об ошибке.
     *
     * @param errorDescription - описание ошибки
     * @return - экземпляр ответа с ошибкой
     */
    public CreateAttachmentResponse createErrorResponse(String errorDescription) {
        // Every error from createAttachment gets the code INTERNAL_ERROR, whatever the cause, and
        // only the description differs.
        return CommonHandler.createErrorResponse(CreateAttachmentResponse::new, CreateAttachmentResponse::setError, ErrorCodeEnum.INTERNAL_ERROR, errorDescription);
    }

    /**
     * Метод проверки подписи для СМЭВ конверта.
     *
     * @param filePath - путь к файлу
     * @return - результат проверки
     */
    public Boolean checkSign(String filePath) {
        // The key box always comes from the abonent named "omega", whatever the file holds.
        KeyBox keyBox = config.getAbonent("omega").getKeyBoxSmev();
        // This starting value is always replaced by the result of the verification, or the method
        // returns false from the catch block.
        Boolean result = true;

        try {
            File file = new File(filePath);
            // readLine drops line terminators, so lines are joined with no separator; for example,
            // "<a>" and "<b/>" on two lines become "<a><b/>".
            StringBuffer buffer = new StringBuffer();
            try (FileInputStream fis = new FileInputStream(file);
                 InputStreamReader isr = new InputStreamReader(fis, "UTF8");
                 BufferedReader in = new BufferedReader(isr)) {
                String inputLine = null;
                while ((inputLine = in.readLine()) != null) {
                    buffer.append(inputLine);
                }
            }

            // The joined text is encoded again as UTF-8 so that the SOAP parser gets a byte
            // stream.
            InputStream is = IOUtils.toInputStream(buffer.toString(), "UTF-8");
            SOAPMessage soapResponse = MessageFactory.newInstance().createMessage(new MimeHeaders(), is);

            // проверим подпись сообщения
            EdsHandler edsHandler = getEdsHandler();
            // The signature is checked against keyBox, with the element names and flag passed
            // exactly as shown.
            result = edsHandler.verifySoapSignNewFormat(soapResponse, "SIGNED_BY_SMEV", "SMEVSignature", keyBox, false);

        } catch (Exception ex) {
            // Any failure, such as a missing file, unparsable XML or an error during verification,
            // is reported as false rather than thrown.
            return false;
        }
        return result;
    }

    /**
     * Создание записи в БД из сообщения. Функция используется для переноса исходящих неотправленных
     * сообщений и входящих неполученных сообщений.
     *
     * @param filePath    - путь к файлу
     * @param isResponse  - true - ответ на исходящий запрос (ищется OriginalMessageId), false - входящий запрос (ищется MessageID)
     * @param abonentName - имя абонента для входящего запроса
     * @return messageId - идентификатор созданной записи
     * @throws InternalError        - файл не найден или сообщение некорректно/уже есть в базе
     * @throws SmevExchangeException - ошибка обмена с СМЭВ.
     */
    public String createRecord(String filePath, Boolean isResponse, String abonentName) throws SmevExchangeException {
        File file = new File(filePath);

        // InternalError is a java.lang.Error, so neither here nor inside the try below is it
        // wrapped in SmevExchangeException; it reaches the caller as is.
        if (!file.exists())
            throw new InternalError("Указанный файл не существует");

        try {
            StringBuffer buffer = new StringBuffer();
            try (FileInputStream fis = new FileInputStream(file);
                 InputStreamReader isr = new InputStreamReader(fis, "UTF8");
                 BufferedReader in = new BufferedReader(isr)) {
                String inputLine = null;
                while ((inputLine = in.readLine()) != null) {
                    buffer.append(inputLine);
                }
            }

            InputStream is = IOUtils.toInputStream(buffer.toString(), "UTF-8");
            SOAPMessage soapResponse = MessageFactory.newInstance().createMessage(new MimeHeaders(), is);

            Element elMsgRoot = soapResponse.getSOAPPart().getEnvelope().getBody();
            // The scheme version is chosen from the namespace of the first element inside Body:
            // ".../types/1.1" contains "1.1" and gives SHCEME_1_1, while any other namespace, such
            // as ".../types/1.3", gives SHCEME_1_3.
            SchemeVersionCode version = ((Element) elMsgRoot.getElementsByTagNameNS("*", "*").item(0)).getNamespaceURI().contains("1.1")
                    ? SchemeVersionCode.SHCEME_1_1 : SchemeVersionCode.SHCEME_1_3;

            String namespace = version.equals(SchemeVersionCode.SHCEME_1_1) ? "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1" : "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.3";
            // A response is keyed by OriginalMessageId and an incoming request by MessageID, each
            // searched in the namespace of the detected version; only the first match is used.
            NodeList nodeList = elMsgRoot.getElementsByTagNameNS(namespace, isResponse ? "OriginalMessageId" : "MessageID");
            if (nodeList == null || nodeList.getLength() == 0)
                if (isResponse)
                    throw new InternalError("Не удалось найти тег OriginalMessageId в предоставленном файле");
                else
                    throw new InternalError("Не удалось найти тег MessageId в предоставленном файле");

            Node nodeMessageId = (Node) nodeList.item(0);
            // For an element, SAAJ getValue returns the text of its immediate child node, which
            // here is the GUID text.
            String messageId = nodeMessageId.getValue();

            if (StringUtils.isBlank(messageId))
                throw new InternalError("Не удалось определить GUID сообщения");

            // Duplicates are looked up in the table of outgoing messages for responses, and in the
            // table of received requests otherwise.
            if (isResponse ? smevMessageHelper.findMessageRecord(messageId) != null :
                    smevMessageHelper.findMessageReceivedRecord(messageId) != null)
                throw new InternalError("Сообщение с таким messageId уже присутствует в базе");

            // By default an imported response has no service code and status COMPLETED; only an
            // FSSP InquiryDocumentsResponse, using the same values as the FSSPHandler constants,
            // is marked WAIT_GETTING with that code.
            String serviceCode = null;
            SmevStatusCode statusCode = SmevStatusCode.COMPLETED;
            if (isResponse) {
                if (elMsgRoot.getElementsByTagNameNS("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsResponse")
                        .getLength() > 0) {
                    serviceCode = "InquiryDocumentsResponse";
                    statusCode = SmevStatusCode.WAIT_GETTING;
                }
            }

            // The saved date is the time of import, not a date read from the message.
            Date dateRequest = new Date();
            if (isResponse) {
                // extractContentAsDocument moves the body content into a new Document, which is
                // then saved as the message content.
                Document docResponse = soapResponse.getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
                smevMessageHelper.saveMessageRecord(messageId, dateRequest, serviceCode, statusCode, null, docResponse, version);
            } else {
                Document docResponse = soapResponse.getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
                if (version.equals(SchemeVersionCode.SHCEME_1_1)) {
                    // The content is unmarshalled into the 1.1 type only to read the service code
                    // from the request's primary content.
                    GetRequestResponse requestResponse = (GetRequestResponse) SmevServiceHelper11.contentResponse(docResponse, new Class[]{GetRequestResponse.class}, SmevRequestType.GETREQUEST);
                    smevMessageHelper.saveSmevReceivedRequestRecord(messageId, dateRequest, getServiceCode(requestResponse), SmevStatusCode.PROCESSED, null, docResponse, abonentName, null, version);
                } else {
                    // The same steps with the 1.3 types, whose getAny result needs a cast.
                    ru.ixberix.smev3.ver_1_3.GetRequestResponse requestResponse = (ru.ixberix.smev3.ver_1_3.GetRequestResponse) SmevServiceHelper13.contentResponse(docResponse, new Class[]{ru.ixberix.smev3.ver_1_3.GetRequestResponse.class}, SmevRequestType.GETREQUEST);
                    smevMessageHelper.saveSmevReceivedRequestRecord(messageId, dateRequest, getServiceCode(requestResponse), SmevStatusCode.PROCESSED, null, docResponse, abonentName, null, version);
                }
            }

            return messageId;
        } catch (Exception ex) {
            // Only checked and runtime exceptions are wrapped here, keeping their message; the
            // InternalError checks above are not caught.
            throw new SmevExchangeException(ex.getMessage(), ex);
        }
    }

    private String getServiceCode(GetRequestResponse requestResponse) {
        SenderProvidedRequestData data = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        Element content = data.getMessagePrimaryContent().getAny();
        // The greedy pattern removes everything up to the last colon, so
        // "ns2:InquiryDocumentsRequest" gives "InquiryDocumentsRequest", and a name with no prefix
        // stays unchanged.
        return content.getTagName().replaceFirst("^.*:", "");
    }

    private String getServiceCode(ru.ixberix.smev3.ver_1_3.GetRequestResponse requestResponse) {
        ru.ixberix.smev3.ver_1_3.SenderProvidedRequestData data = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        Element content = (Element) data.getMessagePrimaryContent().getAny();
        return content.getTagName().replaceFirst("^.*:", "");
    }

    /**
     * Возвращает вложение по указанным ID.
     * @param messageId - ID сообщения
     * @param fileName - имя файла или ID вложения
     * @return - сообщение с данными вложения
     */
    public PbAttachmentResponse getAttachment(String messageId, String fileName) {
        PbAttachmentResponse response = new PbAttachmentResponse();
        // Every attachment stored for the message is loaded, and fileName is applied only when
        // there is more than one.
        List<SmevMessageAttachment> attachmentList = attachRecorder.findMessageAttachment(messageId);
        try {
            if (attachmentList != null && !attachmentList.isEmpty()) {

                // With exactly one attachment its data is returned even if its UUID differs from
                // fileName.
                if (attachmentList.size() == 1) {
                    byte[] data = IOUtils.toByteArray(attachmentList.get(0).getResponse().getBinaryStream());
                    response.setData(data);
                } else {
                    // With several attachments, the first whose UUID equals fileName wins, and the
                    // loop stops there.
                    for (SmevMessageAttachment attachment : attachmentList) {
                        // ищем по ID вложения
                        if (attachment.getUuid().equals(fileName)) {
                            byte[] data = IOUtils.toByteArray(attachment.getResponse().getBinaryStream());
                            response.setData(data);
                            break;
                        }
                    }
                    // No matching UUID leaves the data null, which turns into a NO_DATA error.
                    if (response.getData() == null)
                        response = CommonHandler.createErrorResponse(PbAttachmentResponse::new, PbAttachmentResponse::setError, ErrorCodeEnum.NO_DATA, "Вложение не найдено");
                }
            } else {
                response = CommonHandler.createErrorResponse(PbAttachmentResponse::new, PbAttachmentResponse::setError, ErrorCodeEnum.NO_DATA, "Вложение не найдено");
            }

        } catch (IOException | SerialException e) {
            // A failure while reading the blob replaces the response with an INTERNAL_ERROR that
            // carries the exception message.
            response = CommonHandler.createErrorResponse(PbAttachmentResponse::new, PbAttachmentResponse::setError, ErrorCodeEnum.INTERNAL_ERROR, "Не удалось преобразовать вложение в байтовый массив. " + e.getMessage());
        }

        return response;
    }

    /**
     * Сохраняет файл вложения в указанный каталог
     * @param messageId - ID сообщения
     * @param fileName - имя файла или ID вложения
     * @param path - путь каталога для сохранения вложения
     * @return - статус сохранения вложения
     */
    public String downloadFile(String messageId, String fileName, String path) {
        String result;

        List<SmevMessageAttachment> attachmentList = attachRecorder.findMessageAttachment(messageId);

        if (attachmentList != null && attachmentList.size() != 0) {

            // fileName is used both as the name of the target file inside path and as the UUID to
            // match.
            Path filePath = Paths.get(path, fileName);

            try {
                byte[] data = null;

                // The same selection rule as getAttachment: a lone attachment is written whatever
                // its UUID.
                if (attachmentList.size() == 1) {
                    data = IOUtils.toByteArray(attachmentList.get(0).getResponse().getBinaryStream());
                } else {
                    for (SmevMessageAttachment attachment : attachmentList) {
                        // ищем по ID вложения
                        if (attachment.getUuid().equals(fileName)) {
                            data = IOUtils.toByteArray(attachment.getResponse().getBinaryStream());
                            break;
                        }
                    }
                    if (data == null) {
                        result = "Вложение не найдено";
                        return result;
                    }
                }

                // An existing file at the target path is overwritten.
                try (FileOutputStream fos = new FileOutputStream(filePath.toFile())) {
                    fos.write(data);
                }

                // The outcome is reported as a text status, not as an exception, in every branch.
                result = "Файл сохранен " + filePath;
            } catch (IOException | SerialException e) {
                result = "Не удалось преобразовать вложение в байтовый массив. " + e.getMessage();
            }
        } else {
            result = "Вложение не найдено";
        }

        return result;
    }
}
