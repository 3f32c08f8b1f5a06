/*
 * Builds a small in-memory list with one sample entry of each activity type for trying out the log
 * view. The leave and remark entries carry two subject strings, since the adapter's binding reads
 * indices 0 and 1. The check-in/out entry carries one empty string, which its binding never reads,
 * and all three share id 1.
 */
package com.raltatia.hrmsuite.helper.activitylogview;

import java.util.ArrayList;
import java.util.Arrays;

public class ActivityLogTestData {

    public static ArrayList<ActivityLogModel> getActivityLogList() {
        ArrayList<ActivityLogModel> activityLogModelList = new ArrayList<>();
        activityLogModelList.add(new ActivityLogModel(ActivityLogType.LEAVE, "Having a fever, a cough, and difficulty breathing.", "2020-04-27 to 2020-04-28", "", new ArrayList<String>(Arrays.asList("Sick Leave", "Second half")), "Alex Morgan", "Jordan Blake",1));
        activityLogModelList.add(new ActivityLogModel(ActivityLogType.CHECK_IN_OUT, "At 18:00 - Forgot to checkout.", "2020-04-27", "", new ArrayList<String>(Arrays.asList("")), "Alex Morgan", "Casey Rivers",1));
        activityLogModelList.add(new ActivityLogModel(ActivityLogType.REMARK, "Attended meeting at NEA", "2020-04-01", "", new ArrayList<String>(Arrays.asList("No early count", "No late count")), "Alex Morgan", "Taylor Quinn",1));


        return activityLogModelList;
    }

}
