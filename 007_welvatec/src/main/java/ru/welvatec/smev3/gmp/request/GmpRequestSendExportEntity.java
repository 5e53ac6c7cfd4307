/*
 * Builds a GIS GMP export-charges request from a PbRequestExportCharges. createGmpRequest copies
 * the external value, paging and export conditions into a new ExportChargesRequest.
 * setRequestAttributes stamps a fresh header on the request object it receives, replacing any
 * existing id. No elements are named for signing, and the abonent id is read straight from the
 * input.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.gmp.abonent.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.format.ExportChargesRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.RequestType;

public class GmpRequestSendExportEntity extends GmpRequest<PbRequestExportCharges> {
    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(
            ObjectFactory.class
    );

    @Override
    protected ExportChargesRequest createGmpRequest(PbRequestExportCharges requestData) {
        // Only these three fields are carried over; the header is left to setRequestAttributes.
        ExportChargesRequest smevRequest = new ExportChargesRequest();
        smevRequest.setExternal(requestData.getExternal());
        smevRequest.setPaging(requestData.getPaging());
        smevRequest.setChargesExportConditions(requestData.getChargesExportConditions());
        return smevRequest;
    }

    public Class[] getJaxbContextRequest() {
        // A copy is returned so the shared static array stays unchanged.
        return(Class[]) JAXB_CONTEXT_REQUEST.clone();
    }

    public List<String> elemsToSign() {
        return Collections.emptyList();
    }

    public Class<PbRequestExportCharges> getClassRequestData() {
        return PbRequestExportCharges.class;
    }

    @Override
    protected void setRequestAttributes(Object request, Abonent abonent) {
        RequestType r = (RequestType) request;
        // The header is always regenerated here: an id of "I_" plus a random UUID, the current
        // time, and sender data from the abonent.
        r.setId("I_" + UUID.randomUUID());
        r.setTimestamp(new Date());
        r.setSenderIdentifier(abonent.getGmpSenderIdentifier());
        r.setSenderRole(abonent.getSenderRole());
    }

    @Override
    protected Object prepareImportCertificateRequest(Abonent abonent, PbRequestExportCharges requestData) {
        return null;
    }

    @Override
    public String extractAbonentId(PbRequestExportCharges requestData) {
        return requestData.getIdAbonent();
    }
}
