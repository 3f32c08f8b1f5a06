/*
 * Pairs each clock direction with the label that getValue returns for display.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

public enum  Type {
    CLOCK_IN("Check In"), CLOCK_OUT("Check Out");
    String value;
 Type(String  value) {
        this.value = value;
    }
    public String getValue(){
     return this.value;
    }
}
