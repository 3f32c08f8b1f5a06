package com.raltatia.hrmsuite.base;

import com.raltatia.hrmsuite.network.APICallStatus;

/**
 * Receives a view model's task status: every change, and the two ends of a request.
 */
public interface BaseViewTaskStatusCallBack {

    /**
     * Base screens call the other two from here, after closing the progress dialog.
     */
    void onAPICallStatusChanged(APICallStatus apiCallStatus, String description);

    void onAPICallError(String errorMessage);

    void onAPICallComplete(String message);
}
