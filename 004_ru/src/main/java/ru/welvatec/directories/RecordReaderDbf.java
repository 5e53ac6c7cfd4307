/*
 * Reads records from a DBF file in a given charset, turning each row map from PbDbfReader into a
 * new record instance through fillFromRow. nextRecord returns null at end of file, and a row
 * counter tags log messages.
 */
package ru.welvatec.directories;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jamel.dbf.DbfReader;
import org.jamel.dbf.exception.DbfException;

import ru.welvatec.directories.UpdaterJournal.SourceType;
import ru.welvatec.directories.exceptions.RecordReaderException;
import ru.welvatec.utils.PbDbfReader;

public class RecordReaderDbf<T extends SprRecord & SprDbfImported> implements RecordReader<T> {
    private final static Logger LOGGER = Logger.getLogger(RecordReaderDbf.class.getName());
    
    private Class<T> sprClass;
    private SourceType sourceType;
    private String sourceName;
    
    private PbDbfReader dbfReader = null;
    private int curLineNum = 0;
    
    /**
     * Failures while resolving the path or opening the DBF file are logged and rethrown as
     * RecordReaderException.
     */
    public RecordReaderDbf(Class<T> sprClass, File file, String charsetName) throws RecordReaderException, FileNotFoundException {
        this.sprClass = sprClass;
        
        this.sourceType = SourceType.FILE;
        try {
            this.sourceName = file.getCanonicalPath();
            this.dbfReader = new PbDbfReader(new DbfReader(file), charsetName);
        } catch (IOException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка чтения файла '"+this.sourceName+"'", ex);
            throw new RecordReaderException("Ошибка чтения файла '"+this.sourceName+"'", ex);
        }
    }
    
    @Override
    public T nextRecord() throws RecordReaderException {
        T oRec = null;
        Map<String, Object> row;
        try {
            if(null == (row = dbfReader.nextRecord())) return null;
            // Counted before building the record, so the number names the row just read even when
            // instantiation fails.
            curLineNum++;
            try {
                oRec = sprClass.newInstance();
                oRec.fillFromRow(row);
            } catch (InstantiationException | IllegalAccessException ex) {
                LOGGER.log(Level.SEVERE, sourceName+"#Строка#"+String.valueOf(curLineNum)+":", ex);
                oRec = null;
            }
        } catch (DbfException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка чтения файла '"+this.sourceName+"'", ex);
            throw new RecordReaderException("Ошибка чтения файла '"+this.sourceName+"'", ex);
        }
        return oRec;
    }

    /**
     * No row is ever skipped here, so the count is always zero.
     */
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
        return sourceType;
    }

    @Override
    public String getSourceName() {
        return sourceName;
    }

    @Override
    public void close() throws IOException {
        if (dbfReader != null)
            dbfReader.close();
    }
    
}
