// Stand-in for the com.hornet.dateconverter library, which no registry serves: only the members this app calls.
package com.hornet.dateconverter.TimePicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Picks an hour and minute; the listener gets hourOfDay in 0..23 whatever the display mode. The
 * picker has no seconds wheel, so second is always 0.
 */
public class TimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int second);
    }

    private static final String KEY_HOUR = "hour";
    private static final String KEY_MINUTE = "minute";
    private static final String KEY_24_HOUR = "is24HourMode";

    private OnTimeSetListener onTimeSetListener;
    private Integer accentColor;
    private RadialPickerLayout pickerLayout;

    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.onTimeSetListener = callback;
        Bundle args = new Bundle();
        args.putInt(KEY_HOUR, hourOfDay);
        args.putInt(KEY_MINUTE, minute);
        args.putBoolean(KEY_24_HOUR, is24HourMode);
        dialog.setArguments(args);
        return dialog;
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A recreated dialog reopens on the time shown before, else on the one passed in.
        Bundle args = requireArguments();
        Bundle state = savedInstanceState != null ? savedInstanceState : args;
        pickerLayout = new RadialPickerLayout(requireContext(), state.getInt(KEY_HOUR, args.getInt(KEY_HOUR)),
                state.getInt(KEY_MINUTE, args.getInt(KEY_MINUTE)), args.getBoolean(KEY_24_HOUR));

        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setView(pickerLayout)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (onTimeSetListener != null) {
                        onTimeSetListener.onTimeSet(pickerLayout, pickerLayout.getHours(), pickerLayout.getMinutes(), 0);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        if (accentColor != null) {
            // Only the OK and Cancel button texts take the accent colour in this stub, unlike the
            // library's picker, which also uses it for the time header and the clock's selector.
            dialog.setOnShowListener(shown -> {
                for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    Button button = dialog.getButton(which);
                    if (button != null) {
                        button.setTextColor(accentColor);
                    }
                }
            });
        }
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pickerLayout != null) {
            outState.putInt(KEY_HOUR, pickerLayout.getHours());
            outState.putInt(KEY_MINUTE, pickerLayout.getMinutes());
        }
    }
}
