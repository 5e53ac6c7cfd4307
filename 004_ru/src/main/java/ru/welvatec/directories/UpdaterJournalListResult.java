/*
 * JAXB and OpenAPI response wrapper holding a list of update journal records, written with field
 * access as one wrapper element around one element per record.
 */
package ru.welvatec.directories;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Список записей журнала обновления справочников
 */
@Schema(description = "Ответ на запрос получения записей журнала")
@XmlRootElement(name = "UpdaterJournalListResul")
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdaterJournalListResult implements Serializable {

	@XmlElementWrapper(name = "UpdaterJournal")
	@XmlElement(name = "UpdaterJournalr")
	private List<UpdaterJournal> updaterJournal;

	/**
	 * Creates the list on first access, so the getter never returns null and callers may add to it
	 * directly; a null set through the setter is replaced on the next get.
	 */
	public List<UpdaterJournal> getUpdaterJournal() {
		if (updaterJournal == null) {
			updaterJournal = new ArrayList<>();
		}
		return this.updaterJournal;
	}

	public void setUpdaterJournal(List<UpdaterJournal> updaterJournal) {
		this.updaterJournal = updaterJournal;
	}

}
