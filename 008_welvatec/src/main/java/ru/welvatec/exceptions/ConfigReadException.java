/*
 * Unchecked exception for failed configuration reads; one constructor also keeps the cause.
 */
package ru.welvatec.exceptions;

public class ConfigReadException extends RuntimeException {
    public ConfigReadException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigReadException(String message) {
        super(message);
    }
}
