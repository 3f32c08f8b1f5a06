/*
 * Supplies fixed sample lists, one for each NotificationListView setter, building a new list on
 * every call. Leave-style entries go straight through the four-argument constructor with
 * ten-character date strings, so the getters' trim leaves them unchanged.
 */
package com.raltatia.hrmsuite.helper.notificationview;

import com.raltatia.hrmsuite.helper.calendarview.DateModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckType;

import java.util.ArrayList;

public class NotificationListViewTestData {
    /**
     * Two entries, so the approved title shows a count of 2.
     */
    public static ArrayList<NotificationDataModel.LeaveNotificationItemModel> getApprovedList() {
        ArrayList<NotificationDataModel.LeaveNotificationItemModel> list = new ArrayList<>();
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Sick Leave", "2020-04-27", "2020-04-28", "Approved by Manager"));
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Paid Leave", "2020-04-27", "2020-04-28", "Approved by Manager"));
        return list;
    }

    public static ArrayList<NotificationDataModel.LeaveNotificationItemModel> getRecommendedList() {
        ArrayList<NotificationDataModel.LeaveNotificationItemModel> list = new ArrayList<>();
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Paid Leave", "2020-04-27", "2020-04-28", "Recommended by Manager"));
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Sick Leave", "2020-04-27", "2020-04-28", "Recommended by Manager"));
        return list;
    }

    /**
     * Equal from and to dates make populateData show one date, and the empty last argument hides
     * the recommender line.
     */
    public static ArrayList<NotificationDataModel.LeaveNotificationItemModel> getBirthdayList() {
        ArrayList<NotificationDataModel.LeaveNotificationItemModel> list = new ArrayList<>();
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Jane Sample Doe", "2020-04-27", "2020-04-27", ""));
        return list;
    }

    /**
     * Same single-date, hidden-recommender shape as the birthday list.
     */
    public static ArrayList<NotificationDataModel.LeaveNotificationItemModel> getHolidaysList() {
        ArrayList<NotificationDataModel.LeaveNotificationItemModel> list = new ArrayList<>();
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Maghe Sankranti", "2020-04-27", "2020-04-27", ""));
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Sonam Lhosar", "2020-04-27", "2020-04-27", ""));
        return list;
    }

    /**
     * The name takes the leaveType slot and the bracketed leave kind takes the recommender slot,
     * so the kind shows as the row's second line.
     */
    public static ArrayList<NotificationDataModel.LeaveNotificationItemModel> getLeaveList() {
        ArrayList<NotificationDataModel.LeaveNotificationItemModel> list = new ArrayList<>();
        list.add(new NotificationDataModel.LeaveNotificationItemModel("Jane Sample Doe", "2020-04-27", "2020-04-28", "[Sick Leave]"));
        list.add(new NotificationDataModel.LeaveNotificationItemModel("John Example", "2020-04-27", "2020-04-27", "[Birthday Leave]"));
        return list;
    }

    /**
     * Four entries fill one full grid row of three, plus a second row with one real cell and two
     * invisible padding cells.
     */
    public static ArrayList<NotificationDataModel.CheckInOutNotificationModel> getCheckInOut() {
        ArrayList<NotificationDataModel.CheckInOutNotificationModel> list = new ArrayList<>();
        list.add(new NotificationDataModel.CheckInOutNotificationModel(new DateModel(2020, 5, 15), CheckType.CHECK_OUT));
        list.add(new NotificationDataModel.CheckInOutNotificationModel(new DateModel(2020, 5, 25), CheckType.CHECK_OUT));
        list.add(new NotificationDataModel.CheckInOutNotificationModel(new DateModel(2020, 5, 28), CheckType.CHECK_IN));
        list.add(new NotificationDataModel.CheckInOutNotificationModel(new DateModel(2020, 4, 27), CheckType.CHECK_IN));
        return list;
    }
}
