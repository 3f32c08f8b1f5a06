// Stand-in for the com.hornet.dateconverter library, which no registry serves: only the members this app calls.
package com.hornet.dateconverter;

/**
 * One converted date. month is 0-based (0 = the first month of the year, in either calendar);
 * dayOfWeek is 1 for Sunday through 7 for Saturday, as Calendar.DAY_OF_WEEK counts.
 */
public class Model {
    private final int year;
    private final int month;
    private final int day;
    private final int dayOfWeek;

    Model(int year, int month, int day, int dayOfWeek) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }
}
