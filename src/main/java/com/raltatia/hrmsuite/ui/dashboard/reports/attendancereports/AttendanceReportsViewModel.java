/*
 * Drives the attendance report screens: each request method checks connectivity, sets the
 * inherited taskStatus to LOADING, sends an asynchronous Retrofit call through
 * privilegedUsersWebAPI with the session's user code, and hands the outcome to LiveData fields
 * that the screen reads through the getters at the end. Branch, tag and shift lists are cached in
 * the local database, so getSummaryReportInfo replaces that cache on success and republishes
 * whatever the database then holds, even after a failed call. getReport picks one endpoint per
 * ReportType, then parses the raw body on a worker thread into a BaseReportModel whose shape
 * depends on the report.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.BranchDepartment;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.BranchModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.Employee;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.ShiftModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.SummaryReportResponse;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.TagModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.AbsentReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.AllLogReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.BaseReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.CustomGReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.OnDutyStatusReport;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.helper.StringUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendanceReportsViewModel extends BaseViewModel {
    /**
     * Filled by getEmployeeList from its Retrofit callback.
     */
    private MutableLiveData<List<Employee>> employeeListMlData = new MutableLiveData<>();
    /**
     * This field and the tag and shift fields below are always read back from the local database
     * when a getSummaryReportInfo call completes, whether it succeeded or failed.
     */
    private MutableLiveData<List<BranchModel>> branchListMlData = new MutableLiveData<>();
    private MutableLiveData<List<TagModel>> tagListMlData = new MutableLiveData<>();
    private MutableLiveData<List<ShiftModel>> shiftListMlData = new MutableLiveData<>();

    /**
     * Dependencies below are supplied once through the injected constructor.
     */
    private PrivilegedUsersWebAPI privilegedUsersWebAPI;
    private DatabaseHandler databaseHandler;
    private UserSessionManager userSessionManager;

    /**
     * Departments of one branch, filled by getBranchDepartment.
     */
    private MutableLiveData<BranchDepartment> branchDepartmentMutableLiveData = new MutableLiveData<>();
    /**
     * Package-private, unlike the other LiveData fields; getReport writes it from a worker thread
     * with postValue, so observers receive it later on the main thread.
     */
    MutableLiveData<BaseReportModel> reportMlData = new MutableLiveData<>();


    /**
     * Used for connectivity checks, string lookups and Toasts, including from the worker thread in
     * getReport.
     */
    Context context;
    /**
     * The same Context is also handed to BaseViewModel through super(context).
     */
    @Inject
    public AttendanceReportsViewModel(Context context, DatabaseHandler databaseHandler, UserSessionManager userSessionManager, PrivilegedUsersWebAPI privilegedUsersWebAPI) {
        super(context);
        this.context = context;
        this.databaseHandler = databaseHandler;
        this.userSessionManager = userSessionManager;
        this.privilegedUsersWebAPI = privilegedUsersWebAPI;
    }

    /**
     * Resolves the UI language from the stored session through BaseViewModel's helper.
     */
    public Language getLanguage() {
        return super.getLanguage(userSessionManager);
    }

    /**
     * Requests employees filtered by branch, department and shifts; each ShiftModel is reduced to
     * its id as a string, e.g. shifts with ids 3 and 7 become ["3","7"], and an empty shift list
     * gives an empty id list. Without a connection only a Toast is shown and taskStatus is left
     * unchanged.
     */
    public void getEmployeeList(String branchName, List<ShiftModel> shift, String deptName) {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            List<String> listShiftId = new ArrayList<>();

            for (ShiftModel s : shift) {
                listShiftId.add(String.valueOf(s.getId()));
            }
            Call<List<Employee>> call = privilegedUsersWebAPI.getEmployeeList(userSessionManager.getKeyUsercode(), branchName, listShiftId, deptName);
            call.enqueue(new Callback<List<Employee>>() {
                @Override
                public void onResponse(Call<List<Employee>> call, Response<List<Employee>> response) {
                    // onResponse runs for any HTTP status, so COMPLETED is reported whenever the
                    // server answered at all.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    employeeListMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<List<Employee>> call, Throwable t) {
                    // Transport failures only set ERROR; employeeListMlData keeps its previous
                    // value.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));
                    System.out.println(t.getLocalizedMessage());
                }
            });

        } else {
            Toast.makeText(context.getApplicationContext(), getString(R.string.text_no_internet_connection), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Fetches the branch, tag and shift lookup data for the report filters. Offline, nothing
     * happens: no Toast, no status change and no cached lists are published.
     */
    public void getSummaryReportInfo() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            Call<SummaryReportResponse> call = privilegedUsersWebAPI.getSummaryReportInfo(userSessionManager.getKeyUsercode());
            call.enqueue(new Callback<SummaryReportResponse>() {
                @Override
                public void onResponse(Call<SummaryReportResponse> call, Response<SummaryReportResponse> response) {
                    // IDLE, not COMPLETED, is set here, unlike the other requests in this class.
                    taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));

                    // The cache is cleared only after a successful response, so an error status
                    // keeps the previous rows, which are still republished below.
                    if (response.isSuccessful()) {
                        // Delete then insert replaces the whole cache, so a branch, tag or shift
                        // the server no longer returns disappears locally.
                        databaseHandler.deleteAllBranch();
                        databaseHandler.deleteAllTags();
                        databaseHandler.deleteAllShifts();
                        for (BranchModel branch : response.body().getBranches()) {
                            databaseHandler.addBranch(branch);
                        }
                        for (TagModel tag : response.body().getTagsList()) {
                            databaseHandler.addTag(tag);
                        }
                        for (ShiftModel shift : response.body().getShiftList()) {
                            databaseHandler.addShift(shift);
                        }
                    }
                    // Read back from the database rather than from the response, so observers get
                    // the same kind of list whether it is fresh or cached.
                    branchListMlData.setValue(databaseHandler.getAllBranchList());
                    tagListMlData.setValue(databaseHandler.getAllTagList());
                    shiftListMlData.setValue(databaseHandler.getAllShiftList());
                }

                @Override
                public void onFailure(Call<SummaryReportResponse> call, Throwable t) {
                    // On a transport failure the lists from an earlier successful call are
                    // published instead, empty if none has succeeded yet.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));
                    branchListMlData.setValue(databaseHandler.getAllBranchList());
                    tagListMlData.setValue(databaseHandler.getAllTagList());
                    shiftListMlData.setValue(databaseHandler.getAllShiftList());
                }
            });

        }
    }

    /**
     * Loads the departments of the branch with the given id into branchDepartmentMutableLiveData;
     * offline it does nothing.
     */
    public void getBranchDepartment(String id)
    {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

            Call<BranchDepartment> call = privilegedUsersWebAPI.getDepartmentOfBranch(userSessionManager.getKeyUsercode(), id);

            call.enqueue(new Callback<BranchDepartment>() {
                @Override
                public void onResponse(Call<BranchDepartment> call, Response<BranchDepartment> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    branchDepartmentMutableLiveData.setValue( response.body());
                }

                @Override
                public void onFailure(Call<BranchDepartment> call, Throwable t) {

                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, ""));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        }
    }


    /**
     * Collects the selected employees' ids, chooses the endpoint for reportName and publishes the
     * parsed report to reportMlData; the dates are passed through unchanged. Offline, no request
     * is sent and no status is set.
     */
    public void getReport(ReportType reportName, List<Employee> employee, String startDate, String endDate) {


        List<String> empId = new ArrayList<>();
        // Ids are collected before the connectivity check; e.g. employees with ids 12 and 15 give
        // ["12","15"].
        for (Employee e : employee) {
            empId.add(String.valueOf(e.getId()));
        }

        String keyUsercode = userSessionManager.getKeyUsercode();

        if (NetworkManager.isConnected(context)) {

            // postValue is used throughout this method because later updates come from a worker
            // thread; here it queues the update rather than setting it at once.
            taskStatus.postValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait)));
            Call<ResponseBody> retrofitCall = null;

            switch (reportName) {

                case GENERAL_LOG_REPORT:
                    // Only the general log endpoint takes the ids as one comma-joined string, e.g.
                    // "12,15"; the others receive the list itself.
                    retrofitCall = privilegedUsersWebAPI.getGeneralLogReport(keyUsercode, StringUtil.join(empId, ","), startDate, endDate);
                    break;
                case SUMMARY_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getSummaryReport(keyUsercode, empId, startDate, endDate);
                    break;
                case EARLY_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getEarlyReport(keyUsercode, empId, startDate, endDate);
                    break;
                case LATE_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getLateReport(keyUsercode, empId, startDate, endDate);
                    break;
                case ABSENT_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getAbsentReport(keyUsercode, empId, startDate, endDate);
                    break;
                case CUSTOM_G_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getCustomGReport(keyUsercode, empId, startDate, endDate);
                    break;
                case ON_DUTY_STATUS_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getOnDutyStatusReport(keyUsercode, empId, startDate, endDate);
                    break;
                case ALL_LOG_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getAllLogReport(keyUsercode, empId, startDate, endDate);
                    break;
                case LEAVE_TAKEN_REPORT:
                    retrofitCall = privilegedUsersWebAPI.getLeaveTakenReport(keyUsercode, empId, startDate, endDate);
                    break;
                default:
                    // Any ReportType without a case here throws before a request is queued.
                    throw new IllegalStateException("Unexpected value: " + reportName);
            }

            // Every endpoint returns a raw ResponseBody so each report type can be parsed
            // differently below.
            retrofitCall.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        // Parsing runs on a new thread, off the main thread that this callback
                        // runs on, so results can leave it only through postValue.
                        new Thread(() -> {
                            try {
                                // Only the field matching the report type is set; the other report
                                // fields keep their defaults.
                                BaseReportModel baseReportModel = new BaseReportModel();
                                switch (reportName) {

                                    case ABSENT_REPORT: {
                                        // Absent and custom reports arrive as a top-level JSON
                                        // array, hence the TypeToken for a typed list.
                                        List<AbsentReportModel> temp = (new Gson()).fromJson(response.body().string(), new TypeToken<List<AbsentReportModel>>() {
                                        }.getType());
                                        baseReportModel.setAbsentReport(temp);
                                        reportMlData.postValue(baseReportModel);
                                        break;
                                    }

                                    case CUSTOM_G_REPORT: {
                                        List<CustomGReportModel> temp = (new Gson()).fromJson(response.body().string(), new TypeToken<List<CustomGReportModel>>() {
                                        }.getType());
                                        baseReportModel.setCustomGReport(temp);
                                        reportMlData.postValue(baseReportModel);
                                        break;
                                    }

                                    case ON_DUTY_STATUS_REPORT: {
                                        // The on-duty report arrives as one object with separate
                                        // online and offline lists; each entry gets a dutyStatus
                                        // label and both lists are merged, online entries first,
                                        // into one list.
                                        OnDutyStatusReport temp = (new Gson()).fromJson(response.body().string(), OnDutyStatusReport.class);
                                        List<OnDutyStatusReport.DetailDailyStatusWrapper> detailDailyStatusWrapper = new ArrayList<>();
                                        // Labels are written into each wrapper's detail object
                                        // before merging, so the merged list carries them.
                                        for (OnDutyStatusReport.DetailDailyStatusWrapper wrapper : temp.getDailyStatusOnline()) {
                                            wrapper.getDetailDailyStatus().setDutyStatus("On Duty");
                                        }
                                        for (OnDutyStatusReport.DetailDailyStatusWrapper wrapper : temp.getDailyStatusOffline()) {
                                            wrapper.getDetailDailyStatus().setDutyStatus("Off Duty");
                                        }
                                        detailDailyStatusWrapper.addAll(temp.getDailyStatusOnline());
                                        detailDailyStatusWrapper.addAll(temp.getDailyStatusOffline());
                                        baseReportModel.setOnDutyStatusReport(detailDailyStatusWrapper);
                                        reportMlData.postValue(baseReportModel);
                                        break;
                                    }

                                    case ALL_LOG_REPORT: {
                                        // Entries sit under the "allLog" key; a missing key or an
                                        // entry of another shape throws, and the catch below turns
                                        // that into a server-error Toast.
                                        JSONObject jsonObject = new JSONObject(response.body().string());
                                        JSONArray temp = jsonObject.getJSONArray("allLog");

                                        // Each entry is an array: [log detail object, array of log times]
                                        List<AllLogReportModel> response1 = new ArrayList<>();
                                        for (int i = 0; i < temp.length(); i++) {
                                            AllLogReportModel allLogReportModel = new AllLogReportModel();
                                            // Index 0 becomes the detail object and index 1 the
                                            // time list, e.g. [{...}, [t1, t2]] yields one model
                                            // with two LogTime entries.
                                            allLogReportModel.setAllLogDetail((new Gson()).fromJson(temp.getJSONArray(i).getJSONObject(0).toString(), AllLogReportModel.AllLog.class));
                                            allLogReportModel.setLogTimeList((new Gson()).fromJson(temp.getJSONArray(i).getJSONArray(1).toString(), new TypeToken<List<AllLogReportModel.LogTime>>() {
                                            }.getType()));
                                            response1.add(allLogReportModel);
                                        }
                                        baseReportModel.setAllLogReport(response1);
                                        reportMlData.postValue(baseReportModel);
                                        break;
                                    }
                                    default: {
                                        // Summary, early, late, general log and leave-taken
                                        // reports are mapped by Gson straight onto
                                        // BaseReportModel's fields.
                                        BaseReportModel temp = (new Gson()).fromJson(response.body().string(), BaseReportModel.class);
                                        reportMlData.postValue(temp);
                                    }
                                }
                            } catch (Exception e) {
                                // A read or parse failure is logged and reported, and reportMlData
                                // is not updated.
                                e.printStackTrace();
                                // Toasts can only be shown from the main thread
                                new Handler(Looper.getMainLooper()).post(() ->
                                        Toast.makeText(context, getString(R.string.server_error), Toast.LENGTH_SHORT).show());
                            }
                            // Posted whether parsing succeeded or failed, so the loading state
                            // ends for every successful HTTP response.
                            taskStatus.postValue(new Pair<>(APICallStatus.COMPLETED, ""));
                        }).start();
                    } else {
                        // Non-2xx responses are handled on the callback thread, so the Toast is
                        // shown directly here.
                        Toast.makeText(context, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                        taskStatus.postValue(new Pair<>(APICallStatus.ERROR, ""));
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Raised when no response arrived at all; it shows a connection message,
                    // distinct from the server-error one.
                    taskStatus.postValue(new Pair<>(APICallStatus.ERROR, ""));
                    Toast.makeText(context, getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * Getters return the mutable LiveData objects themselves, which the screen observes.
     */
    public MutableLiveData<List<BranchModel>> getBranchListMlData() {
        return branchListMlData;
    }

    public MutableLiveData<List<TagModel>> getTagListMlData() {
        return tagListMlData;
    }

    public MutableLiveData<List<ShiftModel>> getShiftListMlData() {
        return shiftListMlData;
    }

    public MutableLiveData<List<Employee>> getEmployeeListMlData() {
        return employeeListMlData;
    }

    public MutableLiveData<BaseReportModel> getReportMlData() {
        return reportMlData;
    }

    public MutableLiveData<BranchDepartment> getBranchDepartmentMutableLiveData() {
        return branchDepartmentMutableLiveData;
    }

    /**
     * Maps the stored calendar setting to AD, and any other value to BS.
     */
    public DateType getDateType() {
        return super.getDateType(userSessionManager) == DateType.AD ? DateType.AD : DateType.BS;
    }

}
