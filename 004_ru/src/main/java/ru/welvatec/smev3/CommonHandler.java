package ru.welvatec.smev3;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.MessagePrimaryContent;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev.SmevServiceHelper11;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

/**
 * Класс с дополнительными методами обработки запросов 
 */
public class CommonHandler {

    /**
     * Формирование объекта Ошибка для вставки в Ответ
     * 
     * @param errorCode код ошибки
     * @param description описание ошибки
     * 
     * @return Ошибка
     */
    public static SubErrorType formErrorMessage(ErrorCodeEnum errorCode, String description) {
        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(errorCode);
        subError.setDescription(description);
        return subError;
    }

    /**
     * Парсинг объекта MessagePrimaryContent в основной объект Ответа
     * 
     * @param <T> -- Класс Ответа API
     * @param <V> -- Класс Ответа СМЭВ
     * 
     * @param mainObject -- Конструктор создания нового объекта Ответа
     * @param propertySetter -- ссылка на метод установки значения в объект Ответа
     * @param jaxbContextRequest -- жаксб-контекст для парсинга Запроса
     * @param objResult -- параметр с сообщением Ответ Сервиса
     *
     * @return объект основного Ответа
     * 
     * @throws SmevParseResponseException -- ошибка преобразования ответа СМЭВ к объекту
     */
    public static <T, V> T parseSmevRecivedRequest(Supplier<T> mainObject, BiConsumer<T, V> propertySetter, 
            Class[] jaxbContextRequest,
            GetRequestResponse objResult)
            throws SmevParseResponseException {
        
        try {
            T pbRequest = mainObject.get();
            
            V objResponse = null;
            SenderProvidedRequestData requestData = 
                    objResult.getRequestMessage().getRequest().getSenderProvidedRequestData();
            MessagePrimaryContent mesPrimContent = requestData.getMessagePrimaryContent();
            Element elRequest = mesPrimContent.getAny();
            try {
                objResponse = (V) SmevServiceHelper11.contentResponse(elRequest,
                        jaxbContextRequest, null);
            } catch (Exception ex) {
                String errStr = "Не удалось привести ответ СМЭВ к виду " + pbRequest.getClass().getName() + "!";
                throw new SmevParseResponseException(errStr, ex);
            }

            propertySetter.accept(pbRequest, objResponse);
            return pbRequest;
            
        } catch (SmevParseResponseException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Создание основного Ответа по ошибке
     * 
     * @param <T> -- Класс Ответа API
     * @param mainObject -- Конструктор создания нового объекта Ответа
     * @param propertySetter -- ссылка на метод установки значения в объект Ответа
     * @param pbErrCode -- тип ошибки, возвращаемый внешнему потребителю
     * @param errDescription -- описание ошибки
     * @param smevErrCode -- Код ошибки ответа СМЭВ
     *
     * @return объект основного Ответа
     */
    public static <T> T createErrorResponse(Supplier<T> mainObject, BiConsumer<T, SubErrorType> propertySetter, 
            ErrorCodeEnum pbErrCode, String errDescription, String smevErrCode) {

        try {
            T response = mainObject.get();
            SubErrorType subError = formErrorMessage(pbErrCode, errDescription);
            if (smevErrCode != null && !smevErrCode.isEmpty()) {
                subError.setSmevErrorCode(smevErrCode);
            }
            propertySetter.accept(response, subError);
            
            return response;
            
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Создание основного Ответа по ошибке
     * @param <T> -- Класс Ответа API
     * 
     * @param mainObject -- Конструктор создания нового объекта Ответа
     * @param propertySetter -- ссылка на метод установки значения в объект Ответа
     * @param pbErrCode -- тип ошибки, возвращаемый внешнему потребителю
     * @param errDescription -- описание ошибки
     *
     * @return объект основного Ответа
     */
    public static <T> T createErrorResponse(Supplier<T> mainObject, BiConsumer<T, SubErrorType> propertySetter, 
            ErrorCodeEnum pbErrCode, String errDescription) {

        return createErrorResponse(mainObject, propertySetter, pbErrCode, errDescription, null);
    }
}
