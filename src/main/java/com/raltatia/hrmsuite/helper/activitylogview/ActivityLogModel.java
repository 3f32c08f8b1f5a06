/*
 * Holds one activity log entry as the adapter reads it. Most string getters return an empty string
 * in place of null, while status, name and subject come back as stored. getActivityLogStatus maps
 * the free-text status onto ActivityLogStatus, which picks the icon.
 */
package com.raltatia.hrmsuite.helper.activitylogview;

import java.util.ArrayList;
import java.util.List;

public class ActivityLogModel {
    private ActivityLogType activityLogType;
    private String noteDescription;
    private String dateFrom;
    private String dateTo;
    private String time;
    private List<String> subject;
    private String status;
    private String name;
    private String checkedDate;
    private String approvedBy;
    private String recommendedBy;
    private int id;

    public String getCheckedDate() {
        return checkedDate==null?"":checkedDate;
    }

    public void setCheckedDate(String checkedDate) {
        this.checkedDate = checkedDate;
    }

    /**
     * Blank entry; the adapter adds one as the progress placeholder row.
     */
    public ActivityLogModel() {

    }

    /**
     * Used by the sample data; status stays null, so these entries report UNDEFINED status.
     */
    public ActivityLogModel(ActivityLogType activityLogType, String noteDescription, String dateFrom, String time, ArrayList<String> subject, String approvedBy, String recommendedBy, int id) {
        this.activityLogType = activityLogType;
        this.noteDescription = noteDescription;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.time = time;
        this.subject = subject;
        this.approvedBy = approvedBy;
        this.recommendedBy = recommendedBy;
        this.id = id;
    }

    public ActivityLogType getActivityLogType() {
        return activityLogType;
    }

    public void setActivityLogType(ActivityLogType activityLogType) {
        this.activityLogType = activityLogType;
    }

    public String getNoteDescription() {
        return noteDescription==null?"":noteDescription;
    }

    public void setNoteDescription(String noteDescription) {
        this.noteDescription = noteDescription;
    }

    public String getDateFrom() {
        return dateFrom==null?"":dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo==null?"":dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public String getTime() {
        return time==null?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * May return null; the adapter reads entries 0 and 1 for leave and remark rows.
     */
    public List<String> getSubject() {
        return subject;
    }

    public void setSubject(List<String> subject) {
        this.subject = subject;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApprovedBy() {
        return approvedBy==null?"":approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getRecommendedBy() {
        return recommendedBy==null?"":recommendedBy;
    }

    public void setRecommendedBy(String recommendedBy) {
        this.recommendedBy = recommendedBy;
    }

    /**
     * Checks substrings in a fixed order and the first match wins: Approved gives APPROVED, Not
     * Checked gives NOT_CHECKED, Recommended gives RECOMMENDED, and text containing both Approve
     * and Recommend still gives APPROVED. Matching is case-sensitive; null or unmatched text gives
     * UNDEFINED.
     */
    public ActivityLogStatus getActivityLogStatus() {
        if (status == null)
            return ActivityLogStatus.UNDEFINED;
        if (status.contains("Approve")) {
            return ActivityLogStatus.APPROVED;
        } else if (status.contains(("Not Checked"))) {
            return ActivityLogStatus.NOT_CHECKED;
        } else if (status.contains(("Recommend"))) {
            return ActivityLogStatus.RECOMMENDED;
        } else if (status.contains("Denied")) {
            return ActivityLogStatus.DENIED;
        }
        return ActivityLogStatus.UNDEFINED;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
