package ru.welvatec.smev;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.impl.TimeBasedGenerator;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;

public abstract class SmevServiceHelper {

    private static final SecureRandom SECURE_RANDOM = new SecureRandom();
    private static final Logger LOGGER = Logger.getLogger(SmevServiceHelper.class.getName());

    /**
     * Генерация UUID на основе времени.
     */
    protected static String generateUUID() {
        final TimeBasedGenerator uuidGenerator = getUuidGenerator();
        return uuidGenerator.generate().toString();
    }

    protected synchronized static TimeBasedGenerator getUuidGenerator() {
        final UUIDTimer timer;
        try {
            timer = new UUIDTimer(SECURE_RANDOM, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        final EthernetAddress addr = EthernetAddress.fromInterface();
        return new TimeBasedGenerator(addr, timer);
    }
    
    /**
     * Ошибка при построении запроса
     * @param ex исключение
     * @return объект ошибки
     */
    public static SubErrorType prepareRequestError(Exception ex) {
        LOGGER.log(Level.SEVERE, null, ex);
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ошибка при построении запроса. " + ex.toString());
        subErrorType.setErrorCode(ErrorCodeEnum.PREPARE_REQUEST_ERROR);
        return subErrorType;
    }

    /**
     * Ошибка - превышен лимит ошибок
     * @param errMsg текст описания
     * @return объект ошибки
     */
    public static SubErrorType prepareStopLimitError(String errMsg) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("СМЭВ-коннектор остановлен по лимиту ошибок: " + errMsg);
        subErrorType.setErrorCode(ErrorCodeEnum.STOP_LIMIT_ERROR);
        return subErrorType;
    }

    /**
     * Абонент не найден
     * @param idAbonent id абонента
     * @return объект ошибки
     */
    public static SubErrorType prepareAbonentError(String idAbonent) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Абонент '" + (idAbonent == null ? "null" : idAbonent) + "' не найден");
        subErrorType.setErrorCode(ErrorCodeEnum.ABONENT_NOT_FOUND);
        return subErrorType;
    }

    /**
     * Ошибка при обмене со СМЭВом
     * @param ex исключение
     * @return объект ошибки
     */
    public static SubErrorType prepareExchangeError(Exception ex) {
        LOGGER.log(Level.SEVERE, "Ошибка при обмене со СМЭВ", ex);
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ошибка при обмене со СМЭВ. " + ex.toString());
        subErrorType.setErrorCode(ErrorCodeEnum.EXCHANGE_ERROR);
        return subErrorType;
    }

    /**
     * Ошибка при обмене со СМЭВом
     * @param errMsg текст
     * @return объект ошибки
     */
    public static SubErrorType prepareExchangeError(String errMsg) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription(errMsg);
        subErrorType.setErrorCode(ErrorCodeEnum.EXCHANGE_ERROR);
        return subErrorType;
    }

    /**
     * Ошибка при разборе ответа
     * @param ex исключение
     * @return объект ошибки
     */
    public static SubErrorType prepareParseError(Exception ex) {
        LOGGER.log(Level.SEVERE, "Ошибка при разборе ответа от СМЭВ. ", ex);
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ошибка при разборе ответа от СМЭВ. " + ex.toString());
        subErrorType.setErrorCode(ErrorCodeEnum.PARSE_RESPONSE_ERROR);
        return subErrorType;
    }

    /**
     * Некорректный id запроса (информация о запросе не найдена)
     * @param messageID id запроса
     * @return объект ошибки
     */
    public static SubErrorType prepareBadMessageIDError(String messageID) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Информация о запросе id=" + messageID + " не найдена в системе");
        subErrorType.setErrorCode(ErrorCodeEnum.BAD_REQUEST);
        return subErrorType;
    }

    /**
     * Ответ на запрос еще не получен
     * @param messageID id запроса
     * @return объект ошибки
     */
    public static SubErrorType prepareTryAgainError(String messageID) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ответ на запрос id=" + messageID + " еще не получен от СМЭВ");
        subErrorType.setErrorCode(ErrorCodeEnum.TRY_AGAIN);
        return subErrorType;
    }


    /**
     * Код сервиса входящего запроса по содержимому MessagePrimaryContent
     */
    public static String serviceCode(Element content) {
        String s; 
        // Код сервиса по пространству имён, иначе по локальному имени корневого элемента
        switch (content.getNamespaceURI() == null ? "" : content.getNamespaceURI()) {
            case "urn://x-artefacts-rkl/persons-list-to-ko/1.0.0" :
                s = "RegistryRequest";
                break;
            case "urn://iis.valnero.ru/account-information-processing/1.0.2" :
                s = "SfrDigitalDocRequest";
                break;
            case "urn://ru.fciit/credit-org-requests-envelope/1.0.0":
                s = "NotaryRequest";
                break;
            default: 
                s = content.getTagName().replaceFirst("^.*:", "");
                break;
        }
        return s;
    }
}
