/*
 * Checks DateTimeUtils: moving a calendar to another zone, a GMT "now", display formats, a round
 * trip through the interop string, and adding hours. Tests that change the default time zone or
 * locale restore them in a finally block, because both settings are JVM-wide.
 */
package com.evdafen.cds.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class DateTimeUtilsTest {

    /** The returned calendar carries the wall-clock fields of the new zone, without milliseconds. */
    @Test
    public void convertCalendarZoneGivesFieldsOfNewZone() {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() resets every field, so no part of the current time is left in the calendar
        // before the exact fields are set.
        utc.clear();
        utc.set(2020, Calendar.JANUARY, 15, 22, 30, 45);
        utc.set(Calendar.MILLISECOND, 123);

        Calendar c = DateTimeUtils.convertCalendarZone(utc, TimeZone.getTimeZone("GMT+05:00"));

        // 22:30:45 UTC plus five hours gives 03:30:45 on the next day. The expected value is built
        // in the default zone with zero milliseconds, so the new zone's wall-clock fields are read
        // as local time and the 123 ms are dropped.
        assertEquals(new GregorianCalendar(2020, Calendar.JANUARY, 16, 3, 30, 45).getTime(), c.getTime());
    }

    @Test
    public void convertCalendarZoneRejectsNullArguments() {
        try {
            DateTimeUtils.convertCalendarZone(null, TimeZone.getDefault());
            fail();
        } catch (IllegalArgumentException expected) {
            // The messages are compared exactly, so changing their text fails this test.
            assertEquals("Calendar argument is null", expected.getMessage());
        }
        try {
            DateTimeUtils.convertCalendarZone(Calendar.getInstance(), null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("TimeZone argument is null", expected.getMessage());
        }
    }

    @Test
    public void getGMTShiftsNowByTheLocalOffset() {
        long before = System.currentTimeMillis();
        long gmt = DateTimeUtils.getGMT().getTime();
        long after = System.currentTimeMillis();
        // getGMT is expected to be now minus the local offset; in a UTC+2 zone that is 7,200,000
        // ms earlier. The lower bound allows one extra second.
        long offset = TimeZone.getDefault().getOffset(before);

        assertTrue(gmt >= before - offset - 1000 && gmt <= after - offset);
    }

    @Test
    public void formattedDatesUseDayMonthYearTime() {
        Date date = new GregorianCalendar(2020, Calendar.JANUARY, 5, 14, 7, 9).getTime();
        // The month abbreviation comes from the default locale's symbols, so the expected text
        // matches whatever locale the test runs in.
        String plain = "05-" + new DateFormatSymbols().getShortMonths()[0] + "-2020 14:07:09";

        assertEquals(plain, DateTimeUtils.getFormattedDateWithOutTZN(date));
        String withZone = DateTimeUtils.getFormattedDateWithTZN(date);
        // Only a space and some non-empty zone text are required after the plain form.
        assertTrue(withZone.startsWith(plain + " ") && withZone.length() > plain.length() + 1);
    }

    @Test
    public void interOpStringParsesBackToSameSecond() throws DAOException {
        // This value has no millisecond part, so a string that keeps only whole seconds can still
        // parse back to an equal Date.
        Date date = new Date(1579084245000L);

        assertEquals(date, DateTimeUtils.getInterOpDateFromString(DateTimeUtils.getInterOpDateString(date)));
    }

    @Test
    public void interOpStringWrittenInOneZoneParsesBackInAnother() throws DAOException {
        Date date = new Date(1579084245000L);
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.JAPAN);
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            // Written under the Japanese locale and UTC, then read in New York, so the string must
            // not depend on the default locale or zone.
            String written = DateTimeUtils.getInterOpDateString(date);
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            assertEquals(date, DateTimeUtils.getInterOpDateFromString(written));
        } finally {
            TimeZone.setDefault(zone);
            Locale.setDefault(locale);
        }
    }

    @Test
    public void interOpParseFailureIsWrapped() {
        try {
            DateTimeUtils.getInterOpDateFromString("not a date");
            fail();
        } catch (DAOException expected) {
            // The ParseException is kept as the cause of the DAOException.
            assertTrue(expected.getCause() instanceof ParseException);
        }
    }

    @Test
    public void addHoursToDateAddsWholeHours() {
        // 5 × 3,600,000 ms gives 18,000,000 ms; a negative count moves the date back, here to
        // -3,600,000.
        assertEquals(new Date(5 * 3600000L), DateTimeUtils.addHoursToDate(new Date(0), 5));
        assertEquals(new Date(-3600000L), DateTimeUtils.addHoursToDate(new Date(0), -1));
    }
}
