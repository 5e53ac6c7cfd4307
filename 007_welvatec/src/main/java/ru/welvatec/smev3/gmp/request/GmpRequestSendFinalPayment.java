/*
 * Turns a generic final-payment request into a GIS GMP ImportPaymentsRequest by copying only its
 * payments package into a new request object. The JAXB context comes from the format
 * ObjectFactory, and no elements are listed for signing. setRequestAttributes overwrites the
 * header with a new id, the current time and the abonent's sender identifier and role. The abonent
 * id is taken from the input request.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.ImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.RequestType;

/**
 * Класс формирования запроса окончательного платежа в формат СМЭВ3 ГИС ГМП.
 */
public class GmpRequestSendFinalPayment extends GmpRequest<PbImportPaymentsRequest> {

    public Class<PbImportPaymentsRequest> getClassRequestData() {
        return PbImportPaymentsRequest.class;
    }

    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(
            ObjectFactory.class
    );

    public Class[] getJaxbContextRequest() {
        // Callers receive a copy, leaving the static array intact.
        return JAXB_CONTEXT_REQUEST.clone();
    }

    public List<String> elemsToSign() {
        return Collections.emptyList();
    }

    /**
     * Создать запрос ГИС ГМП
     *
     * @param requestData обобщенный запрос окончательного платежа
     * @return запрос ГИС ГМП окончательного платежа
     */
    @Override
    protected ImportPaymentsRequest createGmpRequest(PbImportPaymentsRequest requestData) {
        // A fresh object is made so the payments package is the only field taken from the input;
        // the header is filled by setRequestAttributes.
        ImportPaymentsRequest request = new ImportPaymentsRequest();
        request.setPaymentsPackage(requestData.getPaymentsPackage());
        return request;
    }

    @Override
    protected void setRequestAttributes(Object request, Abonent abonent) {
        RequestType r = (RequestType) request;
        // The cast requires the request to be a RequestType, or a ClassCastException is thrown.
        // The id is "I_" followed by a random UUID.
        r.setId("I_" + UUID.randomUUID());
        r.setTimestamp(new Date());
        r.setSenderIdentifier(abonent.getGmpSenderIdentifier());
        r.setSenderRole(abonent.getSenderRole());
    }

    @Override
    protected Object prepareImportCertificateRequest(Abonent abonent, PbImportPaymentsRequest requestData) {
        return null;
    }

    @Override
    public String extractAbonentId(PbImportPaymentsRequest requestData) {
        return requestData.getIdAbonent();
    }
}
