package ru.welvatec.smev3.gmp.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.gmp.abonent.PbRequestExportCharges;
import ru.welvatec.smev3.gmp.format.ExportChargesRequest;
import ru.welvatec.smev3.gmp.format.ObjectFactory;

public class GmpRequestSendExportEntity extends GmpRequest<PbRequestExportCharges> {
    private static final Class[] JAXB_CONTEXT_REQUEST = concatJaxbContextRequest(
            ObjectFactory.class
    );

    @Override
    protected ExportChargesRequest createGmpRequest(PbRequestExportCharges requestData) {
        ExportChargesRequest smevRequest = new ExportChargesRequest();
        smevRequest.setExternal(requestData.getExternal());
        smevRequest.setPaging(requestData.getPaging());
        smevRequest.setChargesExportConditions(requestData.getChargesExportConditions());
        return smevRequest;
    }

    public Class[] getJaxbContextRequest() {
        return(Class[]) JAXB_CONTEXT_REQUEST.clone();
    }

    public List<String> elemsToSign() {
        return Collections.emptyList();
    }

    public Class<PbRequestExportCharges> getClassRequestData() {
        return PbRequestExportCharges.class;
    }

    @Override
    public String extractAbonentId(PbRequestExportCharges requestData) {
        return requestData.getIdAbonent();
    }
}
