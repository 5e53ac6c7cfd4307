package ru.welvatec.directories;

import ru.welvatec.directories.exceptions.CsvUnmarshallingException;

/**
 * Заполнение записи справочника из строки CSV-файла
 */
public interface SprCsvImported {

    void fillFromLine(String line) throws CsvUnmarshallingException;

}
