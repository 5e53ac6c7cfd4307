package ru.welvatec.smev3.notary;

/**
 * Константы сообщений для сервиса нотариата.
 * <p>
 * Заданный ID сервиса:<br>
 * REQUEST_CODE - NotaryRequest<br>
 * NAMESPACE - urn://ru.fciit/credit-org-requests-envelope/1.0.0<br>
 */
public class NotaryServiceHandle {
    /**
     * Код сервиса запроса
     */
    public final static String REQUEST_CODE = "NotaryRequest";

    /**
     * Namespace сервиса
     */
    public final static String NAMESPACE = "urn://ru.fciit/credit-org-requests-envelope/1.0.0";

}
