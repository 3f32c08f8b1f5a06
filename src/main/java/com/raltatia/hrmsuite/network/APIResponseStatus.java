/*
 * Holds response status strings; equals checks against them are case-sensitive.
 */
package com.raltatia.hrmsuite.network;

public class APIResponseStatus {

    public static final String STATUS_CODE_FAILURE = "failure";
    public static final String STATUS_CODE_SUCCESS = "SUCCESS";
}
