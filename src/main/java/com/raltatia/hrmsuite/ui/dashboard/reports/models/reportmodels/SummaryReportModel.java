/*
 * Gson model for summary report rows, one per employee over the period. Each list entry is a
 * Summary wrapper holding a Summary_ under the "summary" key. Summary_ carries the employee and
 * the total, present, holiday, off, absent, late and early counts plus work and overtime hours,
 * all as text.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the row type of the summary report (the "summary" list of BaseReportModel).
 */
public class SummaryReportModel {
    /**
     * Adds only the JSON nesting level; it carries no data itself.
     */
    public static class Summary {
        @SerializedName("summary")
        @Expose
        private Summary_ summary;

        /**
         * Returns null if the "summary" key is missing; the null-to-empty rule applies only inside
         * Summary_.
         */
        public Summary_ getSummary() {
            return summary;
        }
    }

    /**
     * One employee's totals over the period. Day counts are numbers as text; the String getters
     * turn null into an empty string.
     */
    public static class Summary_ {
        /**
         * employee is one string, unlike the other report rows, which split name and lastname.
         */
        @SerializedName("employee")
        @Expose
        private String employee;
        @SerializedName("total_days")
        @Expose
        private String totalDays;
        @SerializedName("present_days")
        @Expose
        private String presentDays;
        @SerializedName("holidays")
        @Expose
        private String holidays;
        @SerializedName("off_days")
        @Expose
        private String offDays;
        @SerializedName("absent_days")
        @Expose
        private String absentDays;
        @SerializedName("late")
        @Expose
        private String late;
        @SerializedName("early")
        @Expose
        private String early;
        @SerializedName("work_hour")
        @Expose
        private String workHour;
        @SerializedName("ot_hours")
        @Expose
        private String otHours;

        public String getEmployee() {
            return employee == null ? "" : employee;
        }

        /**
         * The counts are not checked against each other here; for example, total_days is not
         * required to equal present plus holidays plus off plus absent.
         */
        public String getTotalDays() {
            return totalDays == null ? "" : totalDays;
        }

        public String getPresentDays() {
            return presentDays == null ? "" : presentDays;
        }

        public String getHolidays() {
            return holidays == null ? "" : holidays;
        }

        public String getOffDays() {
            return offDays == null ? "" : offDays;
        }

        public String getAbsentDays() {
            return absentDays == null ? "" : absentDays;
        }

        public String getLate() {
            return late == null ? "" : late;
        }

        public String getEarly() {
            return early == null ? "" : early;
        }

        public String getWorkHour() {
            return workHour == null ? "" : workHour;
        }

        public String getOtHours() {
            return otHours == null ? "" : otHours;
        }
    }
}
