/*
 * Converts a version 1.3 SMEV 3 reply into a result of type T. parseResponse picks a path by the
 * reply's class: a SendRequestResponse gives only its message id to a subclass hook. A
 * GetResponseResponse is checked in a fixed order: primary content, then rejections, then request
 * status, then async processing status. The first of these sections that is present decides the
 * outcome. Subclasses supply the content class R, its conversion to T and the no-data result, and
 * every other outcome goes through buildError.
 */
package ru.welvatec.smev3;

import jakarta.xml.bind.JAXBElement;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_3.AsyncProcessingStatus;
import ru.ixberix.smev3.ver_1_3.GetResponseResponse;
import ru.ixberix.smev3.ver_1_3.InvalidContent;
import ru.ixberix.smev3.ver_1_3.MessagePrimaryContent;
import ru.ixberix.smev3.ver_1_3.RejectCode;
import ru.ixberix.smev3.ver_1_3.SendRequestResponse;
import ru.ixberix.smev3.ver_1_3.SenderProvidedResponseData;
import ru.ixberix.smev3.ver_1_3.SmevFault;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper13;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev.exchange.ISmevResponse;

/**
 * R is the class expected inside MessagePrimaryContent and checked via getClassParsed, while T is
 * the result type returned by every parse path; each instance keeps the last reply of each kind in
 * its fields, overwritten on the next call of that kind.
 */
public abstract class Smev3ResponseVer13<R, T> implements ISmevResponse<T> {
    //запоминаем ответ для разбора
    private SendRequestResponse _sendResponse;
    private GetResponseResponse _getResponse;

    public Smev3ResponseVer13() {
    }

    /**
     * Dispatch is by isInstance, so subclasses of either reply class also match; any other class
     * yields BAD_RESPONSE whose detail names the received class and the list [SendRequestResponse,
     * GetResponseResponse].
     */
    @Override
    public T parseResponse(Object smevResponse) {
        if( SendRequestResponse.class.isInstance(smevResponse) ) {
            _sendResponse = (SendRequestResponse) smevResponse;
            return parseSendRequestResponse(_sendResponse);
        }
        if( GetResponseResponse.class.isInstance(smevResponse) ) {
            _getResponse = (GetResponseResponse) smevResponse;
            return parseGetResponseResponse(_getResponse);
        }
        return buildError(
                ErrorCodeEnum.BAD_RESPONSE,
                "Неожиданный класс Ответа СМЭВ",
                String.format("Неожиданный класс Ответа СМЭВ: %s. Ожидался класс: %s",
                        smevResponse.getClass().getName(), Arrays.asList(
                        SendRequestResponse.class.getSimpleName(), GetResponseResponse.class.getSimpleName())));
    }

    /**
     * Takes the message id from the reply's MessageMetadata, which must be present, and hands only
     * that id to the abstract overload below.
     */
    private T parseSendRequestResponse(SendRequestResponse sendRequestResponse) {
        return parseSendRequestResponse(
                sendRequestResponse.getMessageMetadata().getMessageId());
    }

    /**
     * Дополнительная обработка результата SendRequest.
     * @param messageId идентификатор запроса-ответа в СМЭВ
     * @return результат разбора
     */
    protected abstract T parseSendRequestResponse(String messageId);

    /**
     * Преобразовать распарсенный ответ СМЭВ ГосУслуг в ответный класс
     * @param primaryContent ответ СМЭВ ГосУслуг
     * @return ответный класс отчета Бэнка
     */
    protected abstract T parsePrimaryContent(R primaryContent);

    /**
     * Ответ, возвращаемый когда ГосУслуги вернули NO_DATA (данные об объекте в запросе не найдены)
     * @return ответ на запрос
     */
    protected abstract T createResponseNoData();

