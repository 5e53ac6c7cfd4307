/*
 * Turns a raw SMEV 3 result object into the API response type T. parseResponse picks a path by
 * runtime class. A SendRequestResponse hands only its message id to the subclass. A
 * GetResponseResponse is unpacked into one of several branches: primary content, rejection, status
 * notice, async fault or unexpected content. Each failure is returned as a T built by buildError,
 * not thrown. Subclasses supply the content class R, the parsing of R, the no-data response and
 * the send acknowledgement.
 */
package ru.welvatec.smev3;

import jakarta.xml.bind.JAXBElement;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.AsyncProcessingStatus;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.InvalidContent;
import ru.ixberix.smev3.ver_1_1.MessagePrimaryContent;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.ixberix.smev3.ver_1_1.SendRequestResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData.RequestRejected;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData.RequestStatus;
import ru.ixberix.smev3.ver_1_1.SmevFault;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper11;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev.exchange.ISmevResponse;

/**
 * Абстрактная генерическая реализация Ответа СМЭВ3: функции парсинга данных из полученного Ответа
 * @param <R> класс Ответа СМЭВ
 * @param <T> класс Ответа потребителю
 */
public abstract class Smev3Response<R, T> implements ISmevResponse<T> {

    /**
     * Результат SendRequest
     */
    private SendRequestResponse _sendResponse;
    /**
     * Результат GetResponse
     */
    private GetResponseResponse _getResponse;

    /**
     * A null argument fails both class checks and reaches the else branch. There,
     * smevResponse.getClass() throws NullPointerException.
     */
    @Override
    public T parseResponse(Object smevResponse) {

        if (SendRequestResponse.class.isInstance(smevResponse)) {
            // The raw object is stored before parsing and overwrites any earlier one of the same
            // kind. The field for the other kind keeps its previous value.
            this._sendResponse = (SendRequestResponse) smevResponse;
            return parseSendRequestResponse(this._sendResponse);
        }
        else if (GetResponseResponse.class.isInstance(smevResponse)) {
            this._getResponse = (GetResponseResponse) smevResponse;
            return parseGetResponseResponse(this._getResponse);
        }
        else {
            // The detail text lists the expected classes through List.toString, ending in
            // "Ожидался класс: [SendRequestResponse, GetResponseResponse]".
            return buildError(ErrorCodeEnum.BAD_RESPONSE, 
                    "Неожиданный класс Ответа СМЭВ", 
                    String.format("Неожиданный класс Ответа СМЭВ: %s. Ожидался класс: %s",
                            smevResponse.getClass().getName(),
                            Arrays.asList(SendRequestResponse.class.getSimpleName(),
                                GetResponseResponse.class.getSimpleName())));
        }
    }    

    /**
     * Парсинг метода SendRequest
     * @param sendRequestResponse ответ СМЭВ
     * @return формализованный ответ.
     */
    private T parseSendRequestResponse(SendRequestResponse sendRequestResponse) {

        // Only the message id from the metadata is passed on; nothing else in the
        // SendRequestResponse is read here.
        return parseSendRequestResponse(sendRequestResponse.getMessageMetadata().getMessageId());
    }

    /**
     * Парсинг метода SendRequest
     * @param messageId идентификатор запроса
     * @return формализованный ответ.
     */
    protected abstract T parseSendRequestResponse(String messageId);

    /**
     * Парсинг GetResponse. Специфична для каждой услуги.
     * @param content Контент ответа СМЭВ (любой кроме ошибок)
     * @return формализованный ответ на основе Контента
     */
    protected abstract T parsePrimaryContent(R content);

    /**
     * Формирование формализованного ответа, если услуга вернула ответ NO_DATA.
     * @return формализованный ответ без данных
     */
    protected abstract T createResponseNoData();

    /**
     * The branches are tested in a fixed order: primary content, then rejections, then request
     * status, then async status. The first one present wins, so a message that has content is
     * parsed as content even if other parts are set.
     */
    private T parseGetResponseResponse(GetResponseResponse getResponseResponse) {
        SenderProvidedResponseData senderProvRespData = 
                getResponseResponse.getResponseMessage().getResponse().getSenderProvidedResponseData();
        
        if (senderProvRespData.getMessagePrimaryContent() != null) {
            MessagePrimaryContent mesPrimContent = 
                    senderProvRespData.getMessagePrimaryContent();
            // Получение контента
            Object contentResponse;
            try {
                // Content comes in three shapes. A JAXBElement is unwrapped to its value. Any
                // other non-DOM object is used as is. A DOM Element is unmarshalled with the
                // classes from getJaxbContextResponse().
                if (mesPrimContent.getAny() instanceof JAXBElement) {
                    contentResponse = ((JAXBElement) mesPrimContent.getAny()).getValue();
                } else if (!(mesPrimContent.getAny() instanceof Element)) {
                    contentResponse = mesPrimContent.getAny();
                } else {
                    contentResponse = SmevServiceHelper11.contentResponse(mesPrimContent.getAny(), 
                            getJaxbContextResponse(), SmevRequestType.GETRESPONSE);
                }
            } catch (SmevParseResponseException ex) {
                // Only SmevParseResponseException becomes an error response here; other runtime
                // exceptions propagate to the caller.
                return buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, 
                        "Не удалось распарсить ответ СМЭВ 3 в классе Ответа " + getClass().getSimpleName(), ex.getMessage());
            }

            // проверяем, что Контент - именно то, что ожидаем в этом Ответе
            if (!getClassParsed().isInstance(contentResponse)) {
                // This check guards the cast below, so a content object of the wrong class yields
                // an error response instead of a ClassCastException.
                return buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, 
                        "Неожиданный тип Контента в Ответе СМЭВ", 
                        String.format("Класс ответа %s ожидал контент типа %s, но поступил контент типа %s",
                                getClass().getSimpleName(), 
                                getClassParsed().getSimpleName(),
                                contentResponse.getClass().getSimpleName()));                
            }
            
