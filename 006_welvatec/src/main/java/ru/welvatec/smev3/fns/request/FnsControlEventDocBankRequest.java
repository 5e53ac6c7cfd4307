/*
 * Describes the outgoing bank document request to the tax service for the shared FnsRequest flow.
 * It supplies the JAXB classes, the abonent-side data type, the payload to send and the abonent
 * id.
 */
package ru.welvatec.smev3.fns.request;

import java.util.Objects;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.control.event.doc.abonent.PbFNSControlEventDocRequest;

public class FnsControlEventDocBankRequest extends FnsRequest<PbFNSControlEventDocRequest> {

    @Override
    public Class[] getJaxbContextRequest() {
        // Both version 4.00 and 4.01 bank request classes are listed, and so is the abonent
        // ObjectFactory.
        return new Class[]{
                ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver400.ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver400.DOCBNK440PRequest.class,
                ru.welvatec.smev3.fns.control.event.doc.ver401.ObjectFactory.class,
                ru.welvatec.smev3.fns.control.event.doc.ver401.DOCBNK440PRequest.class,
                ru.welvatec.smev3.fns.control.event.doc.abonent.ObjectFactory.class
        };
    }

    @Override
    public Class<PbFNSControlEventDocRequest> getClassRequestData() {
        return PbFNSControlEventDocRequest.class;
    }

    @Override
    protected Object createRequest(Abonent abonent, PbFNSControlEventDocRequest requestData) {
        // The 4.00 payload wins when it is set, and otherwise the 4.01 one is sent. If both are
        // null, requireNonNullElse throws NullPointerException.
        return Objects.requireNonNullElse(requestData.getDOCBNK440PRequest400(), requestData.getDOCBNK440PRequest401());
    }

    @Override
    public String extractAbonentId(PbFNSControlEventDocRequest requestData) {
        return requestData.getIdAbonent();
    }
}
