/*
 * Checks date parsing and formatting with the named formats, and strict parses that give null
 * instead of throwing. It also checks conversion to SQL dates at midnight, lists of months,
 * differences in days, and the last day of the current month at midnight.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void parsesAndFormats() {
        Date date = DateUtils.toDate("20240105");
        assertEquals("2024/01/05", DateUtils.toFormatDate(date, DateUtils.FORMAT_S_YYYYMMDD));
        // This parse expects the date and time joined by a vertical bar; without the time part, as
        // further down, it gives null.
        assertEquals("2024-01-05 10:20:30", DateUtils.convertDateToStr(
                DateUtils.toImartDate("2024/01/05|10:20:30"), DateUtils.FORMAT_YYYYMMDD_HHMMSS_HC));
        assertEquals("2024-01-05", DateUtils.toSqlDate("2024/01/05").toString());
        assertEquals("", DateUtils.convertDateToStr(null, DateUtils.FORMAT_YYYYMMDD));
    }

    @Test
    public void strictParseThatFailsGivesNull() {
        // February 30 is rejected by the strict parse rather than rolled into March.
        assertNull(DateUtils.toDate("2024/02/30", DateUtils.FORMAT_S_YYYYMMDD));
        // toSqlDate needs the slashed form, so the compact digits give null.
        assertNull(DateUtils.toSqlDate("20240105"));
        assertNull(DateUtils.toImartDate("2024/01/05"));
    }

    @Test
    public void sqlDatesDropTheTimeOfDay() {
        Date afternoon = DateUtils.toDate("2024/01/05 15:30:45", DateUtils.FORMAT_YYYYMMDDHMS);
        java.sql.Date sqlDate = DateUtils.convUtilDate2SqlDate(afternoon);
        // The 15:30:45 time is dropped, leaving midnight of the same day, and compareToDate then
        // finds the two equal.
        assertEquals(DateUtils.toDate("20240105").getTime(), sqlDate.getTime());
        assertEquals(0, DateUtils.compareToDate(afternoon, sqlDate));
        java.sql.Date nullValue = new java.sql.Date(0);
        // For a null input, the given default comes back as the very same object.
        assertSame(nullValue, DateUtils.convUtilDate2SqlDate(null, nullValue));
    }

    @Test
    public void monthListEndsAtTheMonthOfTheDayBefore() {
        // From the first of March, the list holds the three months up to February, the month of
        // the day before, oldest first.
        assertEquals(Arrays.asList("202312", "202401", "202402"),
                DateUtils.getDateList(3, DateUtils.FORMAT_YYYYMM, DateUtils.toDate("20240301")));
    }

    @Test
    public void dayDifference() {
        // January adds 31 days and the leap-year February 29 more, giving 60.
        assertEquals(60, DateUtils.getDateDiff("2024/01/01", "2024/03/01"));
        // An unparsable or impossible date gives -1 instead of an exception.
        assertEquals(-1, DateUtils.getDateDiff("x", "2024/03/01"));
        assertEquals(-1, DateUtils.getDateDiff("2024/02/30", "2024/03/10"));
    }

    @Test
    public void monthEndIsMidnightOfTheLastDay() {
        Calendar expected = Calendar.getInstance();
        // Expected is built separately with Calendar as the last day of the current month.
        expected.set(Calendar.DATE, expected.getActualMaximum(Calendar.DATE));
        Calendar actual = Calendar.getInstance();
        actual.setTime(DateUtils.getDayOfMonthMaximumDate());
        // Only the date of the expected value is used, with a zero time appended, so the check
        // also proves the result sits at midnight.
        assertEquals(DateUtils.convertDateToStr(expected.getTime(), DateUtils.FORMAT_YYYYMMDD) + " 00:00:00.000",
                DateUtils.convertDateToStr(actual.getTime(), "yyyyMMdd HH:mm:ss.SSS"));
    }
}
