/*
 * PbException subtype that only wraps a cause and has no message constructor.
 */
package ru.welvatec.directories.exceptions;

import ru.welvatec.exceptions.PbException;

public class UpdaterException extends PbException {
    public UpdaterException(Throwable cause) {
        super(cause);
    }
}
