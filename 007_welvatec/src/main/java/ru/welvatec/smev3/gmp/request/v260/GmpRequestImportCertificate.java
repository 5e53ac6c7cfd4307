/*
 * Prepares a 2.60 certificate import request by editing the caller's ImportCertificateRequest in
 * place and appending one entry that points back at the request id. Because
 * prepareImportCertificateRequest never returns null, createRequest returns this object and skips
 * setRequestAttributes, so the header is filled here instead.
 */
package ru.welvatec.smev3.gmp.request.v260;

import java.util.Date;
import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.gmp.format.common.v260.ImportCertificateEntryType;
import ru.welvatec.smev3.gmp.format.common.v260.ImportProtocolType;
import ru.welvatec.smev3.gmp.format.common.v260.ObjectFactory;
import ru.welvatec.smev3.gmp.format.v260.ImportCertificateRequest;

public class GmpRequestImportCertificate extends GmpRequestBase<ImportCertificateRequest> {

    @Override
    protected Object prepareImportCertificateRequest(Abonent abonent, ImportCertificateRequest requestData) {
        // Ownership value kept when the request already carries an id; the sender identifier
        // replaces it only for requests stamped below.
        String ownership = "3eb551";

        // A null id marks a request without a header: it gets a new "I_" id, the current
        // timestamp, and the sender identifier and role from the abonent. A request that already
        // has an id keeps its header untouched.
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
        // The entry's EntityID repeats the request id, so it matches either the header set above
        // or the one the caller supplied.
        importProtocolType.setEntityID(requestData.getId());
        importCertificateEntryType.setId(importProtocolType);
        importCertificateEntryType.setOwnership(ownership);
        // Appends rather than replaces, so each call on the same object adds one more entry.
        requestData.getRequestEntry().add(importCertificateEntryType);
        return requestData;
    }

    public Class<ImportCertificateRequest> getClassRequestData() {
        return ImportCertificateRequest.class;
    }

    @Override
    public String extractAbonentId(ImportCertificateRequest request) {
        // No abonent id is taken from this request type.
        return null;
    }

}
