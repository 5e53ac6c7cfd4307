package ru.welvatec.directories.dao;

import jakarta.ejb.Local;

import java.util.Date;

import ru.welvatec.directories.UpdaterJournal;
import ru.welvatec.directories.UpdaterJournalListResult;
import ru.welvatec.directories.exceptions.ProviderUpdateNotFoundException;
import ru.welvatec.smev.dao.GenericDAO;

@Local
public interface UpdaterJournalFacadeLocal extends GenericDAO<UpdaterJournal, String> {

    /**
     * Возвращает записи журнала обновлений от даты
     *
     * @param startDate        дата, от которой выбираем записи.
     * @throws ru.welvatec.directories.exceptions.ProviderUpdateNotFoundException
     */
    public UpdaterJournalListResult findProviderUpdate(Date startDate, String updatedClassName) throws ProviderUpdateNotFoundException;


    /**
     * последнее обновление со статусом ок
     */
    public UpdaterJournal findLastOnlineUpdate(String type);
}
