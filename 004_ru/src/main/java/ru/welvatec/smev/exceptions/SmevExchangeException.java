package ru.welvatec.smev.exceptions;

import ru.welvatec.exceptions.PbException;

/**
 * Ошибки взаимодействия с СМЭВ и работы с ней.
 */
public class SmevExchangeException extends PbException {
    /**
     * SMEV код ошибки. Если ошибка при взаимодействии с СМЭВе, то код из ответа.
     * @see #SmevExchangeException(String, String)
     */
    private String smevFaultCode;

    public SmevExchangeException() {
    }

    public SmevExchangeException(String msg) {
        super(msg);
    }

    /**
     * Выбрасывается если сервис СМЭВа вернул ошибку.
     * @param msg сообщение об ошибке
     * @param faultCode код ошибки из ответа
     */
    public SmevExchangeException(String msg, String faultCode) {
        super(msg);
        smevFaultCode = faultCode;
    }

    public SmevExchangeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmevExchangeException(Throwable cause) {
        super(cause);
    }

    public String getSmevFaultCode() {
        return smevFaultCode;
    }
}
