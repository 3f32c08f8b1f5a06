package com.raltatia.hrmsuite.ui.main.fragments;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;

/**
 * What the request lists of the check-in/out, remark and applied-leave pages show for a row.
 */
public final class RequestRows {

    private RequestRows() {
    }

    /**
     * The date part of an AD date, in BS when chosen; a shorter text stays as it is, null is "".
     */
    public static String showDate(String date, DateType dateType) {
        // Under 10 characters there is no full yyyy-MM-dd to cut.
        if (date == null || date.length() < 10) {
            return date == null ? "" : date;
        }
        // AD keeps the first 10 characters, so yyyy-MM-ddTHH:mm becomes yyyy-MM-dd. BS converts
        // the whole text.
        return dateType == DateType.AD ? date.substring(0, 10) : CalendarHelper.convertToBS(date);
    }

    /**
     * Green for an approved request, red for a denied one, yellow while it waits.
     */
    public static int statusIcon(String status) {
        // This is a case-sensitive substring test, so "Approved" matches. Null and any other
        // status get yellow.
        if (status != null && status.contains("Approve")) {
            return R.drawable.ic_approved_green;
        } else if (status != null && status.contains("Denied")) {
            return R.drawable.ic_exclamation_red;
        }
        return R.drawable.ic_exlamation_yellow;
    }
}
