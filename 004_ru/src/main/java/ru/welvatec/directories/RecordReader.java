/*
 * Defines a pull-style source of SprRecord objects that reports its record class, source kind and
 * name, and a skip count, and must be closed after use.
 */
package ru.welvatec.directories;

import java.io.IOException;

import ru.welvatec.directories.UpdaterJournal.SourceType;
import ru.welvatec.directories.exceptions.RecordReaderException;

public interface RecordReader<T extends SprRecord> extends AutoCloseable {
    public T nextRecord() throws RecordReaderException ;
    public int getSkipped();
    public Class<T> getSprClass();
    public SourceType getSourceType();
    public String getSourceName();
    @Override
    void close() throws IOException, RecordReaderException;
    
}
