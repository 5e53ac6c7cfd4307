/*
 * Checked subtype of PbException, so a handler for PbException also catches it; each constructor
 * forwards unchanged.
 */
package ru.welvatec.exceptions;

public class QueueInitException extends PbException {

    public QueueInitException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueueInitException() {
    }

    public QueueInitException(Throwable cause) {
        super(cause);
    }

    public QueueInitException(String message) {
        super(message);
    }
   
}
