/*
 * Gson maps the holiday reply onto this class, and DashboardSlidingFragment shows the first
 * HolidayData in data as the next holiday.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing the upcoming holidays.
 */
public class HolidayModel {
    /**
     * "Success" when the request was served.
     */
    @SerializedName("msgTitle")
    @Expose
    private String msgTitle;
    /**
     * May be null; showUpcomingHoliday treats a null list like an empty one.
     */
    @SerializedName("data")
    @Expose
    private List<HolidayData> data = null;

    public String getMsgTitle() {
        return msgTitle;
    }

    public List<HolidayData> getData() {
        return data;
    }

    public static class HolidayData {
        @SerializedName("holidayName")
        @Expose
        private String holidayName;
        /**
         * The fragment reads its leading "yyyy-MM-dd"; text it cannot read is shown as is, with no
         * countdown.
         */
        @SerializedName("holidayDate")
        @Expose
        private String holidayDate;

        public String getHolidayName() {
            return holidayName;
        }

        public String getHolidayDate() {
            return holidayDate;
        }
    }
}
