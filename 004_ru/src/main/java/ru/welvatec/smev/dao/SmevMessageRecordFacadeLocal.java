/*
 * Local EJB view of the SmevMessageRecord DAO that adds lookups to the generic operations. They
 * are by database id, by message id, by status with an optional scheme version, and by status and
 * service code with an optional result limit. A select taking a row count is also declared.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevStatusCode;

@Local
public interface SmevMessageRecordFacadeLocal extends GenericDAO<SmevMessageRecord,Long> {

    SmevMessageRecord findById(Long Id);

    SmevMessageRecord findByMessageId(String messageId);

    List<SmevMessageRecord> findByStatus(SmevStatusCode smevStatusCode, SchemeVersionCode schemeVersionCode);

    List<SmevMessageRecord> findByStatus(SmevStatusCode smevStatusCode);

    List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode smevStatusCode, String serviceCode);

    List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode smevStatusCode, String serviceCode, Integer maxResults);

    List<SmevMessageRecord> select(Integer rowCount);

}
