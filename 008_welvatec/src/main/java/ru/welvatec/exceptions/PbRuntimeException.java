/*
 * Unchecked exception carrying a message and optional cause, passed straight to RuntimeException.
 */
package ru.welvatec.exceptions;

public class PbRuntimeException extends RuntimeException {
    public PbRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public PbRuntimeException(String message) {
        super(message);
    }
}
