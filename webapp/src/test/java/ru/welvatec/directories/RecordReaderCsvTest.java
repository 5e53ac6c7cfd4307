/*
 * Reads five semicolon-separated lines through RecordReaderCsv into HSProvider records and checks
 * quoting, nulls for empty or missing fields, the skipped-line counter and the end of input.
 */
package ru.welvatec.directories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import ru.welvatec.directories.hs.entity.HSProvider;

/** Правила разбора HS_PROVIDER.CSV: кавычки, пропуск неверных строк */
class RecordReaderCsvTest {

    @Test
    void readsQuotedFieldsAndSkipsBadLines() throws Exception {
        // The first line's fourth field is quoted, doubles its inner quotes and holds a semicolon,
        // so it must stay one field; its empty third field must give a null KPP. The last line has
        // only five fields, so the bank fields after the account come out null.
        RecordReaderCsv<HSProvider> reader = new RecordReaderCsv<>(HSProvider.class, new StringReader(String.join("\n",
                "1027700000001;7701000001;;\"ООО \"\"Тепло; Свет\"\"\";40702810000000000001;ПАО Банк;30101810400000000225;044525225;7707083893;773601001",
                "",
                "1027700000002;770100000X;;ИНН не цифры",
                "1027700000003;7701000003;12345;КПП короткий",
                "1027700000004;770100000004;770101001;ИП Петров;40702810000000000004")));

        HSProvider first = reader.nextRecord();
        assertEquals("7701000001", first.getInn());
        assertNull(first.getKpp());
        assertEquals("ООО \"Тепло; Свет\"", first.getName());
        assertEquals("044525225", first.getBankBic());
        assertEquals("773601001", first.getBankKpp());
        // Zero here shows that the reader has not yet looked past the first line, so lines are
        // skipped only while the next record is being read.
        assertEquals(0, reader.getSkipped());

        HSProvider second = reader.nextRecord();
        assertEquals("770100000004", second.getInn());
        assertEquals("770101001", second.getKpp());
        assertEquals("40702810000000000004", second.getAccount());
        assertNull(second.getBankBic());
        // Two rejected lines: the INN with a letter and the five-digit KPP. The empty line is not
        // expected to add to this count.
        assertEquals(2, reader.getSkipped());

        // End of input gives null, not an exception.
        assertNull(reader.nextRecord());
    }
}
