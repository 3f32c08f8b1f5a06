/*
 * Lists the attendance report kinds, each with its display label, and getReportType maps a label
 * back to its constant.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

public enum ReportType {
    ON_DUTY_STATUS_REPORT("On Duty Status"),
    LATE_REPORT("Late Report"),
    EARLY_REPORT("Early Report"),
    ABSENT_REPORT("Absent Report"),
    GENERAL_LOG_REPORT("General Log Report"),
    SUMMARY_REPORT("Summary Report"),
    CUSTOM_G_REPORT("Custom G. Report"),
    LEAVE_TAKEN_REPORT("Leave Taken Report"),
    ALL_LOG_REPORT("All Log Report");

    private String value;

    ReportType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear search using an exact, case-sensitive equals. "Late Report" gives LATE_REPORT, and
     * any unmatched label gives null. A null reportText throws NullPointerException because equals
     * is called on it.
     */
    public static ReportType getReportType(String reportText) {
        ReportType[] reportTypes = values();
        for (ReportType reportType : reportTypes) {
            if (reportText.equals(reportType.getValue())) {
                return reportType;
            }
        }
        return null;
    }
}
