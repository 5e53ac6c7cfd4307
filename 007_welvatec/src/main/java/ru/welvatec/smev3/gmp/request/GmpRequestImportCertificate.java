/*
 * Sends a ready ImportCertificateRequest, which is itself the GIS GMP request. Its JAXB context is
 * built from the format ObjectFactory, and no elements are listed for signing. Header fields are
 * filled only when the caller left the id unset.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.gmp.format.ImportCertificateRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.RequestType;

public class GmpRequestImportCertificate extends GmpRequest<ImportCertificateRequest> {
    @Override
    protected RequestType createGmpRequest(ImportCertificateRequest requestData) {
        // ImportCertificateRequest is already a RequestType, so the caller's object is passed
        // through unchanged.
        return requestData;
    }

    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(
            ObjectFactory.class
    );

    public Class[] getJaxbContextRequest() {
        // Returns a copy so callers cannot alter the shared static array.
        return JAXB_CONTEXT_REQUEST.clone();
    }

    public List<String> elemsToSign() {
       return Collections.emptyList();
    }

    public Class<ImportCertificateRequest> getClassRequestData() {
        return ImportCertificateRequest.class;
    }

    @Override
    protected void setRequestAttributes(Object request, Abonent abonent) {
        RequestType r = (RequestType) request;
        // заголовок, заданный вызывающим (тестовый запрос), сохраняется
        if (r.getId() == null) {
            // All four header fields are set together. An id of "I_" plus a random UUID marks the
            // header as filled, so a caller-set id keeps its own timestamp and sender fields too.
            r.setId("I_" + UUID.randomUUID());
            r.setTimestamp(new Date());
            r.setSenderIdentifier(abonent.getGmpSenderIdentifier());
            r.setSenderRole(abonent.getSenderRole());
        }
    }

    @Override
    protected Object prepareImportCertificateRequest(Abonent abonent, ImportCertificateRequest requestData) {
        return null;
    }

    @Override
    public String extractAbonentId(ImportCertificateRequest requestData) {
        return null;
    }

}
