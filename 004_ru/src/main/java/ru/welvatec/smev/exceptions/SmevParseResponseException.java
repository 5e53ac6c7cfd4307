/*
 * Checked exception for failures while parsing a response, extending Exception directly so callers
 * must catch or declare it.
 */
package ru.welvatec.smev.exceptions;

public class SmevParseResponseException extends Exception {
    public SmevParseResponseException() {
    }

    public SmevParseResponseException(String msg) {
        super(msg);
    }

    public SmevParseResponseException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmevParseResponseException(Throwable cause) {
        super(cause);
    }
}
