/*
 * Names the four states a network call can be in.
 */
package com.raltatia.hrmsuite.network;

public enum APICallStatus {
    LOADING,
    IDLE,
    ERROR,
    COMPLETED
}
