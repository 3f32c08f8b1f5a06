/*
 * Review states of a log entry, derived from its status text.
 */
package com.raltatia.hrmsuite.helper.activitylogview;

public enum ActivityLogStatus {
    APPROVED,
    RECOMMENDED,
    NOT_CHECKED,
    DENIED,
    UNDEFINED;
}
