/*
 * Local EJB contract for the updater: a no-argument scan that may throw UpdaterException, and an
 * update from an HSProvider list returning a journal status.
 */
package ru.welvatec.directories;

import jakarta.ejb.Local;

import java.util.Date;
import java.util.List;

import ru.welvatec.directories.exceptions.UpdaterException;
import ru.welvatec.directories.hs.entity.HSProvider;

@Local
public interface UpdaterLocal {
	
	void scanHSDir() throws UpdaterException;
	
	UpdaterJournal.StatusEnum updateHSFromList(UpdaterBean.UpdateMode updateMode, List<HSProvider> providerList, Date actualDate, boolean isUpdate);

}