    /**
     * The checks run in order and each returns, so primary content wins even if rejections or
     * statuses are also filled in.
     */
    private T parseGetResponseResponse(GetResponseResponse getResponseResponse) {
        SenderProvidedResponseData senderProvRespData =
                getResponseResponse.getResponseMessage().getResponse().getSenderProvidedResponseData();
        if (senderProvRespData.getMessagePrimaryContent() != null) {
            MessagePrimaryContent mesPrimContent = senderProvRespData.getMessagePrimaryContent();
            Object contentResponse;
            try {
                // The content may already be an unmarshalled JAXBElement, whose value is
                // unwrapped; a raw DOM Element, unmarshalled with the subclass's
                // getJaxbContextResponse(); or any other object, which is used as is.
                if (mesPrimContent.getAny() instanceof JAXBElement) {
                    contentResponse = (((JAXBElement<?>) mesPrimContent.getAny()).getValue());
                } else if (mesPrimContent.getAny() instanceof Element) {
                    contentResponse = (SmevServiceHelper13.contentResponse((Element) mesPrimContent.getAny(),
                            getJaxbContextResponse(), SmevRequestType.GETRESPONSE));
                } else {
                    contentResponse = (mesPrimContent.getAny());
                }
            } catch (SmevParseResponseException ex) {
                return buildError(
                        ErrorCodeEnum.PARSE_RESPONSE_ERROR,
                        "Не удалось распарсить ответ СМЭВ 3 в классе Ответа " + this.getClass().getSimpleName(),
                        ex.getMessage());
            }

            // Checking before the cast turns a content type mismatch into an error result instead
            // of a ClassCastException.
            if (!getClassParsed().isInstance(contentResponse)) {
                return buildError(
                        ErrorCodeEnum.PARSE_RESPONSE_ERROR,
                        "Неожиданный тип Контента в Ответе СМЭВ",
                        String.format("Класс ответа %s ожидал контент типа %s, но поступил контент типа %s",
                                this.getClass().getSimpleName(), getClassParsed().getSimpleName(),
                                contentResponse.getClass().getSimpleName()));
            }
            return parsePrimaryContent(getClassParsed().cast(contentResponse));
        }
        // Rejections are read only when there is no primary content.
        if (!senderProvRespData.getRequestRejected().isEmpty()) {
            List<SenderProvidedResponseData.RequestRejected> reqRejected =
                    senderProvRespData.getRequestRejected();
            // Only a single NO_DATA rejection maps to the no-data result; NO_DATA alongside any
            // other rejection falls into the joined error text.
            if (reqRejected.size() == 1 && reqRejected.get(0).getRejectionReasonCode() == RejectCode.NO_DATA) {
                return createResponseNoData();
            } else {
                StringBuilder sbErr = new StringBuilder();
                // Builds "code: description" pairs joined by "; ", e.g. two rejections give "A:
                // da; B: db".
                for (SenderProvidedResponseData.RequestRejected rejected: reqRejected) {
                    RejectCode rejectCode = rejected.getRejectionReasonCode();
                    if (sbErr.length() != 0) {
                        sbErr.append("; ");
                    }
                    sbErr.append(rejectCode);
                    sbErr.append(": ");
                    sbErr.append(rejected.getRejectionReasonDescription());
                }
                return buildError(
                        ErrorCodeEnum.EXCHANGE_ERROR,
                        "Ответ Поставщика: запрос отклонен",
                        sbErr.toString());
            }
        }
        // A status notification is not a final answer, so it is reported as an EXCHANGE_ERROR with
        // text "code: description".
        if (senderProvRespData.getRequestStatus() != null) {
            SenderProvidedResponseData.RequestStatus requestStatus = senderProvRespData.getRequestStatus();
            return buildError(
                    ErrorCodeEnum.EXCHANGE_ERROR,
                    "Ответ Поставщика: оповещение о статусе запроса",
                    requestStatus.getStatusCode() + ": " + requestStatus.getStatusDescription());
        }
        // Joins status details, fault code and fault description with "; ", skipping null parts,
        // so with details "X" and code "C" the text starts as "X; C".
        if (senderProvRespData.getAsyncProcessingStatus() != null) {
            AsyncProcessingStatus asyncProcStatus = senderProvRespData.getAsyncProcessingStatus();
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
            // For invalid content, a further "; " separator is added, then each validation error
            // is appended as " n) text", numbered from 1.
            if (smevFault != null && smevFault instanceof InvalidContent) {
                if (sbErr.length() != 0) {
                    sbErr.append("; ");
                }
                InvalidContent invalidCont = (InvalidContent)smevFault;
                List<InvalidContent.ValidationError> listValidErr = invalidCont.getValidationError();
                int i = 0;
                for(InvalidContent.ValidationError validErr: listValidErr) {
                    i++;
                    sbErr.append(" ").append(i).append(") ").append(validErr.getValue());
                }
            }

            return buildError(
                    ErrorCodeEnum.EXCHANGE_ERROR,
                    "Ответ СМЭВ: выявлена ошибка при Асинхронной проверке",
                    sbErr.toString());
        }
        // Reached when the reply has no content, no rejections and no status of either kind.
        return buildError(
                ErrorCodeEnum.BAD_RESPONSE,
                "Неожиданное содержимое Ответа СМЭВ",
                String.format("Неожиданное содержимое в %s",
                        GetResponseResponse.class.getName()));
    }

    /**
     * @return класс ответа, организованно обрабатываемого в методе parseResponse()
     */
    @Override
    public abstract Class<T> getClassResponse();
    
    /**
     * @return класс ответа, получаемого от СМЭВ, полученный от ответа СМЭВ путем парсинга
     * по полю Content элемента MessagePrimaryContent, обычно класс, полученный из XSD-модели
     */
    public abstract Class<R> getClassParsed();
}
