package com.raltatia.hrmsuite.base;

import android.content.DialogInterface;

/**
 * What a screen offers for blocking feedback: a progress dialog while a task runs, and an alert
 * whose dismissal is reported back.
 */
public interface ProgressListener {

    /**
     * BaseFragment ignores a call while its dialog is already showing.
     */
    void showProgress(String msg);

    void hideProgress();

    void showAlert(String title, String message);

    void onAlertDismiss(DialogInterface dialog);
}
