/*
 * Persistent record of one directory update run: the updated class, the data source, start and
 * last-save times, a status with optional text, and running counts of created, updated, deleted
 * and skipped records. A new object starts as NOT_FINISHED with both dates set to construction
 * time and all counts zero. One named query finds a class's runs from the 'online' source with a
 * given status and a set actual date, newest first; the other finds runs whose actual date is
 * after a given date.
 */
package ru.welvatec.directories;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

/**
 * Журнал обновления справочников
 */
@Entity
@Access(AccessType.FIELD)
@Table(name = "UpdaterJournal")
@NamedQueries({
		@NamedQuery(name=UpdaterJournal.QUERY_LAST_UPDATE, query="SELECT u FROM UpdaterJournal u WHERE u.updatedClassName = :updatedClassName and u.sourceName = 'online' and u.status = :status and u.actualDate is not null ORDER BY u.actualDate DESC"),
		@NamedQuery(name=UpdaterJournal.QUERY_FIND_FROM_DATE, query = "SELECT u FROM UpdaterJournal u WHERE u.actualDate > :startDate and u.updatedClassName = :updatedClassName") })
public class UpdaterJournal implements Serializable {
	// These values are the names given to the @NamedQuery declarations above, so a query can be
	// found only through them.
	public static final String QUERY_FIND_FROM_DATE = "UpdaterJournal.findProviderUpdate";
	public static final String QUERY_LAST_UPDATE = "UpdaterJournal.lastUpdate";
	
	private static final long serialVersionUID = 1L;
	// Generated on persist and null until then; updateJournal checks it to choose between persist
	// and merge.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	// Both named queries filter on this value.
	@Basic(optional = false)
	@Column(nullable = false, length = 256)
	private String updatedClassName;

	public Long getId() {
		return id;
	}

	protected void setId(Long id) {
		this.id = id;
	}

	// Only NOT_FINISHED is non-terminal; isTerminal is true for OK, WARNING and ERROR.
	public static enum StatusEnum {
		NOT_FINISHED, OK, WARNING, ERROR;

		public static boolean isTerminal(final StatusEnum status) {
			return status != NOT_FINISHED;
		}
	}

	/*
	 * UNKNOWN неизвестно
	 * STREAM поток
	 * FILE имя файла
	 */
	public enum SourceType{
		UNKNOWN,
		STREAM,
		FILE
	}
	// Stored as the enum constant's name in a 20-character column, so renaming a constant leaves
	// existing rows unreadable.
	@Basic(optional = false)
	@Column(nullable = false, length = 20)
	@Enumerated(EnumType.STRING)
	private SourceType sourceType = SourceType.UNKNOWN;

	// Required; QUERY_LAST_UPDATE matches only rows whose value is exactly 'online'.
	@Basic(optional = false)
	@Column(nullable = false, length = 512)
	private String sourceName;

	@Basic(optional = false)
	@Column(nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date startDate = new Date();

	// Defaults to construction time and is overwritten by updateJournal on every save.
	@Basic(optional = false)
	@Column(nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date endDate = new Date();

	// Starts as NOT_FINISHED; once ERROR, updatePart stops writing its counters into this record.
	@Basic(optional = false)
	@Column(nullable = false, length = 20)
	@Enumerated(EnumType.STRING)
	private StatusEnum status = StatusEnum.NOT_FINISHED;
	// Holds up to 4000 characters; updatePart fills it from an exception's toString.
	@Basic(optional = true)
	@Column(nullable = true, length = 4000)
	private String statusText;

	// Running totals that updatePart and processPacketRecords add to across batches.
	private int cntCreated = 0;
	private int cntUpdated = 0;
	private int cntDeleted = 0;
	private int cntSkiped = 0;

	@Column(name = "IS_UPDATE")
	private Boolean isUpdate = false;

	// May be null, and a row without it is found by neither named query.
	@Column(name = "ACTUAL_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date actualDate;

	@Override
	public String toString() {
		// A null class name or status text prints as empty, while status.name() needs a non-null
		// status.
		return "Обновление " + (this.updatedClassName != null ? this.updatedClassName : "") + " [ id=" + id + " ]: " + status.name()
			+ (this.statusText != null ? " " + statusText : "");
	}

	public String getUpdatedClassName() {
		return updatedClassName;
	}

	public void setUpdatedClassName(String updatedClassName) {
		this.updatedClassName = updatedClassName;
	}

	public SourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(SourceType sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public StatusEnum getStatus() {
		return status;
	}

	public void setStatus(StatusEnum status) {
		this.status = status;
	}

	public int getCntCreated() {
		return cntCreated;
	}

	public void setCntCreated(int cntCreated) {
		this.cntCreated = cntCreated;
	}

	public int getCntUpdated() {
		return cntUpdated;
	}

	public void setCntUpdated(int cntUpdated) {
		this.cntUpdated = cntUpdated;
	}

	public int getCntSkiped() {
		return cntSkiped;
	}

	public void setCntSkiped(int cntSkiped) {
		this.cntSkiped = cntSkiped;
	}

	public int getCntDeleted() {
		return cntDeleted;
	}

	public void setCntDeleted(int cntDeleted) {
		this.cntDeleted = cntDeleted;
	}

	public String getStatusText() {
		// Returns an empty string instead of null, so callers never get null although the column
		// is nullable.
		return statusText == null ?  "" : statusText;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	/**
	 * Признак обновления записи
	 * @return признак обновления записи
	 */
	public Boolean isIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(Boolean isUpdate) {
		this.isUpdate = isUpdate;
	}

	public Date getActualDate() {
		return actualDate;
	}

	public void setActualDate(Date actualDate) {
		this.actualDate = actualDate;
	}
}
