/*
 * JAXB adapter between xs:date text and java.util.Date through DatatypeConverter; null or empty
 * text reads as null, and a null Date is written as null.
 */
package ru.welvatec.smev;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// Конвертер строки xs:date <-> Date
public class XMLDateAdaptorImpl extends XmlAdapter<String, Date> {

        @Override
        public Date unmarshal(String v) throws Exception {
            if ((v == null) || ("".equals(v)))
                return null;
            else
                return DatatypeConverter.parseDate(v).getTime();
        }

        @Override
        public String marshal(Date v) throws Exception {
            if (v == null)
                return null;
            // The calendar uses the JVM's default time zone, so the printed date is the local
            // calendar day of the given instant.
            Calendar cal = new GregorianCalendar();
            cal.setTime(v);
            return DatatypeConverter.printDate(cal);
        }
    }
