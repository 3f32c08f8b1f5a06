/*
 * Shows one of three pickers, an AD date picker, a BS date picker or a time picker, and reports
 * the choice as zero-padded strings. The constructor used sets the picker type and its listener;
 * the other listener stays null, and show() calls only the listener that matches the type. Both
 * constructors call initialize, which captures the current date and time once, so show() opens on
 * construction time even if it is called later.
 */
package com.raltatia.hrmsuite.helper.calendarview;

import android.content.Context;
import android.graphics.Color;

import androidx.fragment.app.FragmentManager;

import com.raltatia.hrmsuite.R;
import com.hornet.dateconverter.TimePicker.RadialPickerLayout;

import java.util.Calendar;

public class DialogDateTimePicker {

    /**
     * Set once by a constructor and read by show() to choose the dialog.
     */
    public enum PickerType {
        DATE_AD,
        DATE_BS,
        TIME
    }

    /**
     * The month arrives 1-based and the day and month are padded to two digits; for example, a
     * picked monthOfYear of 2 is reported as "03".
     */
    public interface OnDatePickedListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnTimePickedListener {
        void onTimePicked(String hour, String minute, String second);
    }

    private Context context;
    private FragmentManager supportFragmentManager;
    /**
     * Captured once in initialize; the time picker also reads its starting hour and minute from
     * it.
     */
    private Calendar calendarNow;
    private int year;
    private int month;
    private int day;
    private PickerType pickerType;
    private OnDatePickedListener onDatePickedListener;
    private OnTimePickedListener onTimePickedListener;

    /**
     * Any DateType other than AD, null included, selects the BS picker.
     */
    public DialogDateTimePicker(Context context, FragmentManager supportFragmentManager, DateType dateType, OnDatePickedListener onDatePickedListener) {
        initialize(context, supportFragmentManager);
        this.onDatePickedListener = onDatePickedListener;
        if (dateType == DateType.AD) {
            pickerType = PickerType.DATE_AD;
        } else {
            pickerType = PickerType.DATE_BS;
        }
    }

    public DialogDateTimePicker(Context context, FragmentManager supportFragmentManager, OnTimePickedListener onTimePickedListener) {
        initialize(context, supportFragmentManager);
        this.onTimePickedListener = onTimePickedListener;
        pickerType = PickerType.TIME;
    }

    private void initialize(Context context, FragmentManager supportFragmentManager) {
        this.context = context;
        this.supportFragmentManager = supportFragmentManager;
        calendarNow = Calendar.getInstance();
        year = calendarNow.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, which is the form Android's DatePickerDialog takes, so it is
        // stored unchanged.
        month = calendarNow.get(Calendar.MONTH);
        day = calendarNow.get(Calendar.DAY_OF_MONTH);
    }

    public void show() {
        switch (pickerType) {
            case DATE_AD:
                // Opens on the stored year, 0-based month and day; the callback adds 1 to the
                // month before padding.
                android.app.DatePickerDialog datePickerDialog = new android.app.DatePickerDialog(context
                        , R.style.DialogTheme
                        , (android.widget.DatePicker view, int year, int monthOfYear, int dayOfMonth) ->
                        onDatePickedListener.onDatePicked(String.valueOf(year),
                                fillZeroPadding(monthOfYear + 1),
                                fillZeroPadding(dayOfMonth))
                        , year
                        , month
                        , day);
                datePickerDialog.show();
                break;
            case DATE_BS:
                // The Nepali picker opens on today's date converted to BS; the converter takes a
                // 1-based month and gives a 0-based one, as the picker wants.
                com.hornet.dateconverter.Model today = new com.hornet.dateconverter.DateConverter().getNepaliDate(year, month + 1, day);
                // The lambda's year parameter shadows the field, so the listener gets the picked
                // year, not the start year.
                com.hornet.dateconverter.DatePicker.DatePickerDialog datePickerDialogBS = com.hornet.dateconverter.DatePicker.DatePickerDialog.newInstance((com.hornet.dateconverter.DatePicker.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) ->
                        onDatePickedListener.onDatePicked(String.valueOf(year),
                                fillZeroPadding(monthOfYear + 1),
                                fillZeroPadding(dayOfMonth))
                        , today.getYear()
                        , today.getMonth()
                        , today.getDay());
                datePickerDialogBS.setAccentColor(Color.parseColor("#5bb3dd"));
                datePickerDialogBS.setTitle("DatePicker Title");
                datePickerDialogBS.show(supportFragmentManager, "Date");
                break;
            case TIME:
                // Opens on the hour and minute captured at construction; seconds are padded like
                // the other fields.
                com.hornet.dateconverter.TimePicker.TimePickerDialog timePickerDialog = com.hornet.dateconverter.TimePicker.TimePickerDialog.newInstance((RadialPickerLayout view, int hourOfDay, int minuteOfHour, int second) ->
                        onTimePickedListener.onTimePicked(fillZeroPadding(hourOfDay),
                                fillZeroPadding(minuteOfHour),
                                fillZeroPadding(second))
                        , calendarNow.get(Calendar.HOUR_OF_DAY)
                        , calendarNow.get(Calendar.MINUTE)
                        , false);
                timePickerDialog.setAccentColor(Color.parseColor("#5bb3dd"));
                timePickerDialog.show(supportFragmentManager,"test");
                break;
        }
    }

    /**
     * Values below 10 get a leading "0": 7 becomes "07" and 12 stays "12".
     */
    private String fillZeroPadding(int numb) {
        return numb < 10 ? "0" + numb : String.valueOf(numb);
    }
}