            // The cast cannot fail here because isInstance has just passed, and
            // parsePrimaryContent receives a typed R.
            return parsePrimaryContent(getClassParsed().cast(contentResponse));

        } else if (!senderProvRespData.getRequestRejected().isEmpty()) {
            List<RequestRejected> reqRejected = senderProvRespData.getRequestRejected();
            // Only a single NO_DATA rejection counts as an empty result. Two NO_DATA rejections,
            // or NO_DATA alongside another code, fall through to the error path.
            if (reqRejected.size() == 1 && reqRejected.get(0).getRejectionReasonCode() == RejectCode.NO_DATA) {
                return createResponseNoData();
            }
            
            // The rejections are joined as "code: description" with "; " between them. For
            // example, two NO_DATA rejections with descriptions a and b give "NO_DATA: a; NO_DATA:
            // b".
            StringBuilder sbErr = new StringBuilder();
            for (RequestRejected rejected : reqRejected) {
                RejectCode rejectCode = rejected.getRejectionReasonCode();
                if (sbErr.length() != 0) {
                    sbErr.append("; ");
                }
                sbErr.append(rejectCode).append(": ").append(rejected.getRejectionReasonDescription());
            }
            return buildError(ErrorCodeEnum.EXCHANGE_ERROR, "Ответ Поставщика: запрос отклонен", sbErr.toString());
            
        } else if (senderProvRespData.getRequestStatus() != null) {
            RequestStatus requestStatus = senderProvRespData.getRequestStatus();
            // A status notification is reported as an exchange error whose detail is "statusCode:
            // statusDescription".
            return buildError(ErrorCodeEnum.EXCHANGE_ERROR, "Ответ Поставщика: оповещение о статусе запроса",
                requestStatus.getStatusCode() + ": " + requestStatus.getStatusDescription());
            
        } else if (senderProvRespData.getAsyncProcessingStatus() != null) {
            AsyncProcessingStatus asyncProcStatus = senderProvRespData.getAsyncProcessingStatus();
            // The detail is built from status details, fault code and fault description, in that
            // order. Each part is skipped when null, and "; " is added only when text already
            // precedes it.
            StringBuilder sbErr = new StringBuilder();
            if (asyncProcStatus.getStatusDetails() != null) {
                sbErr.append(asyncProcStatus.getStatusDetails());
            }

            SmevFault smevFault = asyncProcStatus.getSmevFault();
            if (smevFault != null && smevFault.getCode() != null) {
                if (sbErr.length() != 0) {
                    sbErr.append("; ");
                }
                sbErr.append(smevFault.getCode());
            }
            if (smevFault != null && smevFault.getDescription() != null) {
                if (sbErr.length() != 0) {
                    sbErr.append("; ");
                }
                sbErr.append(smevFault.getDescription());
            }
            // Validation errors are numbered from 1, each with a leading space. Details "D" with
            // errors e1 and e2, and no fault code or description, give "D;  1) e1 2) e2", with two
            // spaces after the separator.
            if (smevFault != null && smevFault instanceof InvalidContent) {
                if (sbErr.length() != 0) {
                    sbErr.append("; ");
                }
                InvalidContent invalidCont = (InvalidContent) smevFault;
                List<InvalidContent.ValidationError> listValidErr = invalidCont.getValidationError();
                int i = 0;
                for (InvalidContent.ValidationError validErr : listValidErr) {
                    i++;
                    sbErr.append(" ").append(i).append(") ").append(validErr.getValue());
                }
            }
            return buildError(ErrorCodeEnum.EXCHANGE_ERROR, 
                    "Ответ СМЭВ: выявлена ошибка при Асинхронной проверке",
                    sbErr.toString());
        } else {
            // Reached only when the message has none of the four parts checked above.
            return buildError(ErrorCodeEnum.BAD_RESPONSE, "Неожиданное содержимое Ответа СМЭВ",
                String.format("Неожиданное содержимое в %s", GetResponseResponse.class.getName()));
        }
    }

    /**
     * Получить Класс Ответа API
     * @return Класс Ответа API
     */
    @Override
    public abstract Class<T> getClassResponse();

    /**
     * Получить Класс Контента СМЭВ, в который должен парситься Контент.
     * @return Класс Контента Ответа СМЭВ
     */
    public abstract Class<R> getClassParsed();
}
