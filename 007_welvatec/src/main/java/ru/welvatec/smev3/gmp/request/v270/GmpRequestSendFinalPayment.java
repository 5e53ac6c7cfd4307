/*
 * Turns the PbImportPaymentsRequest wrapper into a new 2.70 ImportPaymentsRequest that holds only
 * the payments package. The base class stamps the header, and extractAbonentId reads the abonent
 * id from the wrapper.
 */
package ru.welvatec.smev3.gmp.request.v270;

import ru.welvatec.smev3.gmp.abonent.v270.PbImportPaymentsRequest;
import ru.welvatec.smev3.gmp.format.v270.ImportPaymentsRequest;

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
