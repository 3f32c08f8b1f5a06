package com.raltatia.hrmsuite.ui.dashboard.alertdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Alert telling the user how a request ended: a SUCCESS or FAIL icon, a title, the message and an
 * OK button. Built in code; the kind, title and message travel in the arguments so a recreated
 * dialog shows the same text.
 */
public class DialogAlertMessage extends DialogFragment {

    public enum AlertType {
        SUCCESS,
        FAIL
    }

    /**
     * Told when the alert goes away, for callers that close themselves after it.
     */
    public interface AlertDismissListener {
        void onAlertDismissed();
    }

    private static final String KEY_ALERT_TYPE = "alertType";
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";

    /**
     * Not kept in the arguments, so a recreated alert dismisses without calling back.
     */
    private AlertDismissListener dismissListener;

    /**
     * Used by the fragment manager to recreate the dialog from its arguments.
     */
    public DialogAlertMessage() {
    }

    /**
     * The fragment manager recreates the dialog through the empty constructor; that still works
     * because everything shown is in the arguments.
     */
    public DialogAlertMessage(AlertType alertType, String title, String message) {
        Bundle args = new Bundle();
        // Stored by name and read back with valueOf, so the constant names must stay as they are.
        args.putString(KEY_ALERT_TYPE, alertType.name());
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        setArguments(args);
    }

    public static DialogAlertMessage newInstance(AlertType alertType, String title, String message) {
        return new DialogAlertMessage(alertType, title, message);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // A missing kind falls back to FAIL; an unknown name throws IllegalArgumentException.
        AlertType alertType = AlertType.valueOf(args.getString(KEY_ALERT_TYPE, AlertType.FAIL.name()));
        return new AlertDialog.Builder(requireContext())
                .setIcon(alertType == AlertType.SUCCESS ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert)
                .setTitle(args.getString(KEY_TITLE))
                .setMessage(args.getString(KEY_MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dismiss())
                .create();
    }

    public void show(FragmentManager manager) {
        // Every alert uses the class name as its tag, so two alerts shown at once share one tag.
        show(manager, DialogAlertMessage.class.getName());
    }

    /**
     * Shows the alert and calls the listener once it is dismissed.
     */
    public void show(FragmentManager manager, AlertDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        show(manager);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // onDismiss runs for OK, back, an outside touch and a dismiss in code alike, so the
        // listener fires on every way out.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onAlertDismissed();
        }
    }
}
