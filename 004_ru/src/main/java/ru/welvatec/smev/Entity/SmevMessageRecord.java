/*
 * Persists one record per sent message: its unique message id, service code, scheme version,
 * request time, processing status, error text and response blob. Named queries let callers find a
 * record by message id or id, list records by status alone or combined with scheme version or
 * service code, or load every record. Indexes on messageId, status, and status plus serviceCode
 * back the status and message-id filters. The constructors cover two shapes: registering a request
 * with its time and scheme version, and building a record that already has a status and response.
 */
package ru.welvatec.smev.Entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Index;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;
import java.util.Objects;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.smev.SchemeVersionCode;
import ru.welvatec.smev.SmevStatusCode;

@Access(AccessType.FIELD)
@Entity
@Table(name = "SMEV_MESSAGE_RECORD", indexes = {
        @Index(name = "idx_smev_message_record_message_id", columnList = "messageId"),
        @Index(name = "idx_smev_message_record_status", columnList = "status"),
        @Index(name = "idx_smev_message_record_status_service", columnList = "status,serviceCode")
})
@NamedQueries({
    // Parameters are bound by name (:messageId, :status and so on), so a caller must set each one
    // the chosen query names.
    @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_MESSAGE_ID, query = "SELECT u FROM SmevMessageRecord u WHERE u.messageId = :messageId"),
    @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_ID, query = "SELECT u FROM SmevMessageRecord u WHERE u.id = :id"),
    @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_STATUS, query = "SELECT u FROM SmevMessageRecord u WHERE u.status = :status"),
    @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_STATUS_AND_SCHEME_VERSION, query = "SELECT u FROM SmevMessageRecord u WHERE u.status = :status AND u.schemeVersion = :schemeVersion"),
    @NamedQuery(name = SmevMessageRecord.QUERY_FIND_BY_STATUS_AND_SERVICE, query = "SELECT u FROM SmevMessageRecord u WHERE u.status = :status AND u.serviceCode = :serviceCode"),
    @NamedQuery(name = SmevMessageRecord.QUERY_SELECT, query = "SELECT u FROM SmevMessageRecord u")
})
public class SmevMessageRecord extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;

    public static final String QUERY_FIND_BY_MESSAGE_ID = "SmevMessageRecord.findByMessageId";
    public static final String QUERY_FIND_BY_ID = "SmevMessageRecord.findById";
    public static final String QUERY_FIND_BY_STATUS = "SmevMessageRecord.findByStatus";
    public static final String QUERY_FIND_BY_STATUS_AND_SCHEME_VERSION = "SmevMessageRecord.findByStatusAndSchemeVersion";
    public static final String QUERY_FIND_BY_STATUS_AND_SERVICE = "SmevMessageRecord.findByStatusAndService";
    public static final String QUERY_SELECT = "SmevMessageRecord.select";

    // Unique, so saving a second record with the same message id is rejected by the database; the
    // mapping itself does not forbid null.
    @Column(unique = true)
    private String messageId;
    // Stored as the enum constant's name, so renaming a SmevStatusCode constant leaves existing
    // rows that no longer map; the same holds for schemeVersion.
    @Column
    @Enumerated(EnumType.STRING)
    private SmevStatusCode	status;
    // Mapped to the REQUESTTIME column as a timestamp, so both date and time of day are kept.
    @Column(name = "REQUESTTIME")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date time;
    @Column
    private String serviceCode;
    @Column
    @Enumerated(EnumType.STRING)
    private SchemeVersionCode schemeVersion;
    // Declared with length 4000, so error texts longer than that exceed the column.
    @Column (length = 4000)
    private String errMsg;
    @Column
    private SerialBlob response;

    public SmevMessageRecord() {
    }

    // Registration shape: status, error text and response stay null until set later.
    public SmevMessageRecord(String messageId, String serviceCode, java.util.Date time, SchemeVersionCode schemeVersion) {
        this.serviceCode = serviceCode;
        this.messageId = messageId;
        this.time = time;
        this.schemeVersion = schemeVersion;
    }

    // Outcome shape: time and scheme version stay null, so a record built this way never matches
    // the status-and-scheme-version query.
    public SmevMessageRecord(String messageId, String serviceCode, SmevStatusCode status, SerialBlob response) {
        this.serviceCode = serviceCode;
        this.messageId = messageId;
        this.status = status;
        this.response = response;
    }

    public String getMessageId() {
        return messageId;
    }

    public SmevStatusCode getStatus() {
        return status;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public java.util.Date getTime() {
        return time;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setStatus(SmevStatusCode status) {
        this.status = status;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public SchemeVersionCode getSchemeVersion() {
        return schemeVersion;
    }

    public void setSchemeVersion(SchemeVersionCode schemeVersion) {
        this.schemeVersion = schemeVersion;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public SerialBlob getResponse() {
        return response;
    }

    public void setResponse(SerialBlob response) {
        this.response = response;
    }

    // Requires the same concrete class and a passing superclass check before comparing all seven
    // fields declared here; id and version are not compared in this method.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) return false;
        if (!super.equals(object)) return false;
        SmevMessageRecord that = (SmevMessageRecord) object;
        return Objects.equals(messageId, that.messageId)
                && Objects.equals(status, that.status)
                && Objects.equals(time, that.time)
                && Objects.equals(serviceCode, that.serviceCode)
                && Objects.equals(schemeVersion, that.schemeVersion)
                && Objects.equals(errMsg, that.errMsg)
                && Objects.equals(response, that.response);
    }

    // Hashes the superclass value plus the same seven fields that equals compares, keeping the two
    // consistent.
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                messageId,
                status,
                time,
                serviceCode,
                schemeVersion,
                errMsg,
                response);
    }
}
