/*
 * Declares a single no-argument callback, onSuccess, for implementers to receive.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments;

public interface ActionListener {
    void onSuccess();

}
