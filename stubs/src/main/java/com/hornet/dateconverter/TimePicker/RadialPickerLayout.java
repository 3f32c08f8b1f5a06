// Stand-in for the com.hornet.dateconverter library, which no registry serves: only the members this app calls.
package com.hornet.dateconverter.TimePicker;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The time picking view of TimePickerDialog: a platform TimePicker (a clock face in the Material
 * themes), handed back to the listener with the chosen time.
 */
public class RadialPickerLayout extends FrameLayout {
    private final android.widget.TimePicker timePicker;

    RadialPickerLayout(Context context, int hourOfDay, int minute, boolean is24HourMode) {
        super(context);
        // The Current* accessors, not setHour/getHour, so it also runs below API 23.
        timePicker = new android.widget.TimePicker(context);
        timePicker.setIs24HourView(is24HourMode);
        timePicker.setCurrentHour(hourOfDay);
        timePicker.setCurrentMinute(minute);
        addView(timePicker);
    }

    int getHours() {
        return timePicker.getCurrentHour();
    }

    int getMinutes() {
        return timePicker.getCurrentMinute();
    }
}
