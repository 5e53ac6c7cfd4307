/*
 * Checked exception built on PbException, thrown by UpdaterJournalFacade.findProviderUpdate when
 * its query helper returns null. Its four constructors only delegate to the superclass.
 */
package ru.welvatec.directories.exceptions;

import ru.welvatec.exceptions.PbException;

public class ProviderUpdateNotFoundException extends PbException {
    public ProviderUpdateNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProviderUpdateNotFoundException() {
        super();
    }

    public ProviderUpdateNotFoundException(Throwable cause) {
        super(cause);
    }

    public ProviderUpdateNotFoundException(String message) {
        super(message);
    }
}
