/*
 * Local EJB view of the received-request DAO, implemented by SmevReceivedRequestRecordBean.
 * Besides the generic operations, it offers lookups by id, message id, status, scheme version,
 * request code, abonent and date.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Local;

import java.util.Date;
import java.util.List;

import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevStatusCode;

@Local
public interface SmevReceivedRequestRecordLocal extends GenericDAO<SmevReceivedRequestRecord,Long> {

    /**
     * In the bean, no match raises an exception, while findByMessageId returns null.
     */
    SmevReceivedRequestRecord findById(Long id);

    SmevReceivedRequestRecord findByMessageId(String messageId);

    List<SmevReceivedRequestRecord> findByStatusAndRequestCode(SmevStatusCode smevStatusCode, String requestCode);

    List<SmevReceivedRequestRecord> findByStatus(SmevStatusCode smevStatusCode);

    List<SmevReceivedRequestRecord> findByStatus(SmevStatusCode smevStatusCode, SchemeVersionCode schemeVersionCode);
        
    List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode smevStatusCode, String requestCode, String abonentId);

    List<SmevReceivedRequestRecord> findByDateAndRequestCodeAndAbonent(Date date, String requestCode, String abonentId);

    /**
     * A null maxResults means no limit.
     */
    List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode smevStatusCode, String requestCode, String abonentId, Integer maxResults);

}
