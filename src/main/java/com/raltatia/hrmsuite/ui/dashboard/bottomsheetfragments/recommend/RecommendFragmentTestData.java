/*
 * Builds fixed lists of recommendation entries in memory, three per activity type, in the form the
 * recommend sheet pages through. Each method creates a new ArrayList on every call, so a caller
 * can change its result without affecting later calls. Each entry takes six strings and two
 * booleans, and within one method only some arguments change from entry to entry. No data is read
 * from any outside source.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend;

import java.util.ArrayList;

public class RecommendFragmentTestData {
    /**
     * All three leave entries have an empty fourth string and both booleans false; two give a date
     * range in the third string and one gives a single date.
     */
    public static ArrayList<RecommendDataModel.RecommendLocalDataModel> getLeaveRecommendation() {

        ArrayList<RecommendDataModel.RecommendLocalDataModel> recommendDataModelArrayList = new ArrayList<>();
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Sick Leave", "Full day", "2020-04-27 to 2020-04-28","", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Alex Sample",false,false));
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Paid Leave", "Half day", "2020-04-27 to 2020-04-28","", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Jordan Example",false,false));
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Birthday Leave", "Full day", "2020-04-27", "","Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Casey Placeholder",false,false));

        return recommendDataModelArrayList;
    }

    /**
     * All three check-in/out entries share the same fourth string; the third string holds a single
     * date in two entries and a range in one.
     */
    public static ArrayList<RecommendDataModel.RecommendLocalDataModel> getCheckInOutRecommendation() {

        ArrayList<RecommendDataModel.RecommendLocalDataModel> recommendDataModelArrayList = new ArrayList<>();
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Sick Leave", "Full day", "2020-04-08","At 18:00 Forgot to checkout", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Alex Sample",false,false));
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Paid Leave", "Half day", "2020-04-27 to 2020-04-28","At 18:00 Forgot to checkout", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Jordan Example",false,false));
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Birthday Leave", "Full day", "2020-04-27","At 18:00 Forgot to checkout", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Casey Placeholder",false,false));

        return recommendDataModelArrayList;
    }

    /**
     * The two booleans differ across the three remark entries, covering three of their four
     * combinations, so the entries set different sets of flags on the remark view.
     */
    public static ArrayList<RecommendDataModel.RecommendLocalDataModel> getRemarkRecommendation() {

        ArrayList<RecommendDataModel.RecommendLocalDataModel> recommendDataModelArrayList = new ArrayList<>();
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Remark", "Full day", "2020-04-27","Attednded meeting at NEA.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Alex Sample",true,false));
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Paid Leave", "Half day", "2020-04-28","Attednded meeting at NEA.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Jordan Example",true,true));
        recommendDataModelArrayList.add(new RecommendDataModel.RecommendLocalDataModel("Birthday Leave", "Full day", "2020-04-27","Attednded meeting at NEA.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Casey Placeholder",false,true));

        return recommendDataModelArrayList;
    }
}
