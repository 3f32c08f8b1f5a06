// Stand-in for the app's REST server, which can't be had: the statuses of leave applications,
// attendance requests and remarks.
package com.raltatia.hrmsuite.stubserver;

/**
 * The app's activity log sorts a status by the words it contains: "Approve", "Not Checked",
 * "Recommend" and "Denied".
 */
public final class Status {
    public static final String NOT_CHECKED = "Not Checked";
    public static final String RECOMMENDED = "Recommended";
    public static final String APPROVED = "Approved";
    public static final String DENIED = "Denied";

    private Status() {
    }
}
