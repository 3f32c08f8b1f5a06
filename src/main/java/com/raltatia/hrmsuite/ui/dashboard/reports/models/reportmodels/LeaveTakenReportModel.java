/*
 * Gson model of one leave record, read directly as a list element with no wrapper. Its fields each
 * map one snake_case JSON key to a String: who took the leave, its subject and body, the from and
 * to dates, type, category, day count, status, admin remarks, who added it and who recommended it.
 * Nothing is parsed or checked.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One leave taken in the period (the "leavelist" list of BaseReportModel). The String getters turn
 * null into an empty string.
 */
public class LeaveTakenReportModel {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("subject")
    @Expose
    private String subject;
    /**
     * Both dates are text as sent; nothing here checks that leave_from comes before leave_to.
     */
    @SerializedName("leave_from")
    @Expose
    private String leaveFrom;
    @SerializedName("leave_to")
    @Expose
    private String leaveTo;
    @SerializedName("leave_type")
    @Expose
    private String leaveType;
    @SerializedName("leave_cat")
    @Expose
    private String leaveCat;
    /**
     * total_days is read as sent, not derived from the two dates.
     */
    @SerializedName("total_days")
    @Expose
    private String totalDays;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("admin_remarks")
    @Expose
    private String adminRemarks;
    /**
     * The adder's name is split into two fields like the employee's; nothing here joins them.
     */
    @SerializedName("added_by_emp_name")
    @Expose
    private String addedByEmpName;
    @SerializedName("added_by_emp_last_name")
    @Expose
    private String addedByEmpLastName;
    @SerializedName("recommended_by_comp_name")
    @Expose
    private String recommendedByCompName;

    /**
     * Every getter maps null to "", so an absent key and an empty value look the same.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public String getLastname() {
        return lastname == null ? "" : lastname;
    }

    public String getSubject() {
        return subject == null ? "" : subject;
    }

    public String getLeaveFrom() {
        return leaveFrom == null ? "" : leaveFrom;
    }

    public String getLeaveTo() {
        return leaveTo == null ? "" : leaveTo;
    }

    public String getLeaveType() {
        return leaveType == null ? "" : leaveType;
    }

    public String getLeaveCat() {
        return leaveCat == null ? "" : leaveCat;
    }

    public String getTotalDays() {
        return totalDays == null ? "" : totalDays;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public String getBody() {
        return body == null ? "" : body;
    }

    public String getAdminRemarks() {
        return adminRemarks == null ? "" : adminRemarks;
    }

    public String getAddedByEmpName() {
        return addedByEmpName == null ? "" : addedByEmpName;
    }

    public String getAddedByEmpLastName() {
        return addedByEmpLastName == null ? "" : addedByEmpLastName;
    }

    public String getRecommendedByCompName() {
        return recommendedByCompName == null ? "" : recommendedByCompName;
    }
}
