/*
 * Writes a minimal dBase III file with one date field and two records into a temporary directory,
 * then reads it back through PbDbfReader over DbfReader, expecting a 1955 date, then null for the
 * blank date, then null once records run out.
 */
package ru.welvatec.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;

import org.jamel.dbf.DbfReader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Чтение полей дат DBF */
class PbDbfReaderTest {

    @Test
    void keepsDatesBefore1970AndGivesNullForEmptyDate(@TempDir Path dir) throws Exception {
        // dBase III: заголовок, одно поле D длиной 8, записи "19550312" и пустая
        String[] dates = {"19550312", "        "};
        // Header is 65 bytes: a 32-byte file header, one 32-byte field descriptor and a one-byte
        // terminator.
        ByteBuffer header = ByteBuffer.allocate(65).order(ByteOrder.LITTLE_ENDIAN);
        // Version 3, zeroed update date, two records, header length 65, and record length 9, which
        // is one deletion-flag byte plus eight date characters.
        header.put((byte) 3).put(new byte[3]).putInt(dates.length).putShort((short) 65).putShort((short) 9);
        header.position(32);
        header.put("BIRTH".getBytes(StandardCharsets.US_ASCII));
        // The descriptor's type byte sits at offset 11 and its length at offset 16.
        header.position(32 + 11);
        header.put((byte) 'D');
        header.position(32 + 16);
        header.put((byte) 8);
        header.position(64);
        // 0x0D closes the field descriptor list.
        header.put((byte) 0x0D);
        ByteArrayOutputStream dbf = new ByteArrayOutputStream();
        dbf.write(header.array());
        for (String date : dates) {
            // The leading space marks each record as not deleted.
            dbf.write((" " + date).getBytes(StandardCharsets.US_ASCII));
        }
        // 0x1A marks end of file.
        dbf.write(0x1A);
        Path file = Files.write(dir.resolve("t.dbf"), dbf.toByteArray());

        try (PbDbfReader reader = new PbDbfReader(new DbfReader(file.toFile()), "cp866")) {
            // GregorianCalendar months start at zero, so 2 is March.
            assertEquals(new GregorianCalendar(1955, 2, 12).getTime(), reader.nextRecord().get("BIRTH"));
            assertNull(reader.nextRecord().get("BIRTH"));
            assertNull(reader.nextRecord());
        }
    }
}
