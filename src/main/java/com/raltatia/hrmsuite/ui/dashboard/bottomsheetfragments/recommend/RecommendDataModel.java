/*
 * Holds the Gson reply shapes for pending leave, check-in/out and remark applications, and the
 * device-only RecommendLocalDataModel that rows are shown with. The reply classes are read-only
 * after parsing: each @SerializedName key fills its field, and the two list wrappers map their
 * single top-level key to a list of nested items. RecommendLocalDataModel is the one mutable type,
 * filled either through its eight-argument constructor or through setters, and carries an id, a
 * user name, dates, note text and two flags so one row layout can present any of these kinds.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Applications waiting for the privileged user's recommendation, as sent by the server, and the
 * local model the recommend screen shows them with.
 */
public class RecommendDataModel {
    /**
     * Wraps the reply whose only key is "leaveApplicationList"; RecommendDataModel itself declares
     * no fields and only groups these classes.
     */
    public static class LeaveApplicationModel {
        @SerializedName("leaveApplicationList")
        @Expose
        private List<LeaveApplication> leaveApplicationList = null;

        public List<LeaveApplication> getLeaveApplicationList() {
            return leaveApplicationList;
        }

        /**
         * One leave awaiting recommendation; unlike AppliedLeaveData it carries the applicant's
         * employeeName and has no status or reviewer fields.
         */
        public static class LeaveApplication {
            @SerializedName("id")
            @Expose
            private int id;
            @SerializedName("employeeName")
            @Expose
            private String employeeName;
            @SerializedName("subject")
            @Expose
            private String subject;
            @SerializedName("leaveType")
            @Expose
            private String leaveType;
            @SerializedName("leaveFrom")
            @Expose
            private String leaveFrom;
            @SerializedName("leaveTo")
            @Expose
            private String leaveTo;
            @SerializedName("body")
            @Expose
            private String body;

            public int getId() {
                return id;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public String getSubject() {
                return subject;
            }

            public String getLeaveType() {
                return leaveType;
            }

            public String getLeaveFrom() {
                return leaveFrom;
            }

            public String getLeaveTo() {
                return leaveTo;
            }

            public String getBody() {
                return body;
            }
        }
    }

    /**
     * Wraps the reply whose only key is "checkInOutApplicationList"; the list stays null if the
     * key is missing.
     */
    public static class CheckInOutApplicationModel {
        @SerializedName("checkInOutApplicationList")
        @Expose
        private List<CheckInOutApplication> checkInOutApplicationList = null;

        public List<CheckInOutApplication> getCheckInOutApplicationList() {
            return checkInOutApplicationList;
        }

        /**
         * One attendance request awaiting recommendation; the applicant's name comes split into
         * name and lastname, so a display name has to be joined by the caller.
         */
        public static class CheckInOutApplication {
            /**
             * Id of the attendance request.
             */
            @SerializedName("aId")
            @Expose
            private int aId;
            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("lastname")
            @Expose
            private String lastname;
            @SerializedName("checkInOutDate")
            @Expose
            private String checkInOutDate;
            @SerializedName("time")
            @Expose
            private String time;
            /**
             * "In" or "Out".
             */
            @SerializedName("type")
            @Expose
            private String type;
            @SerializedName("reason")
            @Expose
            private String reason;

            /**
             * Returns the "aId" key; a missing key gives 0.
             */
            public int getAId() {
                return aId;
            }

            public String getName() {
                return name;
            }

            public String getLastname() {
                return lastname;
            }

            public String getCheckInOutDate() {
                return checkInOutDate;
            }

            public String getTime() {
                return time;
            }

            public String getType() {
                return type;
            }

            public String getReason() {
                return reason;
            }
        }
    }

    /**
     * Unlike the other two kinds this class maps one remark directly, with no list wrapper; the
     * two exemption flags are booleans here, whereas RemarkResponseModel keeps the same keys as
     * strings.
     */
    public static class RemarkApplicationModel {
        /**
         * Id of the remark.
         */
        @SerializedName("rId")
        @Expose
        private int rId;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("lastname")
        @Expose
        private String lastname;
        @SerializedName("remarkDate")
        @Expose
        private String remarkDate;
        @SerializedName("remark")
        @Expose
        private String remark;
        /**
         * A missing key leaves the flag false.
         */
        @SerializedName("isDoNotCountLateMin")
        @Expose
        private boolean isDoNotCountLateMin;
        @SerializedName("isDoNotCountEarlyMin")
        @Expose
        private boolean isDoNotCountEarlyMin;

