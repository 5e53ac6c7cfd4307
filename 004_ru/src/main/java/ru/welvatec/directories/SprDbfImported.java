package ru.welvatec.directories;

import java.util.Map;

/**
 * Заполнение записи справочника из строки DBF-формата
 */
public interface SprDbfImported {

    void fillFromRow(Map<String, Object> row) throws IllegalAccessException;

}
