/*
 * Static helpers that give the current time as UTC wall-clock time, format and parse dates as
 * text, move a calendar to another zone, and add hours to a date. getGMT is built on
 * convertCalendarZone, and getInterOpDateFromString reads the text that getInterOpDateString
 * writes. Both of those use the JVM default locale, so a round trip needs the same locale on both
 * ends.
 */
package com.evdafen.cds.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public abstract class DateTimeUtils
{
    /**
     * The result is the current instant shifted by the zone offset, so read in the default zone it
     * shows the current UTC clock time; milliseconds are dropped.
     */
    public static Date getGMT()
    {
        Calendar cal = convertCalendarZone(Calendar.getInstance(), 
                                           TimeZone.getTimeZone("Universal")); 

        return cal.getTime();
    }
    public static String getFormattedDateWithOutTZN(Date date)
    {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; month
        // abbreviations follow the default locale.
        SimpleDateFormat dateFormatWithOutTZN = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
        return dateFormatWithOutTZN.format(date);
    }

    public static String getFormattedDateWithTZN(Date date)
    {
        SimpleDateFormat dateFormatWithTZN = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss z");
        return dateFormatWithTZN.format(date);
    }

    public static String getInterOpDateString(Date date)
    {
        // Uses the medium date style and the full time style, which includes the zone name, in the
        // default locale.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                     DateFormat.FULL).format(date);
    }


    public static Date getInterOpDateFromString(String date) throws DAOException
    {
        try
        {
        // Parses with the MEDIUM/FULL style that getInterOpDateString writes.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.FULL).parse(date);
        }
        catch (ParseException pe)
        {
            // A string that does not match the expected pattern surfaces as a DAOException that
            // wraps the ParseException.
            throw new DAOException(pe);
        }
    }
    
    
    public static Calendar convertCalendarZone(Calendar cal, TimeZone newZone)
    throws IllegalArgumentException
    {
        if (cal == null)
            throw new IllegalArgumentException("Calendar argument is null");
        if (newZone == null)
            throw new IllegalArgumentException("TimeZone argument is null");        
        // Reads the wall-clock fields as seen in newZone, then builds a calendar in the default
        // zone with the same fields; for example, 12:00 in a UTC+2 default zone with newZone UTC
        // gives a calendar reading 10:00 in UTC+2. Milliseconds are not copied.
        Calendar c2 = Calendar.getInstance(newZone);
        c2.setTime(cal.getTime());
        return new GregorianCalendar(c2.get(Calendar.YEAR), c2.get(Calendar.MONTH), c2.get(Calendar.DATE),
                                     c2.get(Calendar.HOUR_OF_DAY), c2.get(Calendar.MINUTE), 
                                     c2.get(Calendar.SECOND));
    }

    public static Date addHoursToDate(Date dt, int hours)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        // Negative hours move the date back; the addition is done in the default zone's calendar.
        c.add(Calendar.HOUR, hours);
        return (c.getTime());
    }
}