        public int getRId() {
            return rId;
        }

        public String getName() {
            return name;
        }

        public String getLastname() {
            return lastname;
        }

        public String getRemarkDate() {
            return remarkDate;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * The getter keeps the doubled "isIs" form because the field itself already starts with
         * "is".
         */
        public boolean isIsDoNotCountLateMin() {
            return isDoNotCountLateMin;
        }

        public boolean isIsDoNotCountEarlyMin() {
            return isDoNotCountEarlyMin;
        }
    }

    /**
     * What the recommend screen and the applied applications list show for one application of any
     * kind. Built on the device from the server models above; never sent or received.
     */
    public static class RecommendLocalDataModel {
        /**
         * Stays 0 unless setId is called; the eight-argument constructor does not set it.
         */
        private int id;
        private String userName;
        private String subjectTitle;
        private String leaveType;
        private String dateFrom;
        private String dateTo;
        private String noteTitle;
        private String noteDescription;
        private boolean noEarlyCount;
        private boolean noLateCount;

        /**
         * Leaves every field at its default (null, 0 or false) until the setters fill it;
         * getDateTo still returns an empty string.
         */
        public RecommendLocalDataModel() {
        }

        /**
         * dateFrom holds the whole date text here ("2020-04-27" or "2020-04-27 to 2020-04-28").
         */
        public RecommendLocalDataModel(String subjectTitle, String leaveType, String dateFrom, String noteTitle,
                                       String noteDescription, String userName, boolean noEarlyCount, boolean noLateCount) {
            // Arguments arrive in a different order than the fields are declared: userName is
            // sixth, after the two note strings, and noEarlyCount comes before noLateCount, so a
            // swapped boolean pair still compiles. id and dateTo are not set here.
            this.subjectTitle = subjectTitle;
            this.leaveType = leaveType;
            // With a combined text such as "2020-04-27 to 2020-04-28" passed as dateFrom, dateTo
            // stays null, so getDateTo returns "" and the whole range lives in getDateFrom.
            this.dateFrom = dateFrom;
            this.noteTitle = noteTitle;
            this.noteDescription = noteDescription;
            this.userName = userName;
            this.noEarlyCount = noEarlyCount;
            this.noLateCount = noLateCount;
        }

        public int getId() {
            return id;
        }

        /**
         * Setters here store their argument as given, with no checks or conversion; only getDateTo
         * alters what it returns.
         */
        public void setId(int id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getSubjectTitle() {
            return subjectTitle;
        }

        public void setSubjectTitle(String subjectTitle) {
            this.subjectTitle = subjectTitle;
        }

        public String getLeaveType() {
            return leaveType;
        }

        public void setLeaveType(String leaveType) {
            this.leaveType = leaveType;
        }

        public String getDateFrom() {
            return dateFrom;
        }

        public void setDateFrom(String dateFrom) {
            this.dateFrom = dateFrom;
        }

        /**
         * Empty, not null, when no end date was set, so callers can test it with isEmpty().
         */
        public String getDateTo() {
            // Example: with no setter call or after setDateTo(null) this yields ""; after
            // setDateTo("2020-04-28") it yields that string unchanged. An empty string passed to
            // setDateTo also comes back as "", so isEmpty() cannot tell "unset" from "set to
            // empty".
            return dateTo == null ? "" : dateTo;
        }

        public void setDateTo(String dateTo) {
            this.dateTo = dateTo;
        }

        public String getNoteTitle() {
            return noteTitle;
        }

        public void setNoteTitle(String noteTitle) {
            this.noteTitle = noteTitle;
        }

        public String getNoteDescription() {
            return noteDescription;
        }

        public void setNoteDescription(String noteDescription) {
            this.noteDescription = noteDescription;
        }

        public boolean isNoEarlyCount() {
            return noEarlyCount;
        }

        public void setNoEarlyCount(boolean noEarlyCount) {
            this.noEarlyCount = noEarlyCount;
        }

        public boolean isNoLateCount() {
            return noLateCount;
        }

        public void setNoLateCount(boolean noLateCount) {
            this.noLateCount = noLateCount;
        }
    }
}
