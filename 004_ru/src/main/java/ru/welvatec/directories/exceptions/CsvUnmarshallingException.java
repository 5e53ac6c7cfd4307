/*
 * Checked exception built on PbException, with no-argument, message, and message-with-cause
 * constructors that only delegate to the superclass.
 */
package ru.welvatec.directories.exceptions;

import ru.welvatec.exceptions.PbException;

public class CsvUnmarshallingException extends PbException {
    public CsvUnmarshallingException() {
    }

    public CsvUnmarshallingException(String msg) {
        super(msg);
    }

    public CsvUnmarshallingException(String message, Throwable cause) {
        super(message, cause);
    }
}
