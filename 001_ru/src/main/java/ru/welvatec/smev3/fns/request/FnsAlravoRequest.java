/*
 * Converts abonent-side PbFNSPriostanSchRequest data into the FNSPriostanSchRequest JAXB object,
 * by overriding FnsRequest hooks that list the JAXB classes to marshal, the input data class, the
 * abonent id and the request itself.
 */
package ru.welvatec.smev3.fns.request;

import alravo.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchRequest;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.alravo.abonent.PbFNSPriostanSchRequest;

public class FnsAlravoRequest extends FnsRequest<PbFNSPriostanSchRequest> {

    /**
     * The envelope factory and the type and root factories together give JAXB every class the
     * marshalled request can contain.
     */
    public Class[] getJaxbContextRequest() {
        return new Class[]{
                ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
                alravo.fns.artefacts.x.types._4_0.ObjectFactory.class,
                alravo.fns.artefacts.x.root._171_08._4_0.ObjectFactory.class,
                alravo.fns.artefacts.x.root._171_08._4_0.FNSPriostanSchRequest.class
        };
    }

    public Class<PbFNSPriostanSchRequest> getClassRequestData() {
        return PbFNSPriostanSchRequest.class;
    }

    @Override
    protected FNSPriostanSchRequest createRequest(Abonent abonent, PbFNSPriostanSchRequest request) {
        FNSPriostanSchRequest newRequest = new alravo.fns.artefacts.x.root._171_08._4_0.ObjectFactory().createFNSPriostanSchRequest();

        // isBlank is true for null, empty or whitespace-only ids, so every request ends up with an
        // identifier, generated as a random UUID when absent.
        if (StringUtils.isBlank(request.getIDRequest())) {
            newRequest.setIDRequest(UUID.randomUUID().toString());
        } else {
            newRequest.setIDRequest(request.getIDRequest());
        }

        // The identifier length selects the kind of taxpayer: 5 digits is a KIO, 10 a legal person, otherwise a physical person
        if (request.getINN().length() == 5) {
            newRequest.setKIO(request.getINN());
        } else if (request.getINN().length() == 10) {
            newRequest.setINNLegalPerson(request.getINN());
        } else {
            newRequest.setINNPhysicalPerson(request.getINN());
        }

        // The BIC is copied unchanged, null included.
        newRequest.setBIK(request.getBIC());
        return newRequest;
    }

    @Override
    public String extractAbonentId(PbFNSPriostanSchRequest requestData) {
        // Reads the abonent id straight from the input data, without checking it.
        return requestData.getIdAbonent();
    }
}
