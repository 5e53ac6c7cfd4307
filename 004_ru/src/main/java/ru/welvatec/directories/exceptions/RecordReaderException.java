/*
 * PbException subtype that adds no state and forwards a message, a cause, or both to the matching
 * superclass constructor.
 */
package ru.welvatec.directories.exceptions;

import ru.welvatec.exceptions.PbException;

public class RecordReaderException extends PbException {
    public RecordReaderException(String msg) {
        super(msg);
    }

    public RecordReaderException(Throwable cause) {
        super(cause);
    }

    public RecordReaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
