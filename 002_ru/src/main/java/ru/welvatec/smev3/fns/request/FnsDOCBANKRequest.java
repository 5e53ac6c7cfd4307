/*
 * Builds the outgoing FNS request from the abonent wrapper PbFNSDOCResponse. The JAXB class set
 * covers both the ver402 and ver403 PELLAREXRequest plus the abonent factory. createRequest hands
 * back whichever payload version is filled.
 */
package ru.welvatec.smev3.fns.request;

import java.util.Objects;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.docs.abonent.PbFNSDOCResponse;
import ru.welvatec.smev3.fns.docs.ver402.PELLAREXRequest;

public class FnsDOCBANKRequest extends FnsRequest<PbFNSDOCResponse> {

    /**
     * Набор классов для работы с JAXB
     */
    public Class[] getJaxbContextRequest() {
        return new Class[]{
                ObjectFactory.class,
                ru.welvatec.smev3.fns.docs.ver402.ObjectFactory.class,
                PELLAREXRequest.class,
                ru.welvatec.smev3.fns.docs.ver403.ObjectFactory.class,
                ru.welvatec.smev3.fns.docs.ver403.PELLAREXRequest.class,
                ru.welvatec.smev3.fns.docs.abonent.ObjectFactory.class,
        };
    }

    public Class<PbFNSDOCResponse> getClassRequestData() {
        return PbFNSDOCResponse.class;
    }

    @Override
    protected Object createRequest(Abonent abonent, PbFNSDOCResponse requestData) {
        // The ver402 payload wins when both are set. If both are null, Objects.requireNonNullElse
        // throws NullPointerException.
        return Objects.requireNonNullElse(requestData.getPELLAREXRequest402(), requestData.getPELLAREXRequest403());
    }

    @Override
    public String extractAbonentId(PbFNSDOCResponse requestData) {
        // The abonent id is read from the wrapper, not from the payload.
        return requestData.getIdAbonent();
    }
}
