package com.raltatia.hrmsuite.utility;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers.
 */
public class KeyboardUtility {

    /**
     * Hides the soft keyboard from the window that the given view is attached to.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null view is a no-op. Flag 0 hides the keyboard even when it was shown explicitly, not
        // only when it was shown implicitly.
        if (inputMethodManager != null && view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
