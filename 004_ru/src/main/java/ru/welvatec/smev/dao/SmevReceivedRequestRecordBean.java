/*
 * Stateless bean that finds received request records: each method fills a parameter map and passes
 * it to a named query run by the generic DAO. Its keys (id, messageId, status, requestCode,
 * schemeVersion, abonent, time) must match the parameter names the named queries declare. The two
 * single-row lookups treat no match differently: findById throws, findByMessageId returns null.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Stateless;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevStatusCode;

@Stateless
public class SmevReceivedRequestRecordBean extends SmevCommonDao<SmevReceivedRequestRecord,Long> implements SmevReceivedRequestRecordLocal {
    
    @Override
    public SmevReceivedRequestRecord findById(Long id) {
        Map<String, Object> args = new HashMap<>();
        args.put("id", id);
        
        // Goes through obtainRowByNamedQuery, so an unknown id raises NoResultException, whereas
        // the inherited find(id) would return null.
        return obtainRowByNamedQuery(
                "SmevReceivedRequestRecord.findById",
                args, SmevReceivedRequestRecord.class);
    }
    
    @Override
    public SmevReceivedRequestRecord findByMessageId(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);
        
        List<SmevReceivedRequestRecord> res = executeNamedQuery(
                "SmevReceivedRequestRecord.findByMessageId",
                args, SmevReceivedRequestRecord.class);
        // Returns only the first match, or null when none, so duplicate message ids go unnoticed.
        if (res!=null && res.size()>0){
            return res.get(0);
        }
        return null;
    }    
    
    @Override
    public List<SmevReceivedRequestRecord> findByStatusAndRequestCode(SmevStatusCode smevStatusCode, String requestCode){
        Map<String, Object> args = new HashMap<>();
        // The enum constant itself is bound, not its name or ordinal.
        args.put("status", smevStatusCode);
        args.put("requestCode", requestCode);
        
        return executeNamedQuery(
                "SmevReceivedRequestRecord.findByStatusAndRequestCode",
                args, SmevReceivedRequestRecord.class);
    }
    
    @Override
    public List<SmevReceivedRequestRecord> findByStatus(SmevStatusCode smevStatusCode){
        Map<String, Object> args = new HashMap<>();
        args.put("status", smevStatusCode);
        
        return executeNamedQuery("SmevReceivedRequestRecord.findByStatus", args, SmevReceivedRequestRecord.class);
    }    

    @Override
    public List<SmevReceivedRequestRecord> findByStatus(SmevStatusCode smevStatusCode, SchemeVersionCode schemeVersionCode) {
        Map<String, Object> args = new HashMap<>();
        args.put("status", smevStatusCode);
        // Adds the scheme version under the key schemeVersion and runs a different named query
        // from the one-argument overload.
        args.put("schemeVersion", schemeVersionCode);

        return executeNamedQuery("SmevReceivedRequestRecord.findByStatusAndSchemeVersion", args, SmevReceivedRequestRecord.class);
    }
        
    @Override
    public List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode smevStatusCode, String requestCode, String abonentId){
        Map<String, Object> args = new HashMap<>();
        args.put("status", smevStatusCode);
        args.put("requestCode", requestCode);
        // The abonent id is bound under the key abonent, not abonentId.
        args.put("abonent", abonentId);
        
        return executeNamedQuery(
                "SmevReceivedRequestRecord.findByStatusAndRequestCodeAndAbonent",
                args, SmevReceivedRequestRecord.class);
    }
    
    @Override
    public List<SmevReceivedRequestRecord> findByDateAndRequestCodeAndAbonent(Date date, String requestCode, String abonentId){
        Map<String, Object> args = new HashMap<>();
        // The date is bound under the key time as a plain java.util.Date with no temporal type
        // given.
        args.put("time", date);
        args.put("requestCode", requestCode);
        args.put("abonent", abonentId);
        
        return executeNamedQuery(
                "SmevReceivedRequestRecord.findByDateAndRequestCodeAndAbonent",
                args, SmevReceivedRequestRecord.class);
    }    
  
     /**
      * Runs the same named query as the three-argument overload, with maxResults capping the rows;
      * null gives the same result as that overload.
      */
     @Override
    public List<SmevReceivedRequestRecord> findByStatusAndRequestCodeAndAbonent(SmevStatusCode smevStatusCode, 
            String requestCode, String abonentId, Integer maxResults){
        Map<String, Object> args = new HashMap<>();
        args.put("status", smevStatusCode);
        args.put("requestCode", requestCode);
        args.put("abonent", abonentId);
        
        return executeNamedQuery(
                "SmevReceivedRequestRecord.findByStatusAndRequestCodeAndAbonent",
                args, SmevReceivedRequestRecord.class, maxResults);
    }
}
