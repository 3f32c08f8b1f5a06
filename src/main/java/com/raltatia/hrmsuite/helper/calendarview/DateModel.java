package com.raltatia.hrmsuite.helper.calendarview;

import java.util.Calendar;
import java.util.Locale;

/**
 * A calendar day in either AD or BS; which one is up to the caller. The month is 1-based (1..12)
 * and the day of week follows Calendar.DAY_OF_WEEK (1 = Sunday), with 0 meaning unknown.
 */
public class DateModel {
    private int year;
    private int month;
    private int dayOfMonth;
    /**
     * Stays 0 after the constructor; only convertADStringToDateModel or setDayOfWeek fills it.
     */
    private int dayOfWeek;

    public DateModel(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    /**
     * Reads the date at the start of an AD "yyyy-MM-dd" string (any time part after it is ignored)
     * and fills in its day of week.
     */
    public static DateModel convertADStringToDateModel(String date) {
        // Input shorter than 10 characters or with non-numeric parts throws. For example,
        // "2020-05-07T10:00" keeps only "2020-05-07".
        String[] parts = date.trim().substring(0, 10).split("-");
        DateModel dateModel = new DateModel(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        Calendar calendar = Calendar.getInstance();
        // Clears the current time so that only the three date fields are set. The Calendar is
        // lenient, so month 2, day 30 of a leap year counts as 1 March without error.
        calendar.clear();
        // Calendar months are 0-based, hence month - 1.
        calendar.set(dateModel.year, dateModel.month - 1, dateModel.dayOfMonth);
        dateModel.dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        return dateModel;
    }

    /**
     * The date as "yyyy-MM-dd", e.g. 2020-05-07, the form the server and the date pickers use.
     */
    public String toFormatedString() {
        // Locale.US keeps ASCII digits whatever the device locale is.
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, dayOfMonth);
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Two models are the same day when year, month and day of month match; the day of week is not
     * compared, as it may be unknown on one side.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateModel)) return false;
        DateModel other = (DateModel) o;
        return year == other.year && month == other.month && dayOfMonth == other.dayOfMonth;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. For example, year 2000, month 1, day 1 gives
        // (24000 + 1) * 31 + 1 = 744,032.
        return (year * 12 + month) * 31 + dayOfMonth;
    }
}
