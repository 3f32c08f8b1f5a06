// Stand-in for the com.hornet.dateconverter library, which no registry serves: only the members this app calls.
package com.hornet.dateconverter.DatePicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.hornet.dateconverter.DateConverter;

/**
 * Picks a BS date with three wheels: year, month and day. The day wheel follows the length of
 * the chosen month. Months are 0-based here, both in newInstance and in the listener.
 */
public class DatePickerDialog extends DialogFragment {

    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    private static final String KEY_YEAR = "year";
    private static final String KEY_MONTH = "month";
    private static final String KEY_DAY = "day";

    private static final String[] MONTH_NAMES = {"Baishakh", "Jestha", "Ashadh", "Shrawan", "Bhadra", "Ashwin",
            "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};

    private final DateConverter dateConverter = new DateConverter();
    private OnDateSetListener onDateSetListener;
    private Integer accentColor;
    private String title;
    private NumberPicker npYear;
    private NumberPicker npMonth;
    private NumberPicker npDay;

    /**
     * Opens on the given BS date; values outside the converter's years or the month's days are
     * moved to the nearest valid one.
     */
    public static DatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog();
        dialog.onDateSetListener = callBack;
        Bundle args = new Bundle();
        args.putInt(KEY_YEAR, year);
        args.putInt(KEY_MONTH, monthOfYear);
        args.putInt(KEY_DAY, dayOfMonth);
        dialog.setArguments(args);
        return dialog;
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A recreated dialog reopens on the date shown before, else on the one passed in.
        Bundle args = requireArguments();
        Bundle state = savedInstanceState != null ? savedInstanceState : args;

        npYear = new NumberPicker(requireContext());
        npYear.setMinValue(DateConverter.MIN_YEAR);
        npYear.setMaxValue(DateConverter.MAX_YEAR);
        npYear.setWrapSelectorWheel(false);
        npYear.setValue(clamp(state.getInt(KEY_YEAR, args.getInt(KEY_YEAR)), DateConverter.MIN_YEAR, DateConverter.MAX_YEAR));

        npMonth = new NumberPicker(requireContext());
        npMonth.setMinValue(0);
        npMonth.setMaxValue(11);
        npMonth.setDisplayedValues(MONTH_NAMES);
        npMonth.setValue(clamp(state.getInt(KEY_MONTH, args.getInt(KEY_MONTH)), 0, 11));

        npDay = new NumberPicker(requireContext());
        npDay.setMinValue(1);
        updateDayRange(state.getInt(KEY_DAY, args.getInt(KEY_DAY)));

        NumberPicker.OnValueChangeListener monthChanged = (picker, oldVal, newVal) -> updateDayRange(npDay.getValue());
        npYear.setOnValueChangedListener(monthChanged);
        npMonth.setOnValueChangedListener(monthChanged);

        LinearLayout wheels = new LinearLayout(requireContext());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        wheels.addView(npYear, params);
        wheels.addView(npMonth, params);
        wheels.addView(npDay, params);

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setView(wheels)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onDateSetListener != null) {
                        onDateSetListener.onDateSet(this, npYear.getValue(), npMonth.getValue(), npDay.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);
        if (title != null) {
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        if (accentColor != null) {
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
        if (npYear != null) {
            outState.putInt(KEY_YEAR, npYear.getValue());
            outState.putInt(KEY_MONTH, npMonth.getValue());
            outState.putInt(KEY_DAY, npDay.getValue());
        }
    }

    /**
     * Sets the day wheel's top to the days in the chosen month, keeping the wanted day if it fits.
     */
    private void updateDayRange(int wantedDay) {
        int days = dateConverter.noOfDaysInMonth(npYear.getValue(), npMonth.getValue() + 1);
        npDay.setMaxValue(days);
        npDay.setValue(clamp(wantedDay, 1, days));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
