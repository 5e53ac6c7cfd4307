/*
 * Performs the database side of a directory update, each public method in its own new transaction
 * so that every batch commits or rolls back alone. updatePart and processPacketRecords return
 * whether input remains, so they are called again in fresh transactions, each call handling up to
 * UPDATE_PACKET_SIZE records from a reader or id iterator that keeps its place between calls. The
 * UpdaterJournal passed in carries running totals across those calls, and updateJournal saves it.
 * Rows stamped with the journal id in updatePart can then be kept while clearTableByPbUpdId
 * deletes the rest.
 */
package ru.welvatec.directories;

import jakarta.annotation.Resource;
import jakarta.ejb.LocalBean;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.directories.exceptions.RecordReaderException;

@Stateless
@LocalBean
public class UpdaterBeanServ {
	private static final Logger LOGGER = Logger.getLogger(UpdaterBeanServ.class.getName());
	
	/**
	 * Upper bound on records changed per updatePart call and on ids consumed per
	 * processPacketRecords call, which keeps each new transaction bounded.
	 */
	public static final int UPDATE_PACKET_SIZE = 1000;

	@PersistenceContext(unitName = "jsmevPU")
	private EntityManager entityManager;

	/**
	 * Used only to mark the current transaction rollback-only when a reader fails in updatePart.
	 */
	@Resource
	private SessionContext sessionContext;

