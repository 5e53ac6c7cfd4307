/*
 * Version 2.70 base for GMP requests, matching the 2.60 base step for step but using the 2.70
 * RequestType and format factory. It passes request data through unchanged, stamps a fresh header
 * on it, and leaves the import-certificate hook returning null.
 */
package ru.welvatec.smev3.gmp.request.v270;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.gmp.format.common.v270.RequestType;
import ru.welvatec.smev3.gmp.format.v270.ObjectFactory;
import ru.welvatec.smev3.gmp.request.GmpRequest;

public abstract class GmpRequestBase<T> extends GmpRequest<T> {

    private static final Class<?>[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(ObjectFactory.class);

    @Override
    protected Object createGmpRequest(T requestData) {
        // Returns the caller's object itself, so setRequestAttributes writes into the request data
        // that was passed in.
        return requestData;
    }

    public Class<?>[] getJaxbContextRequest() {
        // A copy, so no caller can alter the shared context array.
        return JAXB_CONTEXT_REQUEST.clone();
    }

    @Override
    protected void setRequestAttributes(Object request, Abonent abonent) {
        // Throws ClassCastException when the built object is not a 2.70 RequestType.
        RequestType r = (RequestType) request;
        // A fresh id on every call: "I_" followed by a random 36-character UUID, giving 38
        // characters; the timestamp is the current time.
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
        // Signs no named elements; the list is immutable.
        return Collections.emptyList();
    }

}
