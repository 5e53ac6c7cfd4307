/*
 * Looks up update-journal records through named queries on the inherited generic DAO, exposed as a
 * stateless local bean. findProviderUpdate binds a start date and a class name, then wraps the
 * matching list in a result object. findLastOnlineUpdate filters by class name and OK status and
 * returns the first match.
 */
package ru.welvatec.directories.dao;

import jakarta.ejb.Stateless;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.directories.UpdaterJournal;
import ru.welvatec.directories.UpdaterJournalListResult;
import ru.welvatec.directories.exceptions.ProviderUpdateNotFoundException;
import ru.welvatec.smev.dao.SmevCommonDao;

@Stateless
public class UpdaterJournalFacade extends SmevCommonDao<UpdaterJournal, String> implements UpdaterJournalFacadeLocal {


    @Override
    public UpdaterJournalListResult findProviderUpdate(Date startDate, String updatedClassName) throws ProviderUpdateNotFoundException {
        Map<String, Object> args = new HashMap<>();

        // startDate must not be null, because its millisecond value is read to build the
        // java.sql.Date bound to the query.
        args.put("startDate", new java.sql.Date(startDate.getTime()));

        args.put("updatedClassName", updatedClassName);


        List<UpdaterJournal> providerUpdate = executeNamedQuery("UpdaterJournal.findProviderUpdate", args, UpdaterJournal.class);

        if (providerUpdate == null) {
            throw new ProviderUpdateNotFoundException("От даты'" + startDate + "' записей не найдено");
        }

        UpdaterJournalListResult updaterJournalListResult = new UpdaterJournalListResult();
        updaterJournalListResult.setUpdaterJournal(providerUpdate);

        return updaterJournalListResult;
    }

    public UpdaterJournal findLastOnlineUpdate(String updatedClassName) {
        Map<String, Object> args = new HashMap<>();


        args.put("updatedClassName", updatedClassName);
        args.put("status", UpdaterJournal.StatusEnum.OK);


        List<UpdaterJournal> providerUpdate = executeNamedQuery("UpdaterJournal.lastUpdate", args, UpdaterJournal.class, 1);

        // size() is called directly, so the helper's result must not be null here. An empty list
        // yields null instead of an exception, unlike findProviderUpdate.
        if (providerUpdate.size() > 0) {
            return providerUpdate.get(0);
        }
        return null;

    }
}
