package com.raltatia.hrmsuite.helper;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.raltatia.hrmsuite.base.ProgressListener;

/**
 * Builds the app's plain alert dialogs in code.
 */
public class DialogHelper {

    /**
     * Shows a title and message with an OK button. When the context is a ProgressListener (a base
     * screen) it is told once the alert is dismissed.
     */
    public static void showAlertDialog(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
        // Other contexts get no dismiss callback.
        if (context instanceof ProgressListener) {
            // This also fires when the alert is cancelled by back or an outside tap, not only on
            // OK.
            builder.setOnDismissListener(((ProgressListener) context)::onAlertDismiss);
        }
        // The context must be able to show a window, such as an activity.
        builder.show();
    }
}