	@SuppressWarnings("rawtypes")
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public boolean tableIsEmpty(Class entityClass) {
		// Builds JPQL from the simple class name, so this works only when the entity name equals
		// that name; setMaxResults(1) fetches at most one row, enough to test for emptiness.
		String qString = "SELECT o FROM " + entityClass.getSimpleName() + " o";
		Query query = entityManager.createQuery(qString).setMaxResults(1);
		return query.getResultList().isEmpty();
	}

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void clearTableByPbUpdId(Class<? extends SprPbUpdIdContains> entityClass, @NotNull Long curJrnId) {
		// Deletes every row whose pbUpdId differs from curJrnId, keeping only rows stamped by that
		// journal run in updatePart; under SQL comparison rules a row with a null pbUpdId does not
		// match <> and stays.
		String qString = "DELETE FROM " + entityClass.getSimpleName() + " o WHERE o.pbUpdId <> :jrnId";
		Query query = entityManager.createQuery(qString).setParameter("jrnId", curJrnId);
		query.executeUpdate();
	}

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public UpdaterJournal updateJournal(final UpdaterJournal jrnRec) {
		try {
			// The end date is reset on every save, so it holds the time of the latest write.
			jrnRec.setEndDate(new Date());
			// Merges only when the id already exists in the database; a new journal, or one whose
			// row is gone, is persisted, which assigns the generated id to the passed object.
			if (jrnRec.getId() != null && (null != entityManager.find(jrnRec.getClass(), jrnRec.getId())))
				return entityManager.merge(jrnRec);
			else {
				entityManager.persist(jrnRec);
				return jrnRec;
			}
		} catch (SecurityException | IllegalStateException ex) {
			// The exception is rethrown unchecked; an unchecked exception from an EJB method rolls
			// back its new transaction.
			LOGGER.log(Level.SEVERE, "Ошибка записи журнала", ex);
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Applies the reader's next records and returns true when it stopped because the packet was
	 * full or time ran out, false when the reader is exhausted or failed. Example: with 2000
	 * changed records and no timeout, three calls return true (1000 changes), true (1000 more) and
	 * false (none left).
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public boolean updatePart(final RecordReader reader, UpdaterBean.UpdateMode updateMode, final UpdaterJournal jrnRec) {
		// NEW_BITMAP is handled exactly like UPDATE from here on.
		if (updateMode == UpdaterBean.UpdateMode.NEW_BITMAP)
			updateMode = UpdaterBean.UpdateMode.UPDATE;
		boolean isPbUpdIdContains = SprPbUpdIdContains.class.isAssignableFrom(reader.getSprClass());
		SprRecord oRec = null;
		// Counters start from the journal's totals so they accumulate across calls.
		int cntCreated = jrnRec.getCntCreated();
		int cntUpdated = jrnRec.getCntUpdated();
		int cntDeleted = jrnRec.getCntDeleted();
		int cntSkiped = jrnRec.getCntSkiped();
		int cntInPacket = 0;
		boolean hasNext = false;
		long beginTime = System.currentTimeMillis();
		try {
			while (null != (oRec = reader.nextRecord())) {
				cntSkiped += reader.getSkipped();
				// Every mode except FILL looks records up by id, so an id is required.
				if (updateMode != UpdaterBean.UpdateMode.FILL && oRec.getId() == null) {
					throw new RecordReaderException("Не удалось определить идентификатор записи: " + oRec.toString());
				}
				// Stamps each record with the current journal id, which clearTableByPbUpdId later
				// uses to keep this run's rows; the id is null until the journal has been
				// persisted.
				if (isPbUpdIdContains) {
					((SprPbUpdIdContains) oRec).setPbUpdId(jrnRec.getId());
				}
				oRec.prePersist();
				SprRecord baseRec;
				// FILL treats every record as new and persists it without a lookup.
				if (updateMode == UpdaterBean.UpdateMode.FILL)//Для FILL - загружаем все записи как новые
					baseRec = null;
				else
					baseRec = entityManager.find(oRec.getClass(), oRec.getId());
				if (baseRec == null) {
					// A delete for a record that is not stored counts as skipped and does not fill
					// the packet.
					if (updateMode == UpdaterBean.UpdateMode.DELETE) {
						entityManager.detach(oRec);
						cntSkiped++;
					} else {
						entityManager.persist(oRec);
						cntCreated++;
						cntInPacket++;
					}
				} else if (oRec.isNewData(baseRec)) {
					// Stored records that pass isNewData are removed in DELETE mode or merged
					// otherwise; both count toward the packet.
					if (updateMode == UpdaterBean.UpdateMode.DELETE) {
						entityManager.remove(baseRec);
						cntDeleted++;
					} else {
						oRec = entityManager.merge(oRec);
						cntUpdated++;
					}
					cntInPacket++;
				} else {
					// Unchanged records are detached, counted as skipped and do not fill the
					// packet.
					entityManager.detach(baseRec);
					cntSkiped++;
				}
				//Пакет завершается по числу записей или по времени
				if (cntInPacket >= UPDATE_PACKET_SIZE || (System.currentTimeMillis() - beginTime) > 9L) {
					hasNext = true;
					break;
				}
			}
		} catch (RecordReaderException ex) {
			// A read failure sets ERROR on the passed journal object, rolls back this packet's
			// changes and stops the loop.
			jrnRec.setStatus(UpdaterJournal.StatusEnum.ERROR);
			jrnRec.setStatusText(ex.toString());
			hasNext = false;
			sessionContext.setRollbackOnly();
			LOGGER.log(Level.SEVERE, "Ошибка обновления. Последний прочитанный объект " + oRec, ex);
		}
		// Once the status is ERROR, whether set now or earlier, this call's counts are discarded.
		if (jrnRec.getStatus() != UpdaterJournal.StatusEnum.ERROR) {
			jrnRec.setCntCreated(cntCreated);
			jrnRec.setCntUpdated(cntUpdated);
			jrnRec.setCntDeleted(cntDeleted);
			jrnRec.setCntSkiped(cntSkiped);
		}
		return hasNext;
	}
	
	/**
	 * Persists a new entity for each id from itId, or removes the stored one in delete mode, at
	 * most UPDATE_PACKET_SIZE ids per call, and returns whether ids remain; every id consumed adds
	 * one to the created or deleted total, found or not.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public boolean processPacketRecords(boolean needToDelete, Class<? extends SprRecordIdBased> entityClass, final UpdaterJournal jrnRec, final Iterator<Long> itId) {
		int cnt = 0;
		while (itId.hasNext()) {
			Long id = itId.next();
			SprRecordIdBased oRec;
			try {
				// The entity is built before the mode is checked; a reflection failure aborts the
				// transaction as an unchecked exception.
				oRec = SprRecordIdBased.Fact.newInstanceById(id, entityClass);
			} catch (IllegalAccessException | InstantiationException ex) {
				throw new RuntimeException(String.format("Ошибка генерации записи по ID [id = %1$d]", id), ex);
			}
			if (needToDelete) {
				SprRecordIdBased baseRec = entityManager.find(entityClass, id);
				if (baseRec != null)
					entityManager.remove(baseRec);
			} else
				entityManager.persist(oRec);
			// Counting before the check stops the loop right after the 1000th id, leaving the
			// iterator positioned for the next call.
			if (++cnt >= UPDATE_PACKET_SIZE)
				break;
		}
		if (needToDelete)
			jrnRec.setCntDeleted(jrnRec.getCntDeleted() + cnt);
		else
			jrnRec.setCntCreated(jrnRec.getCntCreated() + cnt);
		return itId.hasNext();
	}

}
