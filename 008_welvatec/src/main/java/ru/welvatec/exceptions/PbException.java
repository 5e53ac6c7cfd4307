/*
 * Checked base exception whose four constructors only pass message and cause on to Exception.
 */
package ru.welvatec.exceptions;

public class PbException extends Exception {

    public PbException(String message, Throwable cause) {
        super(message, cause);
    }

    public PbException() {
    }

    public PbException(Throwable cause) {
        super(cause);
    }

    public PbException(String message) {
        super(message);
    }
    
}
