package ru.welvatec.smev3.fssp;

/**
 * Константы сообщений для ФССП. <p>
 *     Заданный ID сервиса:<br>
 *         REQUEST_CODE -  InquiryDocumentsRequest<br>
 *         RESPONSE_CODE - InquiryDocumentsResponse<br>
 *         NAMESPACE - urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1<br>
 */
public class FSSPHandler {

    /**
     * Код для запроса
     */
    public final static String REQUEST_CODE = "InquiryDocumentsRequest";
    /**
     * Код для ответа
     */
    public final static String RESPONSE_CODE = "InquiryDocumentsResponse";
    /** namespace для узла запроса и ответа */
    public final static String NAMESPACE = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1";
}
