/*
 * Checked exception for failures while building a request; unlike SmevExchangeException it holds
 * no fault code and extends Exception directly.
 */
package ru.welvatec.smev.exceptions;

public class SmevPrepareRequestException extends Exception {

    public SmevPrepareRequestException() {
    }

    public SmevPrepareRequestException(String msg) {
        super(msg);
    }

    public SmevPrepareRequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmevPrepareRequestException(Throwable cause) {
        super(cause);
    }
}
