/*
 * Version 2.60 base for GMP requests: it passes request data through unchanged, stamps a fresh
 * header on it, and never takes the import-certificate path. Its JAXB context is the two common
 * factories plus the 2.60 format factory.
 */
package ru.welvatec.smev3.gmp.request.v260;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.gmp.format.common.v260.RequestType;
import ru.welvatec.smev3.gmp.format.v260.ObjectFactory;
import ru.welvatec.smev3.gmp.request.GmpRequest;

public abstract class GmpRequestBase<T> extends GmpRequest<T> {

    private static final Class<?>[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(ObjectFactory.class);

    @Override
    protected Object createGmpRequest(T requestData) {
        // The default returns the caller's object itself, so the header fields set later land on
        // the request data that was passed in.
        return requestData;
    }

    public Class<?>[] getJaxbContextRequest() {
        // Cloned so that callers cannot change the shared static array.
        return JAXB_CONTEXT_REQUEST.clone();
    }

    @Override
    protected void setRequestAttributes(Object request, Abonent abonent) {
        // Throws ClassCastException when the object built by createGmpRequest is not a 2.60
        // RequestType.
        RequestType r = (RequestType) request;
        // Each call makes a new id, for example "I_" plus a 36-character UUID, 38 characters in
        // all; the timestamp is the current time.
        String id = "I_" + UUID.randomUUID();
        Date timestamp = new Date();
        String senderIdentifier = abonent.getGmpSenderIdentifier();
        String senderRole = abonent.getSenderRole();
        r.setId(id);
        r.setTimestamp(timestamp);
        r.setSenderIdentifier(senderIdentifier);
        r.setSenderRole(senderRole);
    }

    @Override
    protected Object prepareImportCertificateRequest(Abonent abonent, T requestData) {
        return null;
    }

    public List<String> elemsToSign() {
        // No elements are named for signing, and the returned list is immutable.
        return Collections.emptyList();
    }

}
