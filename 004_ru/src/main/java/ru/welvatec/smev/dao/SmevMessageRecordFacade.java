/*
 * Stateless DAO for SmevMessageRecord built on SmevCommonDao: each finder puts its parameters into
 * a map and runs a named query through the inherited helpers. It offers lookups by id, message id,
 * status, status with scheme version, and status with service code and an optional row limit, plus
 * a row-limited select.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Stateless;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.smev.Entity.SmevMessageRecord;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevStatusCode;

@Stateless
public class SmevMessageRecordFacade extends SmevCommonDao<SmevMessageRecord,Long> implements SmevMessageRecordFacadeLocal {

    @Override
    public SmevMessageRecord findById(Long id) {
        Map<String, Object> args = new HashMap<>();
        args.put("id", id);

        return obtainRowByNamedQuery(SmevMessageRecord.QUERY_FIND_BY_ID, args, SmevMessageRecord.class);
    }

    @Override
    public SmevMessageRecord findByMessageId(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);

        List<SmevMessageRecord> res = executeNamedQuery(SmevMessageRecord.QUERY_FIND_BY_MESSAGE_ID, args, SmevMessageRecord.class);
        // Several rows may share a message id; only the first is returned, and a null or empty
        // result gives null.
        if (res!=null && res.size()>0){
            return res.get(0);
        }
        return null;
    }

    @Override
    public List<SmevMessageRecord> findByStatus(SmevStatusCode smevStatusCode, SchemeVersionCode schemeVersionCode) {
        // A JPQL comparison "= :schemeVersion" with a null parameter never matches, so this inline
        // query uses IS NULL to find records that have no version.
        if (schemeVersionCode == null) {
            // записи без версии схемы
            return getEntityManager().createQuery("SELECT u FROM SmevMessageRecord u WHERE u.status = :status AND u.schemeVersion IS NULL",
                    SmevMessageRecord.class).setParameter("status", smevStatusCode).getResultList();
        }
        Map<String, Object> args = new HashMap<>();
        args.put("status", smevStatusCode);
        args.put("schemeVersion", schemeVersionCode);

        return executeNamedQuery(SmevMessageRecord.QUERY_FIND_BY_STATUS_AND_SCHEME_VERSION, args, SmevMessageRecord.class);
    }

    @Override
    public List<SmevMessageRecord> findByStatus(SmevStatusCode smevStatusCode) {
        Map<String, Object> args = new HashMap<>();
        args.put("status", smevStatusCode);

        return executeNamedQuery(SmevMessageRecord.QUERY_FIND_BY_STATUS, args, SmevMessageRecord.class);
    }

    @Override
    public List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode smevStatusCode, String serviceCode) {
        // Passes null as maxResults to the limited overload.
        return findByStatusAndServiceCode(smevStatusCode, serviceCode, null);
    }

    @Override
    public List<SmevMessageRecord> findByStatusAndServiceCode(SmevStatusCode smevStatusCode, String serviceCode, Integer maxResults) {
        Map<String, Object> args = new HashMap<>();
        args.put("status", smevStatusCode);
        args.put("serviceCode", serviceCode);

        return executeNamedQuery(SmevMessageRecord.QUERY_FIND_BY_STATUS_AND_SERVICE, args, SmevMessageRecord.class, maxResults);
    }

    @Override
    public List<SmevMessageRecord> select(Integer rowCount) {
        return executeNamedQuery(SmevMessageRecord.QUERY_SELECT, null, SmevMessageRecord.class, rowCount);
    }
}
