/*
 * Reads records one per line from CSV text, either a file opened in a given charset or a
 * caller-supplied Reader. Each call to nextRecord advances through the buffered lines until one
 * parses into a new instance of the record class via fillFromLine, skipping blank lines and
 * counting lines that fail to parse. A running line number kept across calls tags log messages,
 * and close releases the reader and, for files, the underlying stream.
 */
package ru.welvatec.directories;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.directories.UpdaterJournal.SourceType;
import ru.welvatec.directories.exceptions.CsvUnmarshallingException;
import ru.welvatec.directories.exceptions.RecordReaderException;

public class RecordReaderCsv<T extends SprRecord & SprCsvImported> implements RecordReader<T> {
    private final static Logger LOGGER = Logger.getLogger(RecordReaderCsv.class.getName());
    
    private Class<T> sprClass;
    private InputStream inputStream = null;
    private SourceType sourceType;
    private String sourceName;
    
    private BufferedReader csvReader = null;
    private int cntSkipped = 0, curLineNum = 0;
    
    /**
     * Opens the file at once; I/O failures, including an unknown charset name, surface as
     * RecordReaderException.
     */
    public RecordReaderCsv(Class<T> sprClass, File file, String charsetName) throws RecordReaderException, FileNotFoundException {
        this.sprClass = sprClass;
        
        this.sourceType = SourceType.FILE;
        try {
            this.sourceName = file.getCanonicalPath();
            
            this.inputStream = new FileInputStream(file);
            this.csvReader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
        } catch (IOException ex) {
            throw new RecordReaderException(ex);
        }
    }
    
    /**
     * The supplied Reader is wrapped, and closing this reader closes it too.
     */
    public RecordReaderCsv(Class<T> sprClass, Reader reader) throws RecordReaderException {
        this.sprClass = sprClass;
        
        this.sourceType = SourceType.STREAM;
        this.sourceName = "stream";
        this.csvReader = new BufferedReader(reader);
    }
    
    @Override
    public T nextRecord() throws RecordReaderException {
        T oRec = null;
        String line;
        // Reset on every call, so getSkipped reports only the lines skipped while fetching the
        // latest record.
        cntSkipped = 0;
        try {
            while (null != (line = csvReader.readLine())) {
                oRec = null;
                curLineNum++;
                // Blank lines advance the line number but are not counted as skipped.
                if ("".equals(line)) {
                    continue; //пустые строки игнорируем
                }
                
                try {
                    // Needs an accessible no-argument constructor; a failure here stops the search
                    // and returns null.
                    oRec = sprClass.newInstance();
                    oRec.fillFromLine(line);
                } catch (InstantiationException | IllegalAccessException ex) {
                    LOGGER.log(Level.SEVERE, sourceName+"#Строка#"+String.valueOf(curLineNum)+":", ex);
                    oRec = null;
                    break;
                } catch (CsvUnmarshallingException ex) {
                    LOGGER.log(Level.SEVERE, sourceName+"#Строка#"+String.valueOf(curLineNum)+":", ex);
                    cntSkipped++;
                    oRec = null;
                    continue;
                }
                break;
            }
        } catch (IOException ex) {
            throw new RecordReaderException(ex);
        }
        return oRec;
    }

    @Override
    public int getSkipped() {
        return cntSkipped;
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
        if (csvReader != null)
            csvReader.close();
        if (inputStream != null)
            inputStream.close();
    }
    
}
