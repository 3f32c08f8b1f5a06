/*
 * The three kinds of log entry, each carrying a display label returned by getValue.
 */
package com.raltatia.hrmsuite.helper.activitylogview;

public enum ActivityLogType {
    LEAVE ("Leave"),
    CHECK_IN_OUT ("Check In Out"),
    REMARK ("Remark");

    public String getValue() {
        return value;
    }

    private String value;
    ActivityLogType(String value){
        this.value=value;
    }
}
