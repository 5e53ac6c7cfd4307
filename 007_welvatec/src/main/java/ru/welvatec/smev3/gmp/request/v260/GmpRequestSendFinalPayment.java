/*
 * Turns the PbImportPaymentsRequest wrapper into a new 2.60 ImportPaymentsRequest that carries
 * only its payments package. The base class then stamps the header, and extractAbonentId reads the
 * wrapper's abonent id.
 */
package ru.welvatec.smev3.gmp.request.v260;

import ru.welvatec.smev3.gmp.abonent.v260.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.v260.ImportPaymentsRequest;

public class GmpRequestSendFinalPayment extends GmpRequestBase<PbImportPaymentsRequest> {

    @Override
    protected ImportPaymentsRequest createGmpRequest(PbImportPaymentsRequest requestData) {
        ImportPaymentsRequest request = new ImportPaymentsRequest();
        request.setPaymentsPackage(requestData.getPaymentsPackage());
        return request;
    }

    public Class<PbImportPaymentsRequest> getClassRequestData() {
        return PbImportPaymentsRequest.class;
    }

    @Override
    public String extractAbonentId(PbImportPaymentsRequest requestData) {
        // Read from the wrapper, because the built ImportPaymentsRequest is given no abonent id.
        return requestData.getIdAbonent();
    }

}
