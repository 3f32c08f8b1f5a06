/*
 * Direction of an attendance entry, each carrying a fixed label returned by getValue.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout;

public enum CheckType {
    CHECK_IN("No check in"), CHECK_OUT("No check out");
    String value;

    CheckType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
