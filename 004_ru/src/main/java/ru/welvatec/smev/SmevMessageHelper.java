package ru.welvatec.smev;

import jakarta.ejb.Local;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialException;

import org.w3c.dom.Document;

import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;

/**
 * Интерфейс для работы с записью сообщения СМЭВ в таблице SmevMessageRecord
 */
@Local
public interface SmevMessageHelper {

    /**
     * Ищет сообщение в таблице SmevMessageRecord по messageId
     *
     * @param messageId
     * @return SmevMessageRecord
     */
    SmevMessageRecord findMessageRecord(final String messageId);

    /**
     * Тестовая выборка записей из таблицы SmevMessageRecord
     *
     * @return выборка
     */
    List<SmevMessageRecord> selectTest();

    /**
     * Ищет сообщение в таблице SmevMessageRecord по messageId с обработкой в новой транзакции
     *
     * @param messageId
     * @return SmevMessageRecord
     */
    SmevMessageRecord findMessageRecordNewTransaction(final String messageId);

    /**
     * Добавляет в выборку сообщения с заданным статусом СМЭВ.
     *
     * @param status статус СМЭВ
     * @return выборка
     */
    List<SmevMessageRecord> findMessageRecord(SmevStatusCode status);

    /**
     * Добавляет в выборку сообщения с заданным статусом СМЭВ.
     *
     * @param status статус СМЭВ
     * @param schemeVersion
     * @return выборка
     */
    List<SmevMessageRecord> findMessageRecord(SmevStatusCode status, SchemeVersionCode schemeVersion);

    /**
     * Сохраняет в базе запись объекта типа SmevMessageRecord
     *
     * @param messageId
     * @param date дата
     * @param serviceCode ид услуги
     * @param smevStatus статус сообщения
     * @param errorText текст ошибки в случае отрицательного статуса
     * @param responseObject ответ
     * @param schemeVersion версия услуги
     * @return SmevMessageRecord
     */
    SmevMessageRecord saveMessageRecord(final String messageId, final Date date, final String serviceCode,
                                        final SmevStatusCode smevStatus, final String errorText, final Document responseObject, final SchemeVersionCode schemeVersion);

    /**
     * Сохраняет в базе запись объекта типа SmevMessageRecord c обработкой в новой транзакции
     *
     * @param messageId
     * @param date дата
     * @param serviceCode ид услуги
     * @param smevStatus статус сообщения
     * @param errorText текст ошибки в случае отрицательного статуса
     * @param responseObject ответ
     * @param schemeVersion версия услуги
     * @return SmevMessageRecord
     */
    SmevMessageRecord saveMessageRecordNewTransaction(final String messageId, final Date date, final String serviceCode,
                                                      final SmevStatusCode smevStatus, final String errorText, final Document responseObject, final SchemeVersionCode schemeVersion);

    /**
     * Обновляет в базе запись объекта типа SmevMessageRecord по messageId
     *
     * @param messageId
     * @param smevStatus статус сообщения
     * @param errorText текст ошибки в случае отрицательного статуса
     * @param responseObject ответ
     * @param responseAttachments
     * @return SmevMessageRecord
     */
    SmevMessageRecord updateMessageRecord(final String messageId,
                                          final SmevStatusCode smevStatus, final String errorText, final Document responseObject, Map<String, byte[]> responseAttachments);

    /**
     * Обновляет в базе запись объекта типа SmevMessageRecord по messageId c обработкой
     * в новой транзакции
     *
     * @param messageId
     * @param smevStatus статус сообщения
     * @param errorText текст ошибки в случае отрицательного статуса
     * @param responseObject ответ
     * @param responseAttachments
     * @return SmevMessageRecord
     */
    SmevMessageRecord updateMessageRecordNewTransaction(final String messageId,
                                                        final SmevStatusCode smevStatus, final String errorText, final Document responseObject, Map<String, byte[]> responseAttachments);

    /**
     * Обратное преобразование XML документа в объект СМЭВ
     *
     * @param messageRecord запись об отправленном уведомлении
     * @return объект
     */
    Document prepareResponseObject(final SmevMessageRecord messageRecord);

    //Работа с повложениями (Attachments)
    /**
     * Сохраняет в базе вложение объекта типа SmevMessageAttachment
     *
     * @param messageId
     * @param attachmentId
     * @param smevAttachmentData
     * @return SmevMessageAttachment
     */
    SmevMessageAttachment saveMessageAttachment(final String messageId, final String attachmentId, final byte[] smevAttachmentData);

    /**
     * Находит в базе вложение объекта типа SmevMessageAttachment
     *
     * @param messageId
     * @param attachmentId
     * @return SmevMessageAttachment
     */
    SmevMessageAttachment findMessageAttachment(final String messageId, final String attachmentId);

    /**
     * Находит в базе вложения объекта типа SmevMessageAttachment по messageId
     *
     * @param messageId
     * @return SmevMessageAttachment
     */
    List<SmevMessageAttachment> findMessageAttachment(final String messageId);

    /**
     * Восстанавливает вложение из из блоба
     *
     * @param smevMessageAttachment вложение из БД
     * @return данные вложения
     * @throws SerialException исключение
     * @throws IOException ошибка ввода-вывода
     */
    public byte[] prepareAttachmentData(final SmevMessageAttachment smevMessageAttachment) throws SerialException, IOException;
    //Работа с повложениями (Attachments)
    //Обработка входящего СМЭВ запроса (SmevReceivedRequestRecord)
    public List<SmevReceivedRequestRecord> findReceivedMessageRecord(final SmevStatusCode status);

    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCode(SmevStatusCode status, String receivedServiceCode);

    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByStatusAndServiceCodeAndAbonent(SmevStatusCode status, String receivedServiceCode, String abonent);

    public List<SmevReceivedRequestRecord> findReceivedMessageRecordByDateAndServiceCodeAndAbonent(Date dReceived, String receivedServiceCode, String abonent);

    public SmevReceivedRequestRecord updateMessageReceivedRecordNewTransaction(final String messageId, SmevStatusCode smevStatus, final String errorText);

    /**
     * Ищет в таблице SmevReceivedRequestRecord сообщение по messageId
     *
     * @param messageId
     * @return SmevReceivedRequestRecord
     */
    SmevReceivedRequestRecord findMessageReceivedRecord(final String messageId);

    public SmevReceivedRequestRecord updateMessageReceivedRecord(final String messageId,
                                                                 final SmevStatusCode smevStatus, final String errorMessage);

    public SmevReceivedRequestRecord saveSmevReceivedRequestRecordNewTransaction(final String messageId, final Date dateReceived,
                                                                                 final String serviceCode, final SmevStatusCode status, final String errorText, final Document inRequest, final String abonent,
                                                                                 Map<String, byte[]> inRequestAttached, final SchemeVersionCode schemeVersion);

    public SmevReceivedRequestRecord saveSmevReceivedRequestRecord(final String messageId, final Date dateReceived,
                                                                   final String serviceCode, final SmevStatusCode status, final String errorText, final Document inRequest, final String abonent,
                                                                   Map<String, byte[]> inRequestAttached, final SchemeVersionCode schemeVersion);

    public Document prepareReceivedRequestObject(final SmevReceivedRequestRecord messageReceivedRecord);

    public byte[] prepareAttachment(String uuid, String fileName, String userName, String password);

}
