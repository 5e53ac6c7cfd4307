package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.gmp.format.ImportCertificateRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.RequestType;

public class GmpRequestImportCertificate extends GmpRequest<ImportCertificateRequest> {
    @Override
    protected RequestType createGmpRequest(ImportCertificateRequest requestData) {
        return requestData;
    }

    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(
            ObjectFactory.class
    );

    public Class[] getJaxbContextRequest() {
        return JAXB_CONTEXT_REQUEST.clone();
    }

    public List<String> elemsToSign() {
       return Collections.emptyList();
    }

    public Class<ImportCertificateRequest> getClassRequestData() {
        return ImportCertificateRequest.class;
    }

    @Override
    public String extractAbonentId(ImportCertificateRequest requestData) {
        return null;
    }

}
