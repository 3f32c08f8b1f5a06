/*
 * Holds the plain data objects that the notification list view renders. Leave-style entries carry
 * a subject, a date range and an optional second line. Check-in/out entries pair a date with a
 * check type. Leave entries can be filled by Gson through the annotated fields, or built directly
 * through the constructor.
 */
package com.raltatia.hrmsuite.helper.notificationview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raltatia.hrmsuite.helper.calendarview.DateModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckType;

public class NotificationDataModel {

    /**
     * Used for the approved, recommended, birthday, holidays and leave sections alike; the JSON
     * key subject fills leaveType.
     */
    public static class LeaveNotificationItemModel {
        @Expose
        @SerializedName("subject")
        private String leaveType;
        @Expose
        @SerializedName("dateFrom")
        private String dateFrom;
        @Expose
        @SerializedName("dateTo")
        private String dateTo;
        /**
         * Carries no Expose annotation, so a Gson setup that honours Expose skips it;
         * NotificationListView calls isEmpty on it, so it must not be null.
         */
        private String recommender;

        public LeaveNotificationItemModel(String leaveType, String dateFrom, String dateTo, String recommender) {
            this.leaveType = leaveType;
            this.dateFrom = dateFrom;
            this.dateTo = dateTo;
            this.recommender = recommender;
        }

        public String getLeaveType() {
            return leaveType;
        }

        public void setLeaveType(String leaveType) {
            this.leaveType = leaveType;
        }

        /**
         * Returns at most the first ten characters, so a 19-character value comes back as its
         * leading 10 while shorter values pass unchanged; a null field throws
         * NullPointerException.
         */
        public String getDateFrom() {
            return dateFrom.length() > 10 ? dateFrom.substring(0,10) : dateFrom;
        }

        public void setDateFrom(String dateFrom) {
            this.dateFrom = dateFrom;
        }

        /**
         * Same ten-character cut as getDateFrom.
         */
        public String getDateTo() {
            return dateTo.length() > 10 ? dateTo.substring(0,10) : dateTo;
        }

        public void setDateTo(String dateTo) {
            this.dateTo = dateTo;
        }

        public String getRecommender() {
            return recommender;
        }

        public void setRecommender(String recommender) {
            this.recommender = recommender;
        }
    }

    /**
     * Each instance becomes one cell of the check-in/out grid and is handed to
     * DialogFragmentSendCheckInOut when that cell is tapped.
     */
    public static class CheckInOutNotificationModel {
        private DateModel dateModel;
        private CheckType inOutType;

        public CheckInOutNotificationModel(DateModel dateModel, CheckType inOutType) {
            this.dateModel = dateModel;
            this.inOutType = inOutType;
        }

        public DateModel getDateModel() {
            return dateModel;
        }

        public void setDateModel(DateModel dateModel) {
            this.dateModel = dateModel;
        }

        public CheckType getInOutType() {
            return inOutType;
        }

        public void setInOutType(CheckType inOutType) {
            this.inOutType = inOutType;
        }
    }

}
