/*
 * Local EJB view of the attachment DAO, adding lookups by message id, and by message id plus
 * attachment id, to the generic operations.
 */
package ru.welvatec.smev.dao;

import jakarta.ejb.Local;

import java.util.List;

import ru.welvatec.smev.Entity.SmevMessageAttachment;

@Local
public interface SmevMessageAttachmentFacadeLocal extends GenericDAO<SmevMessageAttachment,Long> {

    SmevMessageAttachment findMessageAttachment(String messageId, String attachmentId);

    List<SmevMessageAttachment> findMessageAttachment(String messageId);

    List<SmevMessageAttachment> findMessageAttachmentWithoutData(String messageId);

}
