/*
 * Callback that reports whether an app update is available.
 */
package com.raltatia.hrmsuite.services.appversionchecker;

public interface WSCallerVersionListener {
    void onGetResponse(boolean isupdateAvailable);
}
