/*
 * Callback contract for reporting upload progress percentages, errors and completion.
 */
package com.raltatia.hrmsuite.network.fileuploadhelper;

public interface UploadCallbacks {
    void onProgressUpdate(int percentage);
    void onError();
    void onFinish();
}
