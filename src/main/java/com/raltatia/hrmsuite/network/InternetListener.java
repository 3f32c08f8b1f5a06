package com.raltatia.hrmsuite.network;

/**
 * Callback for when no internet connection is available.
 */
public interface InternetListener {
    /**
     * Invoked when a request cannot proceed without connectivity.
     */
    void isNotConnectedToInternet();
}
