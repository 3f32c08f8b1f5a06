/*
 * Static converters turn server records for leave, forgotten check-in/out and remark requests into
 * display models. ActivityLogModel serves the user's own activity log and RecommendLocalDataModel
 * serves requests awaiting recommendation. Every converter builds a new list, copies fields one
 * item at a time and passes raw date strings through getDate, which trims them to a plain
 * year-month-day text. Output keeps the input order, one item out per item in.
 */
package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogModel;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckInOutResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendDataModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.RemarkResponseModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DashboardDataAdapter {

    /**
     * Keeps only the first ten characters and round-trips them through the same yyyy-MM-dd
     * pattern, so a value like yyyy-MM-ddTHH:mm:ss comes back as yyyy-MM-dd. Any exception,
     * including a null input, one shorter than ten characters or text that does not parse, returns
     * the text_zero_date string instead.
     */
    public static String getDate(String leaveFrom) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "yyyy-MM-dd";
        //leaveFrom yyyy-mm-dd
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, MFunction.getCurrentLocale());
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, MFunction.getCurrentLocale());
        Date date;
        String str = null;

        try {
            leaveFrom = leaveFrom.substring(0,10);
            date = inputFormat.parse(leaveFrom);
            str = outputFormat.format(date);

        } catch (Exception e) {
            return MFunction.getContext().getString(R.string.text_zero_date);
        }
        return str;
    }

    public static List<ActivityLogModel> getActivityLogFromAppliedLeave(List<LeaveModel.AppliedLeaveData> allAppliedLeave) {
        List<ActivityLogModel> activityLogModelList = new ArrayList<>();
        for (LeaveModel.AppliedLeaveData appliedLeaveData : allAppliedLeave) {
            ActivityLogModel a = new ActivityLogModel();
            // Leave records supply both a start and an end date, and a two-entry subject of
            // subject text followed by leave type.
            a.setActivityLogType(ActivityLogType.LEAVE);
            a.setStatus(appliedLeaveData.getStatus());
            a.setDateFrom(getDate(appliedLeaveData.getLeaveFrom()));
            a.setDateTo(getDate(appliedLeaveData.getLeaveTo()));
            a.setSubject(Arrays.asList(appliedLeaveData.getSubject(), appliedLeaveData.getLeaveType()));
            a.setNoteDescription(appliedLeaveData.getBody());
            a.setCheckedDate(appliedLeaveData.getCheckedDate());
            a.setApprovedBy(appliedLeaveData.getApprovedBy());
            a.setRecommendedBy(appliedLeaveData.getRecommendedBy());
            a.setId(appliedLeaveData.getId());
            activityLogModelList.add(a);
        }
        return activityLogModelList;
    }

    public static List<ActivityLogModel> getActivityLogFromForgotCheckInOut(List<CheckInOutResponseModel.CheckInOutData> allAppliedCheckInOut) {
        List<ActivityLogModel> activityLogModelList = new ArrayList<>();
        for (CheckInOutResponseModel.CheckInOutData appliedCheckInOutData : allAppliedCheckInOut) {
            ActivityLogModel a = new ActivityLogModel();
            a.setActivityLogType(ActivityLogType.CHECK_IN_OUT);
            // A forgotten check-in/out covers a single day, so its one date fills both the from
            // and to fields.
            a.setDateFrom(getDate(appliedCheckInOutData.getCheckInOutDate()));
            a.setDateTo(getDate(appliedCheckInOutData.getCheckInOutDate()));
            // The note reads as the converted time, a dash, then the reason.
            a.setNoteDescription(MFunction.timeConversion(appliedCheckInOutData.getTime()) + " - " + appliedCheckInOutData.getReason());
            a.setStatus(appliedCheckInOutData.getStatus());
            // The check type is stored as the name rather than as a subject.
            a.setName(appliedCheckInOutData.getType());
            a.setApprovedBy(appliedCheckInOutData.getApprovedBy());
            a.setRecommendedBy(appliedCheckInOutData.getRecommendedBy());
            a.setId(appliedCheckInOutData.getId());
            activityLogModelList.add(a);
        }
        return activityLogModelList;
    }

    public static List<ActivityLogModel> getActivityLogFromRemarks(List<RemarkResponseModel.RemarkData> allRemarks) {
        List<ActivityLogModel> activityLogModelList = new ArrayList<>();
        for (RemarkResponseModel.RemarkData remarkData : allRemarks) {
            ActivityLogModel a = new ActivityLogModel();
            a.setActivityLogType(ActivityLogType.REMARK);
            a.setDateFrom(getDate(remarkData.getRemarkDate()));
            a.setDateTo(getDate(remarkData.getRemarkDate()));
            a.setNoteDescription(remarkData.getRemark());
            a.setStatus(remarkData.getStatus());
            // The subject always has two entries. Each is a label when its flag string is exactly
            // "true" and an empty string otherwise.
            a.setSubject(Arrays.asList
                    ((remarkData.getIsDoNotCountLateMin().equals("true") ? "No late count" : ""),
                            (remarkData.getIsDoNotCountEarlyMin().equals("true") ? "No early count" : "")));
            a.setApprovedBy(remarkData.getApprovedBy());
            a.setRecommendedBy(remarkData.getRecommendedBy());
            a.setId(remarkData.getId());
            activityLogModelList.add(a);
        }
        return activityLogModelList;
    }

    public static List<RecommendDataModel.RecommendLocalDataModel> getLeaveApplication(RecommendDataModel.LeaveApplicationModel leaveApplicationList) {
        List<RecommendDataModel.RecommendLocalDataModel> recommendModelList = new ArrayList<>();
        // Takes the wrapper model and walks its inner application list.
        for (RecommendDataModel.LeaveApplicationModel.LeaveApplication a : leaveApplicationList.getLeaveApplicationList()) {
            RecommendDataModel.RecommendLocalDataModel r = new RecommendDataModel.RecommendLocalDataModel();
            r.setUserName(a.getEmployeeName());
            r.setDateFrom(getDate(a.getLeaveFrom()));
            r.setDateTo(getDate(a.getLeaveTo()));
            r.setNoteDescription(a.getBody());
            r.setLeaveType(a.getLeaveType());
            r.setSubjectTitle(a.getSubject());
            r.setId(a.getId());
            recommendModelList.add(r);
        }
        return recommendModelList;
    }

    public static List<RecommendDataModel.RecommendLocalDataModel> getCheckInOutApplication(List<RecommendDataModel.CheckInOutApplicationModel.CheckInOutApplication> leaveApplicationList) {
        List<RecommendDataModel.RecommendLocalDataModel> recommendModelList = new ArrayList<>();
        for (RecommendDataModel.CheckInOutApplicationModel.CheckInOutApplication a : leaveApplicationList) {
            RecommendDataModel.RecommendLocalDataModel r = new RecommendDataModel.RecommendLocalDataModel();
            // The display name is the first name, a space, then the last name.
            r.setUserName(a.getName() + " " + a.getLastname());
            // Unlike the other converters, the trimmed date also passes through
            // MFunction.getDateLocale before display.
            r.setDateFrom(MFunction.getDateLocale(getDate(a.getCheckInOutDate())));
            // Builds a sentence from the formatted time and the raw type; for example, a type of
            // In ends the title with "forgot to check In".
            r.setNoteTitle("At " + ViewUtility.getTime(a.getTime()) + " forgot to check " + a.getType());
            r.setSubjectTitle(a.getType());
            r.setNoteDescription(a.getReason());
            r.setId(a.getAId());
            recommendModelList.add(r);
        }
        return recommendModelList;
    }

    public static List<RecommendDataModel.RecommendLocalDataModel> getRemarkApplication(List<RecommendDataModel.RemarkApplicationModel> remarkApplicationList) {
        List<RecommendDataModel.RecommendLocalDataModel> recommendModelList = new ArrayList<>();
        for (RecommendDataModel.RemarkApplicationModel a : remarkApplicationList) {
            RecommendDataModel.RecommendLocalDataModel r = new RecommendDataModel.RecommendLocalDataModel();
            r.setUserName(a.getName() + " " + a.getLastname());
            // Only the start date is set and the note title is blanked. The two count flags arrive
            // as booleans, so they pass straight through without the string test used for remark
            // logs.
            r.setDateFrom(getDate(a.getRemarkDate()));
            r.setNoteTitle("");
            r.setNoteDescription(a.getRemark());
            r.setNoEarlyCount(a.isIsDoNotCountEarlyMin());
            r.setNoLateCount(a.isIsDoNotCountLateMin());
            r.setId(a.getRId());
            recommendModelList.add(r);
        }
        return recommendModelList;
    }
}
