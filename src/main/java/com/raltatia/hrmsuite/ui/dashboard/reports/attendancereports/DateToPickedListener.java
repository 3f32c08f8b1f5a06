/*
 * Receives the end date from the attendance report's date picker. It shows the date on the
 * end-date label in locale form and stores the raw year-month-day string in the fragment's
 * holderDateTo, which showReport later sends.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;

class DateToPickedListener implements DialogDateTimePicker.OnDatePickedListener {
    private final FragmentAttendanceReport fragment;

    DateToPickedListener(FragmentAttendanceReport fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDatePicked(String year, String month, String day) {
        fragment.binding.tvDateTo.setText(MFunction.getDateLocale(year + "-" + month + "-" + day));
        fragment.holderDateTo = year + "-" + month + "-" + day;
    }
}
