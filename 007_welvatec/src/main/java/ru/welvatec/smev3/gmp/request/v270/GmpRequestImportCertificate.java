/*
 * Prepares a 2.70 certificate import request by editing the caller's ImportCertificateRequest in
 * place and appending one entry that references the request id. Since this hook always returns
 * non-null, createRequest hands this object back directly and setRequestAttributes never runs, so
 * the header is handled here.
 */
package ru.welvatec.smev3.gmp.request.v270;

import java.util.Date;
import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.gmp.format.common.v270.ImportCertificateEntryType;
import ru.welvatec.smev3.gmp.format.common.v270.ImportProtocolType;
import ru.welvatec.smev3.gmp.format.common.v270.ObjectFactory;
import ru.welvatec.smev3.gmp.format.v270.ImportCertificateRequest;

public class GmpRequestImportCertificate extends GmpRequestBase<ImportCertificateRequest> {

    @Override
    protected Object prepareImportCertificateRequest(Abonent abonent, ImportCertificateRequest requestData) {
        // Ownership value that stays when the caller supplied an id; it is replaced by the sender
        // identifier only when the header is stamped below.
        String ownership = "3eb551";

        // Only a request without an id gets a header: a new "I_" id, the current time, and the
        // abonent's sender identifier and role. A request with an id keeps the caller's header as
        // it is.
        if (requestData.getId() == null) {
            requestData.setId("I_" + UUID.randomUUID());
            requestData.setTimestamp(new Date());
            requestData.setSenderIdentifier(abonent.getGmpSenderIdentifier());
            requestData.setSenderRole(abonent.getSenderRole());
            ownership = abonent.getGmpSenderIdentifier();
        }
        ImportCertificateEntryType importCertificateEntryType =
                new ObjectFactory().createImportCertificateEntryType();
        ImportProtocolType importProtocolType =
                new ObjectFactory().createImportProtocolType();
        // The EntityID copies the request id, whether it was generated above or given by the
        // caller.
        importProtocolType.setEntityID(requestData.getId());
        importCertificateEntryType.setId(importProtocolType);
        importCertificateEntryType.setOwnership(ownership);
        // Adds to the existing list, so calling this twice on the same object leaves two entries.
        requestData.getRequestEntry().add(importCertificateEntryType);
        return requestData;
    }

    public Class<ImportCertificateRequest> getClassRequestData() {
        return ImportCertificateRequest.class;
    }

    @Override
    public String extractAbonentId(ImportCertificateRequest request) {
        // This request type yields no abonent id.
        return null;
    }

}
