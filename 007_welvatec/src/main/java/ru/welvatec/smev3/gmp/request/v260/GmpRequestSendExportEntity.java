/*
 * Builds a new 2.60 ExportChargesRequest from the PbRequestExportCharges wrapper. The base class
 * then stamps the header on that new object, and the wrapper's abonent id is used only by
 * extractAbonentId.
 */
package ru.welvatec.smev3.gmp.request.v260;

import ru.welvatec.smev3.gmp.abonent.v260.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.format.v260.ExportChargesRequest;
import ru.welvatec.smev3.gmp.format.v260.ObjectFactory;

public class GmpRequestSendExportEntity extends GmpRequestBase<PbRequestExportCharges> {

    /**
     * Same union as in the base class: the format factory passed here is the one the base already
     * adds, and the set drops the duplicate.
     */
    private static final Class<?>[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(ObjectFactory.class);

    @Override
    protected ExportChargesRequest createGmpRequest(PbRequestExportCharges requestData) {
        // A new object is built, so the wrapper itself never receives the header.
        ExportChargesRequest smevRequest = new ExportChargesRequest();
        smevRequest.setExternal(requestData.getExternal());
        smevRequest.setPaging(requestData.getPaging());
        smevRequest.setChargesExportConditions(requestData.getChargesExportConditions());
        return smevRequest;
    }

    @Override
    public Class<?>[] getJaxbContextRequest() {
        return JAXB_CONTEXT_REQUEST.clone();
    }

    public Class<PbRequestExportCharges> getClassRequestData() {
        return PbRequestExportCharges.class;
    }

    @Override
    public String extractAbonentId(PbRequestExportCharges requestData) {
        return requestData.getIdAbonent();
    }

}
