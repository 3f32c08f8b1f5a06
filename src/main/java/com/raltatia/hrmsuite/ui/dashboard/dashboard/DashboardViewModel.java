/*
 * Loads the dashboard's data from several web services and exposes each result through its own
 * MutableLiveData for the UI to observe. Each fetch method checks connectivity, enqueues one
 * asynchronous Retrofit call keyed by the session user code, and in its callback either stores a
 * typed response or parses a raw JSON body into notification item models before setting the
 * matching LiveData. The fetch methods are independent and may be called in any order. Beyond the
 * LiveData fields, the only shared state is the inherited taskStatus, which the holiday, calendar,
 * employee-id and notice calls overwrite, so whichever of those callbacks runs last decides its
 * value. Holiday results are also written to the local database.
 */
package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.calendarview.DateModel;
import com.raltatia.hrmsuite.helper.notificationview.NotificationDataModel;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckType;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendDataModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.MainModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.HolidayModel;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on BaseViewModel for taskStatus, getString and language lookup, and keeps the context so
 * every fetch can test connectivity before it enqueues a call.
 */
public class DashboardViewModel extends BaseViewModel {

    private WebAPI webAPI;
    private PrivilegedUsersWebAPI privilegedUsersWebAPI;
    /**
     * Each LiveData holds null until its fetch first delivers a result. For most of them a failed,
     * offline or unparseable fetch leaves the previous value untouched, so observers keep showing
     * stale data rather than being cleared.
     */
    private MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> leaveApplicationMlData = new MutableLiveData<>();
    private MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> checkInOutApplicationMlData = new MutableLiveData<>();
    private MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> remarkApplicationMlData = new MutableLiveData<>();
    private MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> recommendedNotificationMlData = new MutableLiveData<>();
    private MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> approvedNotificationMlData = new MutableLiveData<>();
    private MutableLiveData<List<NotificationDataModel.CheckInOutNotificationModel>> missingAttendanceMlData = new MutableLiveData<>();
    private MutableLiveData<EmployeeWeekInfoModel> weekInfoMlData = new MutableLiveData<>();
    private MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> friendsOnLeaveMlData = new MutableLiveData<>();
    private MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> friendsBirthdayMlData = new MutableLiveData<>();
    private MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> holidayMlData = new MutableLiveData<>();
    private MutableLiveData<List<DailyLogsDetailModel.DataLogs>> calendarLogsMlData = new MutableLiveData<>();
    private PIMSWebAPI pimsWebAPI;
    /**
     * Public, and also returned by getEmpIdMlData, so it can be reached either way; only getEmpId
     * fills it.
     */
    public MutableLiveData<Integer> empIdMlData = new MutableLiveData<>();
    private MutableLiveData<NoticeInfoResponseModel> noticeInfoList = new MutableLiveData<>();
    private Context context;
    private DatabaseHandler databaseHandler;
    private UserSessionManager userSessionManager;

