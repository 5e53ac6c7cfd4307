/*
 * Reads DBF tables into maps from field name to value. CHAR fields are decoded from raw bytes with
 * a chosen charset, and DATE fields that fall before year 1 become null. PbDbfHeader maps field
 * names to column positions and definitions, and mapRow walks that index for each raw row. There
 * are two paths: loadData rebuilds the header from the file and maps every row in one pass, while
 * the constructor wraps an open DbfReader so that nextRecord can read rows one at a time until
 * close.
 */
package ru.welvatec.utils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jamel.dbf.DbfReader;
import org.jamel.dbf.exception.DbfException;
import org.jamel.dbf.processor.DbfProcessor;
import org.jamel.dbf.processor.DbfRowMapper;
import org.jamel.dbf.structure.DbfDataType;
import org.jamel.dbf.structure.DbfField;
import org.jamel.dbf.structure.DbfHeader;

public class PbDbfReader implements Closeable {

    private static final Logger LOGGER = Logger.getLogger(PbDbfReader.class.getName());

    /**
     * This is the default charset. The constructor argument or each loadData call replaces it, and
     * mapRow passes it on to getStringValue.
     */
    private String fileEncoding = "cp866";
    private PbDbfHeader header;
    private DbfReader reader;

    public PbDbfReader() {
    }

    /**
     * The header is built from the reader at once, so the reader must already be open; nextRecord
     * later reads from this same reader.
     */
    public PbDbfReader(DbfReader reader, String charset) {
        this();
        this.reader = reader;
        this.fileEncoding = charset;
        this.header = new PbDbfHeader(reader);
    }

    @Override
    public void close() throws IOException {
        // Setting the reader to null after closing makes a second close call do nothing.
        if (this.reader != null) {
            this.reader.close();
            this.reader = null;
        }
    }

    /**
     * Indexes one file's columns by name, giving each column's position in the raw row array and
     * its definition. If two fields share a name, the later position and definition replace the
     * earlier ones.
     */
    public class PbDbfHeader {

        private final Map<String, Integer> fields;
        private final Map<String, DbfField> fieldsType;
        int numRecords = 0;

        public PbDbfHeader() {
            fields = new HashMap<>();
            fieldsType = new HashMap<>();
        }

        public PbDbfHeader(DbfReader dbfReader) {
            this();
            DbfHeader header = dbfReader.getHeader();
            for (int i = 0; i < header.getFieldsCount(); i++) {
                DbfField fldDef = header.getField(i);
                fields.put(fldDef.getName(), i);
                fieldsType.put(fldDef.getName(), fldDef);
            }
            numRecords = header.getNumberOfRecords();
        }

        public Map<String, Integer> getFields() {
            return fields;
        }

        public Map<String, DbfField> getFieldsType() {
            return fieldsType;
        }

        public int getNumRecords() {
            return numRecords;
        }
    }

    /**
     * Opens the file only to read its header, replaces the shared header field, and closes the
     * file before returning. The record count is returned, but loadData ignores it. A read failure
     * is logged and then rethrown wrapped with the file name.
     */
    private int readStructure(String filename) throws DbfException {
        try (DbfReader reader = new DbfReader(new File(filename))) {
            header = new PbDbfHeader(reader);
            return header.numRecords;
        } catch (DbfException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка чтения структуры файла '" + filename + "'", ex);
            throw new DbfException("Ошибка чтения структуры файла '" + filename + "'", ex);
        }
    }

    public List<Map<String, Object>> loadData(String filename, String sFileEncoding) throws DbfException {
        // Stored in the field because the anonymous mapper reads fileEncoding and header each time
        // it maps a row.
        fileEncoding = sFileEncoding;
        // The header must be built first, because the row mapper looks up column positions in it.
        readStructure(filename);
        File dbf = new File(filename);
        return DbfProcessor.loadData(dbf, new DbfRowMapper<Map<String, Object>>() {
            @Override
            public Map<String, Object> mapRow(Object[] row) {
                return PbDbfReader.mapRow(header, row, fileEncoding);
            }
        });
    }

    /**
     * CHAR values become trimmed strings, DATE values become a Date or null, and values of other
     * types keep the raw object from the row. The HashMap's iteration order does not matter,
     * because each value is taken from its own stored position.
     */
    public static Map<String, Object> mapRow(PbDbfHeader header, Object[] row, String fileEncoding) throws DbfException {
        Map<String, Object> rowData = new HashMap<>();
        for (Map.Entry<String, Integer> fld : header.fields.entrySet()) {
            String fieldName = fld.getKey();
            Object value = row[fld.getValue()];
            if (header.fieldsType.get(fieldName).getDataType() == DbfDataType.CHAR) {
                value = getStringValue(header, row, fieldName, fileEncoding);
            } else if (header.fieldsType.get(fieldName).getDataType() == DbfDataType.DATE) {
                value = getDateValue(header, row, fieldName);
            }
            rowData.put(fieldName, value);
        }
        return rowData;
    }

    public Map<String, Object> nextRecord() throws DbfException {
        // A null row means the reader has no more records, and it is passed on as null.
        Object[] row = reader.nextRecord();
        if (row == null) {
            return null;
        }
        return PbDbfReader.mapRow(header, row, fileEncoding);
    }

    private static String getStringValue(PbDbfHeader header, Object[] row, String fldName, String fileEncoding) throws DbfException {
        // Rejects a name that is not in the index; mapRow only passes names taken from that index.
        if (!header.fields.containsKey(fldName)) {
            throw new DbfException("В файле нет поля '" + fldName + "'");
        }
        Integer i = header.fields.get(fldName);
        try {
            // A raw CHAR cell is a byte array padded with spaces. For example, the bytes of "ABC"
            // followed by two spaces decode and trim to "ABC".
            return new String((byte[]) row[i], fileEncoding).trim();
        } catch (UnsupportedEncodingException ex) {
            throw new DbfException("кодировка '" + fileEncoding + "' не поддерживается", ex);
        }
    }

    private static Date getDateValue(PbDbfHeader header, Object[] row, String fldName) throws DbfException {
        if (!header.fields.containsKey(fldName)) {
            throw new DbfException("В файле нет поля '" + fldName + "'");
        }
        Integer i = header.fields.get(fldName);
        Date ret = (Date) row[i];
        // пустое поле (пробелы или нули) читается как дата до начала нашей эры
        if (ret.before(new GregorianCalendar(1, Calendar.JANUARY, 1).getTime())) {
            return null;
        }
        return ret;
    }
}
