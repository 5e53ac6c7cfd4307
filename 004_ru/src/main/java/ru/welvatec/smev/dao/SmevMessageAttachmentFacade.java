/*
 * Stateless bean that finds message attachments through named queries. One lookup takes a message
 * id and an attachment id, and two take a message id. Of those two, one runs
 * SmevMessageAttachment.findByMessageId and the other runs
 * SmevMessageAttachment.findByMessageIdNoData.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Stateless;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.smev.Entity.SmevMessageAttachment;

@Stateless
public class SmevMessageAttachmentFacade extends SmevCommonDao<SmevMessageAttachment,Long> implements SmevMessageAttachmentFacadeLocal{
    
    @Override
    public SmevMessageAttachment findMessageAttachment(String messageId, String attachmentId){
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);
        // The attachment id is bound under the parameter name uuid, so the named query must
        // declare :uuid.
        args.put("uuid", attachmentId);

        List<SmevMessageAttachment> res = executeNamedQuery("SmevMessageAttachment.findByMessageIdAndUuid", args,SmevMessageAttachment.class);
        // Returns only the first match, or null when there is none; unlike obtainRowByNamedQuery
        // this never throws on zero or several rows.
        if (res!=null && res.size()>0){
            return res.get(0);
        }
        return null;
    } 

    @Override
    public List<SmevMessageAttachment> findMessageAttachment(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);

        return executeNamedQuery("SmevMessageAttachment.findByMessageId", args,SmevMessageAttachment.class);
    }
    
    @Override
    public List<SmevMessageAttachment> findMessageAttachmentWithoutData(String messageId) {
        Map<String, Object> args = new HashMap<>();
        args.put("messageId", messageId);

        return executeNamedQuery("SmevMessageAttachment.findByMessageIdNoData", args,SmevMessageAttachment.class);
    }
 
    
}
