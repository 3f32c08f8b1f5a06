/*
 * Whether a leave request covers a full day or half a day.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave;

public enum  LeaveType {
    FULL_DAY,
    HALF_DAY;
}
