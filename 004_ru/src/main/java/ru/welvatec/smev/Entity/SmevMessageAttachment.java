/*
 * Persists attachments tied to a message, each identified by the pair of message id and uuid, with
 * the payload held as a blob. Named queries fetch one attachment by that pair, all attachments of
 * a message, or a light listing built through the two-argument constructor that leaves the blob
 * out. The two indexes match those lookups: one on messageId and one on messageId plus uuid.
 */
package ru.welvatec.smev.Entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Objects;

import javax.sql.rowset.serial.SerialBlob;

@Access(AccessType.FIELD)
@Entity
@Table(name = "SMEV_MESSAGE_ATTACHMENT", indexes = {
        @Index(name = "idx_smev_message_attachment_message_id", columnList = "messageId"),
        @Index(name = "idx_smev_message_attachment_message_id_uuid", columnList = "messageId,uuid")
})
@NamedQueries({
        @NamedQuery(name = SmevMessageAttachment.QUERY_FIND_BY_MESSAGE_ID_AND_UUID, query = "SELECT u FROM SmevMessageAttachment u WHERE u.messageId = :messageId AND u.uuid = :uuid"),
        @NamedQuery(name = SmevMessageAttachment.QUERY_FIND_BY_MESSAGE_ID, query = "SELECT u FROM SmevMessageAttachment u WHERE u.messageId = :messageId"),
        @NamedQuery(name = SmevMessageAttachment.QUERY_FIND_BY_MESSAGE_ID_NO_DATA, query = "SELECT NEW " +
                "ru.welvatec.smev.Entity.SmevMessageAttachment(u.messageId, u.uuid) FROM SmevMessageAttachment u WHERE u.messageId = :messageId"),
})
public class SmevMessageAttachment extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;

    // Each constant must equal a name declared in @NamedQueries above, since callers look queries
    // up by these strings.
    public static final String QUERY_FIND_BY_MESSAGE_ID_AND_UUID = "SmevMessageAttachment.findByMessageIdAndUuid";
    public static final String QUERY_FIND_BY_MESSAGE_ID = "SmevMessageAttachment.findByMessageId";
    public static final String QUERY_FIND_BY_MESSAGE_ID_NO_DATA = "SmevMessageAttachment.findByMessageIdNoData";

    // Both keys are NOT NULL columns, so persisting an attachment without either one fails at the
    // database.
    @Column(nullable=false)
    private String uuid;
    @Column(nullable=false)
    private String messageId;
    @Column
    private SerialBlob response;

    public SmevMessageAttachment() {
    }

    // Used by the no-data query, so response stays null.
    public SmevMessageAttachment(String messageId, String uuid) {
        this.uuid = uuid;
        this.messageId = messageId;
    }

    public SmevMessageAttachment(String messageId, String uuid, SerialBlob response) {
        this.uuid = uuid;
        this.messageId = messageId;
        this.response = response;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public SerialBlob getResponse() {
        return response;
    }

    public void setResponse(SerialBlob response) {
        this.response = response;
    }

    // Requires the same concrete class and a passing superclass check before comparing uuid,
    // message id and response; hashCode mixes the same values, which keeps the two consistent.
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SmevMessageAttachment that = (SmevMessageAttachment) o;
        return Objects.equals(uuid, that.uuid) && Objects.equals(messageId, that.messageId) && Objects.equals(response, that.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), uuid, messageId, response);
    }
}
