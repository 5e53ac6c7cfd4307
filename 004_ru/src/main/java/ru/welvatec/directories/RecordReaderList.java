/*
 * Serves records from an in-memory list, reporting an unknown source kind and the fixed name
 * online.
 */
package ru.welvatec.directories;

import java.util.Iterator;
import java.util.List;

import ru.welvatec.directories.UpdaterJournal.SourceType;
import ru.welvatec.directories.exceptions.RecordReaderException;

public class RecordReaderList<T extends SprRecord> implements RecordReader<T> {

    private final Class<T> sprClass;
    private List<T> providersList;
    private Iterator<T> iterator;
    
    public RecordReaderList(Class<T> clazz) {
        sprClass = clazz;
    }

    /**
     * Must be called before nextRecord, which uses the iterator set here; calling it again
     * restarts from the new list's first element.
     */
    public void setProvidersList(List<T> providersList) {
        this.providersList = providersList;
        this.iterator = providersList.iterator();
    }

    @Override
    public T nextRecord() throws RecordReaderException {
        // An exhausted list yields null, the same end signal the file readers give.
        if(!iterator.hasNext()) return null;
        return iterator.next();
    }

    @Override
    public int getSkipped() {
        return 0;
    }

    @Override
    public Class<T> getSprClass() {
        return sprClass;
    }

    @Override
    public SourceType getSourceType() {
        return SourceType.UNKNOWN;
    }

    @Override
    public String getSourceName() {
        return "online";
    }

    /**
     * Holds no resources, so closing does nothing.
     */
    @Override
    public void close() {
    }
    
}
