// Stand-in for the app's REST server, which can't be had: the date and time texts the app sends
// and reads (yyyy-MM-dd, HH:mm:ss).
package com.raltatia.hrmsuite.stubserver;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class Dates {

    private Dates() {
    }

    /**
     * The date of a "yyyy-MM-dd" text, which may go on with a time part; null when it is not one.
     */
    public static LocalDate date(String text) {
        if (text == null || text.trim().length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim().substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The time of an "H:mm" or "HH:mm:ss" text; null when it is not one.
     */
    public static LocalTime time(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split(":");
        if (parts.length < 2 || parts.length > 3) {
            return null;
        }
        try {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            int second = parts.length == 3 ? (int) Double.parseDouble(parts[2].trim()) : 0;
            return LocalTime.of(hour, minute, second);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String format(LocalDate date) {
        return date.toString();
    }

    public static String format(LocalTime time) {
        return hms(time.toSecondOfDay());
    }

    /**
     * A duration as "HH:mm:ss"; the hours may pass 24.
     */
    public static String hms(long seconds) {
        long s = Math.max(0, seconds);
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
    }

    /**
     * Seconds of an "HH:mm:ss" duration, 0 for an empty or odd text.
     */
    public static long seconds(String hms) {
        if (hms == null || hms.isEmpty()) {
            return 0;
        }
        String[] parts = hms.split(":");
        try {
            long total = 0;
            for (String part : parts) {
                total = total * 60 + Long.parseLong(part.trim());
            }
            return parts.length == 2 ? total * 60 : total;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The day of the week as java.util.Calendar numbers it: 1 = Sunday .. 7 = Saturday.
     */
    public static int calendarDay(LocalDate date) {
        return date.getDayOfWeek().getValue() % 7 + 1;
    }
}
