/*
 * Request adapter that sends an abonent's prepared SVSCH86Request. The abonent data already
 * carries the finished request, so createRequest returns it unchanged, and extractAbonentId reads
 * the abonent id from the same object.
 */
package ru.welvatec.smev3.fns.request;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.digital.docs.abonent.PbFNSDigitalDocRequest;

import braravik.fns.artefacts.x.root._310_98._4_0.SVSCH86Request;

public class FnsDigitalDocBankRequest extends FnsRequest<PbFNSDigitalDocRequest> {

    /**
     * The abonent ObjectFactory is listed here as well, so this context also covers the
     * abonent-side request classes.
     */
    public Class[] getJaxbContextRequest() {
        return new Class[]{ObjectFactory.class,
                braravik.fns.artefacts.x.root._310_98._4_0.ObjectFactory.class,
                SVSCH86Request.class,
                ru.welvatec.smev3.fns.digital.docs.abonent.ObjectFactory.class
        };
    }

    public Class<PbFNSDigitalDocRequest> getClassRequestData() {
        return PbFNSDigitalDocRequest.class;
    }

    @Override
    protected SVSCH86Request createRequest(Abonent abonent, PbFNSDigitalDocRequest requestData) {
        return requestData.getSVSCH86Request();
    }

    @Override
    public String extractAbonentId(PbFNSDigitalDocRequest requestData) {
        return requestData.getIdAbonent();
    }
}
