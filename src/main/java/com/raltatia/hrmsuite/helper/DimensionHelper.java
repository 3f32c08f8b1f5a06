package com.raltatia.hrmsuite.helper;

import android.content.res.Resources;

/**
 * Converts between dp and pixels with the screen density of the device.
 */
public class DimensionHelper {

    /**
     * Pixels for the given dp, rounded; e.g. 10 dp is 20 px on an xhdpi (density 2) screen.
     */
    public static int dpToPx(int dp) {
        // System resources give the device's screen density, not any density a given context
        // overrides.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
