package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.gmp.abonent.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.ImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;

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
        ImportPaymentsRequest request = new ImportPaymentsRequest();
        request.setPaymentsPackage(requestData.getPaymentsPackage());
        return request;
    }

    @Override
    public String extractAbonentId(PbImportPaymentsRequest requestData) {
        return requestData.getIdAbonent();
    }
}
