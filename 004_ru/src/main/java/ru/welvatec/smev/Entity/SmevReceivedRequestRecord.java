/*
 * Persists incoming requests: a unique message id, request code, sender abonent, scheme version,
 * receive time, processing status, error text and the request body as a blob. Named queries select
 * by message id or id, by status alone or with scheme version, request code, or request code and
 * abonent, and by request code and abonent for records newer than a given time. Indexes cover
 * messageId, status, status plus requestCode, and status plus requestCode plus abonent, matching
 * the status-based lookups.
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
@Table(name = "SMEV_RECIVED_REQUEST_RECORD", indexes = {
        @Index(name = "idx_rec_req_message_id", columnList = "messageId"),
        @Index(name = "idx_rec_req_status", columnList = "status"),
        @Index(name = "idx_rec_req_status_request_code", columnList = "status,requestCode"),
        @Index(name = "idx_rec_req_status_request_code_abonent", columnList = "status,requestCode,abonent")
})
@NamedQueries({
    @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_MESSAGE_ID, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.messageId = :messageId"),
    @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_ID, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.id = :id"),
    @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.status = :status"),
    @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS_AND_SCHEME_VERSION, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.status = :status AND u.schemeVersion = :schemeVersion"),
    @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS_AND_REQUEST_CODE, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.status = :status AND u.requestCode = :requestCode"),
    @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_STATUS_AND_REQUEST_CODE_AND_ABONENT, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.status = :status AND u.requestCode = :requestCode AND u.abonent = :abonent"),
    @NamedQuery(name = SmevReceivedRequestRecord.QUERY_FIND_BY_DATE_AND_REQUEST_CODE_AND_ABONENT, query = "SELECT u FROM SmevReceivedRequestRecord u WHERE u.time > :time AND u.requestCode = :requestCode AND u.abonent = :abonent")
})
public class SmevReceivedRequestRecord extends BaseEntityWithId {

    protected static final long serialVersionUID = 1L;

    public static final String QUERY_FIND_BY_MESSAGE_ID = "SmevReceivedRequestRecord.findByMessageId";
    public static final String QUERY_FIND_BY_ID = "SmevReceivedRequestRecord.findById";
    public static final String QUERY_FIND_BY_STATUS = "SmevReceivedRequestRecord.findByStatus";
    public static final String QUERY_FIND_BY_STATUS_AND_SCHEME_VERSION = "SmevReceivedRequestRecord.findByStatusAndSchemeVersion";
    public static final String QUERY_FIND_BY_STATUS_AND_REQUEST_CODE = "SmevReceivedRequestRecord.findByStatusAndRequestCode";
    public static final String QUERY_FIND_BY_STATUS_AND_REQUEST_CODE_AND_ABONENT = "SmevReceivedRequestRecord.findByStatusAndRequestCodeAndAbonent";
    public static final String QUERY_FIND_BY_DATE_AND_REQUEST_CODE_AND_ABONENT = "SmevReceivedRequestRecord.findByDateAndRequestCodeAndAbonent";

    // Unique, so a second received request with the same message id is rejected by the database on
    // save.
    @Column(unique = true)
    private String messageId;
    // Stored as the enum constant's name, so renaming a SmevStatusCode or SchemeVersionCode
    // constant leaves existing rows that no longer map.
    @Column
    @Enumerated(EnumType.STRING)
    private SmevStatusCode	status;
    // Mapped to the REQUESTTIME column as a timestamp; this is the value the date query compares
    // against its bound.
    @Column(name = "REQUESTTIME")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date time;
    @Column
    private String requestCode;
    @Column
    @Enumerated(EnumType.STRING)
    private SchemeVersionCode schemeVersion;
    // Declared with length 4000, so error texts longer than that exceed the column.
    @Column (length = 4000)
    private String errMsg;
    @Column
    private SerialBlob request;
    // Plain string column, matched by exact equality in the two abonent queries.
    @Column
    private String abonent;

    public SmevReceivedRequestRecord() {
    }

    // Registration shape: status, error text and request body stay null until set later.
    public SmevReceivedRequestRecord(String messageId, String requestCode, String abonent, java.util.Date time, SchemeVersionCode schemeVersion) {
        this.requestCode = requestCode;
        this.messageId = messageId;
        this.abonent = abonent;
        this.time = time;
        this.schemeVersion = schemeVersion;
    }

    // Shape carrying status and body: time and scheme version stay null, so a record built this
    // way never matches the date query or the status-and-scheme-version query.
    public SmevReceivedRequestRecord(String messageId, String requestCode, SmevStatusCode status, SerialBlob request, String abonent) {
        this.requestCode = requestCode;
        this.messageId = messageId;
        this.status = status;
        this.request = request;
        this.abonent = abonent;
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

    public String getRequestCode() {
        return requestCode;
    }

    public String getAbonent() {
        return abonent;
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

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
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

    public SerialBlob getRequest() {
        return request;
    }

    public void setRequest(SerialBlob request) {
        this.request = request;
    }

    public void setAbonent(String abonent) {
        this.abonent = abonent;
    }

    // Requires the same concrete class and a passing superclass check before comparing all eight
    // fields declared here; id and version are not compared in this method.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) return false;
        if (!super.equals(object)) return false;
        SmevReceivedRequestRecord that = (SmevReceivedRequestRecord) object;
        return Objects.equals(messageId, that.messageId)
                && Objects.equals(status, that.status)
                && Objects.equals(time, that.time)
                && Objects.equals(requestCode, that.requestCode)
                && Objects.equals(schemeVersion, that.schemeVersion)
                && Objects.equals(errMsg, that.errMsg)
                && Objects.equals(request, that.request)
                && Objects.equals(abonent, that.abonent);
    }

    // Hashes the superclass value plus the same eight fields that equals compares, keeping the two
    // consistent.
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                messageId,
                status,
                time,
                requestCode,
                schemeVersion,
                errMsg,
                request,
                abonent);
    }
}