    /**
     * Every collaborator is supplied by the javax.inject injector, and the context is passed up to
     * BaseViewModel as well as kept here for the connectivity checks.
     */
    @Inject
    public DashboardViewModel(Context context, WebAPI webAPI, PIMSWebAPI pimsWebAPI, PrivilegedUsersWebAPI privilegedUsersWebAPI, DatabaseHandler databaseHandler, UserSessionManager userSessionManager) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.privilegedUsersWebAPI = privilegedUsersWebAPI;
        this.pimsWebAPI = pimsWebAPI;
        this.databaseHandler = databaseHandler;
        this.userSessionManager = userSessionManager;
    }

    /**
     * Both privilege checks read the session manager on each call, so they reflect a mode switch
     * made elsewhere without any refresh here.
     */
    public boolean isPrivilegedUser() {
        return userSessionManager.isPrivilegedUser();
    }

    public boolean isPrivilegedMode() {
        return userSessionManager.isPrivilegedMode();
    }

    /**
     * Fetches the leave applications visible to this user and converts them with
     * DashboardDataAdapter into the shared local row model used by all three privileged lists.
     * When offline, nothing is requested and nothing is reported.
     */
    public void getLeaveApplication() {
        if (NetworkManager.isConnected(context)) {
            privilegedUsersWebAPI.getLeaveApplication(userSessionManager.getKeyUsercode()).enqueue(new Callback<RecommendDataModel.LeaveApplicationModel>() {
                @Override
                public void onResponse(@NonNull Call<RecommendDataModel.LeaveApplicationModel> call, @NonNull Response<RecommendDataModel.LeaveApplicationModel> leaveApplicationResponse) {
                    // Retrofit gives a null body for non-2xx responses, so an HTTP error as well
                    // as an empty reply leaves the LiveData unchanged.
                    if (leaveApplicationResponse.body() != null) {
                        leaveApplicationMlData.setValue(DashboardDataAdapter.getLeaveApplication(leaveApplicationResponse.body()));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<RecommendDataModel.LeaveApplicationModel> call, @NonNull Throwable t) {
                    // A network or conversion failure is only printed, and the list keeps its last
                    // value.
                    System.out.println(t);
                }
            });
        }
    }

    /**
     * Works like getLeaveApplication, but the adapter receives only the inner check-in/out list,
     * not the whole response object.
     */
    public void getCheckInOutApplication() {
        if (NetworkManager.isConnected(context)) {
            privilegedUsersWebAPI.getCheckInOutApplication(userSessionManager.getKeyUsercode()).enqueue(new Callback<RecommendDataModel.CheckInOutApplicationModel>() {
                @Override
                public void onResponse(@NonNull Call<RecommendDataModel.CheckInOutApplicationModel> call, @NonNull Response<RecommendDataModel.CheckInOutApplicationModel> applicationResponse) {
                    if (applicationResponse.body() != null) {
                        // If the body is present but its inner list is null, what happens depends
                        // on DashboardDataAdapter's handling of a null argument.
                        checkInOutApplicationMlData.setValue(DashboardDataAdapter.getCheckInOutApplication(applicationResponse.body().getCheckInOutApplicationList()));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<RecommendDataModel.CheckInOutApplicationModel> call, @NonNull Throwable t) {
                    System.out.println(t);
                }
            });
        }
    }

    /**
     * The service returns a bare list here, so the whole body goes to the adapter.
     */
    public void getRemarkApplication() {
        if (NetworkManager.isConnected(context)) {
            privilegedUsersWebAPI.getRemarkApplication(userSessionManager.getKeyUsercode()).enqueue(new Callback<List<RecommendDataModel.RemarkApplicationModel>>() {
                @Override
                public void onResponse(@NonNull Call<List<RecommendDataModel.RemarkApplicationModel>> call, @NonNull Response<List<RecommendDataModel.RemarkApplicationModel>> remarkApplicationResponse) {
                    if (remarkApplicationResponse.body() != null) {
                        remarkApplicationMlData.setValue(DashboardDataAdapter.getRemarkApplication(remarkApplicationResponse.body()));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<RecommendDataModel.RemarkApplicationModel>> call, @NonNull Throwable t) {
                    System.out.println(t);
                }
            });

        }
    }

    /**
     * Splits the user's attendance requests, leave applications and attendance remarks into two
     * lists by status. Rows marked "Recommended" go to one list and rows marked "Approved" to the
     * other; rows with any other status are dropped. Within each list the items appear in that
     * source order: attendance requests first, then leave applications, then remarks.
     */
    public void getRecommendedOrApprovedNotification() {
        if (NetworkManager.isConnected(context)) {
            webAPI.getRecommendedOrApprovedNotification(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken())
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                            try {
                                if (response.isSuccessful()) {
                                    // string() consumes the response stream, so the body can be
                                    // read only once in this callback.
                                    JSONObject object = new JSONObject(response.body().string());
                                    // getJSONArray throws if any of the three keys is missing. The
                                    // catch below then swallows it, and neither LiveData is
                                    // updated, even if the other arrays were valid.
                                    JSONArray attendanceRequests = object.getJSONArray("attendanceRequests");
                                    JSONArray leaveApplications = object.getJSONArray("leaveApplications");
                                    JSONArray attendanceRemarks = object.getJSONArray("attendanceRemarks");
                                    List<NotificationDataModel.LeaveNotificationItemModel> recommendedList = new ArrayList<>();
                                    List<NotificationDataModel.LeaveNotificationItemModel> approvedList = new ArrayList<>();


                                    for (int i = 0; i < attendanceRequests.length(); i++) {
                                        NotificationDataModel.LeaveNotificationItemModel notificationModel;
                                        String subject;
                                        subject = "Check";
                                        // The subject joins the literal and the type's name, so a
                                        // type named "In" yields "Check In".
                                        subject = subject + " " + attendanceRequests.getJSONObject(i).getJSONObject("type").getString("name");
                                        // A check-in/out request covers one day, so checkInOutDate
                                        // is used as both the start and end date. All three loops
                                        // pass the same fixed fourth label, whatever the status.
                                        notificationModel = new NotificationDataModel.LeaveNotificationItemModel
                                                (subject, attendanceRequests.getJSONObject(i).getString("checkInOutDate"), attendanceRequests.getJSONObject(i).getString("checkInOutDate"), "Recommended by Manager");
                                        // The status match is exact and case-sensitive, so a value
                                        // such as "approved" falls through both branches.
                                        if (attendanceRequests.getJSONObject(i).getString("status").equals("Recommended")) {
                                            recommendedList.add(notificationModel);
                                        } else if (attendanceRequests.getJSONObject(i).getString("status").equals("Approved")) {
                                            approvedList.add(notificationModel);
                                        }
                                    }

                                    for (int i = 0; i < leaveApplications.length(); i++) {
                                        NotificationDataModel.LeaveNotificationItemModel notificationModel = new NotificationDataModel.LeaveNotificationItemModel(leaveApplications.getJSONObject(i).getString("subject"),
                                                leaveApplications.getJSONObject(i).getString("leaveFrom"), leaveApplications.getJSONObject(i).getString("leaveTo"), "Recommended by Manager");
                                        if (leaveApplications.getJSONObject(i).getString("status").equals("Recommended")) {
                                            recommendedList.add(notificationModel);
                                        } else if (leaveApplications.getJSONObject(i).getString("status").equals("Approved")) {
                                            approvedList.add(notificationModel);
                                        }
                                    }

                                    for (int i = 0; i < attendanceRemarks.length(); i++) {
                                        NotificationDataModel.LeaveNotificationItemModel notificationModel = new NotificationDataModel.LeaveNotificationItemModel("Remark",
                                                attendanceRemarks.getJSONObject(i).getString("remarkDate"), attendanceRemarks.getJSONObject(i).getString("remarkDate"), "Recommended by Manager");
                                        if (attendanceRemarks.getJSONObject(i).getString("status").equals("Recommended")) {
                                            recommendedList.add(notificationModel);
                                        } else if (attendanceRemarks.getJSONObject(i).getString("status").equals("Approved")) {
                                            approvedList.add(notificationModel);
                                        }
                                    }

                                    // Both lists are published together, and either may be empty;
                                    // an empty list still replaces the previous value.
                                    recommendedNotificationMlData.setValue(recommendedList);
                                    approvedNotificationMlData.setValue(approvedList);

                                }
                            } catch (Exception e) {
                                System.out.println(e);
                            }
                        }

                        // A transport failure leaves both lists unchanged and logs nothing.
                        @Override
                        public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {

                        }
                    });
        }
    }


    /**
     * Turns each attendance log into a missing check-in or check-out entry for the notification
     * view. Any exception while parsing, including a bad row, leaves the whole list unpublished.
     */
    public void getMissingAttendance() {
        if (NetworkManager.isConnected(context)) {
            webAPI.getMissingAttendance(userSessionManager.getKeyUsercode()).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> missingAttendance) {
                    if (missingAttendance.body() != null) {
                        List<NotificationDataModel.CheckInOutNotificationModel> list = new ArrayList<>();
                        try {
                            JSONObject object = new JSONObject(missingAttendance.body().string());
                            JSONArray jsonArray = object.getJSONArray("attendanceLogs");
                            JSONObject jsonObject;
                            for (int i = 0; i < jsonArray.length(); i++) {
                                jsonObject = jsonArray.getJSONObject(i);
                                // The date is passed through ViewUtility.getDate, and its
                                // dash-separated result is split into three numbers below.
                                String date = ViewUtility.getDate(jsonObject.getString("logDate"));
                                // Rule: a zero login time means a missing check-in. Otherwise, a
                                // zero logout time means a missing check-out. If neither time is
                                // zero, the type stays at the CHECK_IN default.
                                CheckType checkType = CheckType.CHECK_IN;
                                if (jsonObject.getString("logInTime").equals("00:00:00")) {
                                    if (jsonObject.getString("logInTime").equals("00:00:00")) {
                                        checkType = CheckType.CHECK_IN;
                                    }
                                } else {
                                    if (jsonObject.getString("logOutTime") != null) {
                                        if (jsonObject.getString("logOutTime").equals("00:00:00")) {
                                            checkType = CheckType.CHECK_OUT;
                                        }
                                    }
                                }

                                // The three parts are handed to DateModel in the order getDate
                                // emits them; a non-numeric part throws NumberFormatException and
                                // ends in the swallowed catch.
                                NotificationDataModel.CheckInOutNotificationModel model = new NotificationDataModel.CheckInOutNotificationModel
                                        (new DateModel(Integer.parseInt(date.split("-")[0]), Integer.parseInt(date.split("-")[1]), Integer.parseInt(date.split("-")[2])), checkType);
                                list.add(model);
                            }

                            // Reached only after every row has parsed, so the list is either
                            // complete or not set at all.
                            missingAttendanceMlData.setValue(list);

                        } catch (Exception ignore) {
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                    System.out.println(t);
                }
            });
        }
    }


    /**
     * Stores the week summary object as received; the log call prints the Response wrapper, not
     * the parsed body.
     */
    public void getWeekInfo() {
        if (NetworkManager.isConnected(context)) {
            webAPI.getEmployeeWeekInfo(userSessionManager.getKeyUsercode()).enqueue(new Callback<EmployeeWeekInfoModel>() {
                @Override
                public void onResponse(@NonNull Call<EmployeeWeekInfoModel> call, @NonNull Response<EmployeeWeekInfoModel> empInfo) {
                    Log.i("employeeWeekInfoModel", "" + empInfo);
                    if (empInfo.body() != null) {
                        // A non-2xx reply has a null body here, so the previous summary is kept.
                        weekInfoMlData.setValue(empInfo.body());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<EmployeeWeekInfoModel> call, @NonNull Throwable t) {
                    System.out.println(t);
                }
            });
        }
    }


    /**
     * Builds birthday rows from a bare JSON array, showing each birthday with the current year in
     * place of the birth year.
     */
    public void getBirthdays() {
        if (NetworkManager.isConnected(context)) {
            webAPI.friendsBirthDay(userSessionManager.getKeyUsercode()).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> resp) {
                    if (resp.isSuccessful()) {
                        try {
                            JSONArray array = new JSONArray(resp.body().string());
                            List<NotificationDataModel.LeaveNotificationItemModel> birthdays = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                // A birthday value not in yyyy-MM-dd form throws ParseException,
                                // which drops the whole list through the empty catch.
                                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(jsonObject.getString("birthday"));
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(date);
                                calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
                                calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
                                calendar.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH));
                                calendar.set(Calendar.DAY_OF_MONTH, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

                                boolean isHappy = calendar.getTimeInMillis() > calendar.getTimeInMillis();
                                // Both branches produce the current year, so the shown year never
                                // depends on isHappy.
                                String year = isHappy ? Calendar.getInstance().get(Calendar.YEAR) + "" : Calendar.getInstance().get(Calendar.YEAR) + "";
                                // substring(4) removes the four-digit birth year and keeps the
                                // "-MM-dd" tail, so the result is the current year followed by the
                                // birth month and day.
                                year += jsonObject.getString("birthday").substring(4);
                                // The rebuilt date goes through ViewUtility.getDate and is used as
                                // both the start and end date of a one-day row.
                                String birthDate = ViewUtility.getDate(year);
                                birthdays.add(new NotificationDataModel.LeaveNotificationItemModel
                                        (jsonObject.getString("name") + " " + jsonObject.getString("lastname"), birthDate, birthDate, ""));
                            }
                            // Set only after all rows succeed; a single malformed row keeps the
                            // old list.
                            friendsBirthdayMlData.setValue(birthdays);
                        } catch (Exception ignored) {

                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                    System.out.println(t);

                }
            });
        }
    }

    /**
     * Lists colleagues currently on leave; any JSON error in one row discards the whole result.
     */
    public void getFriendsOnLeave() {
        if (NetworkManager.isConnected(context)) {
            webAPI.friendsOnLeave(userSessionManager.getKeyUsercode()).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> resp) {
                    if (resp.isSuccessful()) {
                        try {
                            // A bare JSON array, as for birthdays; the rows format the dates.
                            JSONArray array = new JSONArray(resp.body().string());
                            List<NotificationDataModel.LeaveNotificationItemModel> friendsOnLeave = new ArrayList<>();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                // leaveFrom and leaveTo are stored exactly as received, without
                                // the ViewUtility.getDate conversion that the birthday rows get.
                                friendsOnLeave.add(new NotificationDataModel.LeaveNotificationItemModel
                                        (jsonObject.getString("name") + " " + jsonObject.getString("lastname"),
                                                jsonObject.getString("leaveFrom"), jsonObject.getString("leaveTo"), ""));
                            }
                            friendsOnLeaveMlData.setValue(friendsOnLeave);
                        } catch (Exception ignored) {

                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                    System.out.println(t);

                }
            });
        }
    }


    /**
     * Fetches upcoming holidays, refreshes the local holiday table and publishes them as
     * notification rows.
     */
    public void getHolidayDetails() {
        if (NetworkManager.isConnected(context)) {
            webAPI.getUpcomingHoliday(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken()).enqueue(new Callback<HolidayModel>() {
                @Override
                public void onResponse(@NonNull Call<HolidayModel> call, @NonNull Response<HolidayModel> response) {
                    List<NotificationDataModel.LeaveNotificationItemModel> holidayList = new ArrayList<>();
                    // The status is reset to IDLE as soon as any response arrives, before its
                    // content is checked.
                    taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));

                    if (response.isSuccessful()) {
                        // Only an exact "Success" title counts, and the cache is touched only in
                        // that case, so an error reply keeps the previously stored holidays.
                        if (response.body().getMsgTitle().equals("Success")) {
                            // All stored holidays are cleared before the new ones are inserted, so
                            // the table mirrors the latest response rather than accumulating
                            // duplicates.
                            databaseHandler.deleteHoliday();
                            for (HolidayModel.HolidayData data : response.body().getData()) {
                                databaseHandler.addHoliday(data);
                                holidayList.add(new NotificationDataModel.LeaveNotificationItemModel
                                        (data.getHolidayName(), data.getHolidayDate(), data.getHolidayDate(), ""));
                            }
                        }
                    }

                    // Always set, so a non-2xx or non-Success reply publishes an empty list even
                    // though the database still holds the old holidays.
                    holidayMlData.setValue(holidayList);

                }

                @Override
                public void onFailure(@NonNull Call<HolidayModel> call, @NonNull Throwable t) {
                    // The throwable's own message is reported here, unlike the calendar, employee
                    // and notice calls, which use a localized connection-error string.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, t.getMessage()));
                }
            });
        }
    }

    /**
     * Requests daily logs from three months before today through today, with both ends formatted
     * as yyyy-MM-dd in an English locale.
     */
    public void getCalendarLogs() {
        if (NetworkManager.isConnected(context)) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String toDate = format.format(calendar.getTime());
            // Calendar.add clamps the day when the target month is shorter, so going back three
            // months from day 31 into a 30-day month lands on day 30.
            calendar.add(Calendar.MONTH, -3);
            String fromDate = format.format(calendar.getTime());

            webAPI.getDailyLogByDateRange(userSessionManager.getKeyUsercode(), fromDate, toDate).enqueue(new Callback<List<DailyLogsDetailModel.DataLogs>>() {
                @Override
                public void onResponse(@NonNull Call<List<DailyLogsDetailModel.DataLogs>> call, @NonNull Response<List<DailyLogsDetailModel.DataLogs>> response) {
                    Log.i("Calendarlogs", response + "");
                    // The status becomes IDLE on any HTTP response, including error codes.
                    taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
                    if (response.isSuccessful()) {
                        System.out.println(response.body());
                        // On a 2xx reply, the converted body is published as it is; it is null if
                        // the server sent no content.
                        calendarLogsMlData.setValue(response.body());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<DailyLogsDetailModel.DataLogs>> call, @NonNull Throwable t) {
                    // A transport failure is reported through taskStatus, and the logs keep their
                    // last value.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                }
            });
        }
    }


    /**
     * These accessors return the mutable LiveData objects themselves, so observers can also set
     * values that the fetch methods will later overwrite.
     */
    public MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> getLeaveApplicationMlData() {
        return leaveApplicationMlData;
    }

    public MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> getCheckInOutApplicationMlData() {
        return checkInOutApplicationMlData;
    }

    public MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> getRemarkApplicationMlData() {
        return remarkApplicationMlData;
    }

    public MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> getApprovedNotificationMlData() {
        return approvedNotificationMlData;
    }

    public MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> getRecommendedNotificationMlData() {
        return recommendedNotificationMlData;
    }

    public MutableLiveData<EmployeeWeekInfoModel> getWeekInfoMlData() {
        return weekInfoMlData;
    }

    public MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> getFriendsBirthdayMlData() {
        return friendsBirthdayMlData;
    }

    public MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> getFriendsOnLeaveMlData() {
        return friendsOnLeaveMlData;
    }

    public MutableLiveData<List<NotificationDataModel.LeaveNotificationItemModel>> getHolidayMlData() {
        return holidayMlData;
    }

    public MutableLiveData<List<NotificationDataModel.CheckInOutNotificationModel>> getMissingAttendanceMlData() {
        return missingAttendanceMlData;
    }

    public MutableLiveData<List<DailyLogsDetailModel.DataLogs>> getCalendarLogsMlData() {
        return calendarLogsMlData;
    }

    /**
     * Resolves the language from the session through BaseViewModel's helper.
     */
    public Language getLanguage() {
        return super.getLanguage(userSessionManager);
    }

    /**
     * Returns the first whitespace-separated token of the stored name. For example, "Ann Lee"
     * gives "Ann", but a name with leading spaces splits into an empty first token and gives "".
     * Any exception, such as a null name, also yields "".
     */
    public String getFullName() {
        try {
            return userSessionManager.getFullName().split("\\s+")[0];
        } catch (Exception ignore) {
            return "";
        }
    }

    /**
     * Returns whatever photo value the session holds; nothing is fetched here.
     */
    public String getPhoto() {
        return userSessionManager.getPhoto();
    }

    /**
     * Loads the employee record to publish its id and store the marital status in the session.
     * Unlike most fetchers here, it reports a missing connection through taskStatus with the
     * no-internet string.
     */
    public void getEmpId() {
        if (NetworkManager.isConnected(context)) {
            pimsWebAPI.getMain(userSessionManager.getKeyUsercode()).enqueue(new Callback<MainModel>() {
                @Override
                public void onResponse(@NonNull Call<MainModel> call, @NonNull Response<MainModel> response) {
                    // COMPLETED is set for every HTTP response, before the success check, so an
                    // error code still reads as completed.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                    if (response.isSuccessful()) {
                        empIdMlData.setValue(response.body().getId());
                        // The name is concatenated with "", so a null name is stored as the text
                        // "null".
                        userSessionManager.setKeyUserMaritalStatus(response.body().getMaritialStatus().getName() + "");
                    }

                }

                @Override
                public void onFailure(@NonNull Call<MainModel> call, @NonNull Throwable t) {
                    // A transport failure sets ERROR, and empIdMlData keeps its previous value.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));

    }


    /**
     * Fetches the notice, event, message and happening lists, sorts each one in place and
     * publishes the whole response. When offline, it reports the no-internet string through
     * taskStatus.
     */
    public void getNoticeInfo() {
        if (NetworkManager.isConnected(context)) {
            webAPI.getNoticeInfo(userSessionManager.getKeyUsercode()).enqueue(new Callback<NoticeInfoResponseModel>() {
                @Override
                public void onResponse(@NonNull Call<NoticeInfoResponseModel> call, @NonNull Response<NoticeInfoResponseModel> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    // Negating compareTo reverses the natural order of getSentDate, so the largest
                    // sent date comes first in each list.
                    Comparator<NoticeInfoResponseModel.NoticeItemModel> comparator = new Comparator<NoticeInfoResponseModel.NoticeItemModel>() {
                        @Override
                        public int compare(NoticeInfoResponseModel.NoticeItemModel g1, NoticeInfoResponseModel.NoticeItemModel g2) {
                            return -g1.getSentDate().compareTo(g2.getSentDate());
                        }
                    };
                    if (response.body() != null) {
                        // A null list is swapped for a throwaway empty list, so sorting does
                        // nothing and the field stays null in the published object.
                        Collections.sort(response.body().getNotice() != null ? response.body().getNotice() : new ArrayList<>(), comparator);
                        Collections.sort(response.body().getEvent() != null ? response.body().getEvent() : new ArrayList<>(), comparator);
                        Collections.sort(response.body().getMessage() != null ? response.body().getMessage() : new ArrayList<>(), comparator);
                        Collections.sort(response.body().getHappening() != null ? response.body().getHappening() : new ArrayList<>(), comparator);
                        // postValue may be called from any thread and delivers the value later on
                        // the main thread. The other callbacks use setValue, which requires the
                        // main thread, where Retrofit on Android runs enqueue callbacks by
                        // default.
                        noticeInfoList.postValue(response.body());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<NoticeInfoResponseModel> call, @NonNull Throwable t) {
                    // A failure sets ERROR with the localized connection string, and the notice
                    // data keeps its last value.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        } else
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));

    }

    /**
     * Returns the same public field that getEmpId fills.
     */
    public MutableLiveData<Integer> getEmpIdMlData() {
        return empIdMlData;
    }

    /**
     * Holds the sorted response object from getNoticeInfo, set through postValue.
     */
    public MutableLiveData<NoticeInfoResponseModel> getNoticeInfoList() {
        return noticeInfoList;
    }
}
