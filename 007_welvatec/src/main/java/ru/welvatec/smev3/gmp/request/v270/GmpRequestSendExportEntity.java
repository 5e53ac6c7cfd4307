/*
 * Maps the PbRequestExportCharges wrapper onto a new 2.70 ExportChargesRequest, which the base
 * class then stamps with a header. The JAXB context is the one inherited from the 2.70 base.
 */
package ru.welvatec.smev3.gmp.request.v270;

import ru.welvatec.smev3.gmp.abonent.v270.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.format.v270.ExportChargesRequest;

public class GmpRequestSendExportEntity extends GmpRequestBase<PbRequestExportCharges> {

    @Override
    protected ExportChargesRequest createGmpRequest(PbRequestExportCharges requestData) {
        // A new object is built, so the header never lands on the wrapper.
        ExportChargesRequest smevRequest = new ExportChargesRequest();
        smevRequest.setExternal(requestData.getExternal());
        smevRequest.setPaging(requestData.getPaging());
        smevRequest.setChargesExportConditions(requestData.getChargesExportConditions());
        return smevRequest;
    }

    public Class<PbRequestExportCharges> getClassRequestData() {
        return PbRequestExportCharges.class;
    }

    @Override
    public String extractAbonentId(PbRequestExportCharges requestData) {
        // The abonent id is read from the wrapper and is not set on the ExportChargesRequest.
        return requestData.getIdAbonent();
    }

}
