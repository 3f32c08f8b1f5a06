/*
 * Fetches the current user's leave, check-in/out and remark applications from the web API and
 * exposes the selected type through a single LiveData. Each fetch converts its response with
 * DashboardDataAdapter into a per-type cache. It then re-applies the selected type, so
 * applicationsMlData carries that type's latest list, and sends a local broadcast.
 * initActivityType wires the initial type's cache as a mediator source, and setApplicationType
 * later switches by copying the chosen cache's current value. Failed requests report an error
 * through taskStatus.
 */
package com.raltatia.hrmsuite.ui.dashboard.appliedapplications;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendDataModel;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.DashboardDataAdapter;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppliedApplicationsViewModel extends BaseViewModel {

    /**
     * The single stream the screen observes; once set, it holds the list from whichever cache
     * applicationType names.
     */
    private MediatorLiveData<List<RecommendDataModel.RecommendLocalDataModel>> applicationsMlData = new MediatorLiveData<>();
    /**
     * Per-type caches, each filled only by its own fetch method; they stay null until that fetch
     * succeeds.
     */
    private MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> leaveApplicationMlData = new MutableLiveData<>();
    private MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> checkInOutApplicationMlData = new MutableLiveData<>();
    private MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> remarkApplicationMlData = new MutableLiveData<>();
    private DatabaseHandler databaseHandler;
    /**
     * Starts as LEAVE and is re-applied after every successful fetch, so fetching any one type
     * also re-publishes the selected type's list.
     */
    private ActivityLogType applicationType = ActivityLogType.LEAVE;
    private UserSessionManager userSessionManager;
    private PrivilegedUsersWebAPI privilegedUsersWebAPI;
    private Context context;

    @Inject
    public AppliedApplicationsViewModel(Context context,
                                        DatabaseHandler databaseHandler,
                                        UserSessionManager userSessionManager,
                                        PrivilegedUsersWebAPI privilegedUsersWebAPI) {
        super(context);
        this.context = context;
        this.databaseHandler = databaseHandler;
        this.userSessionManager = userSessionManager;
        this.privilegedUsersWebAPI = privilegedUsersWebAPI;
    }

    public DateType getDateType() {
        // ENG selects DateType.AD; every other language selects DateType.BS.
        return (super.getLanguage(userSessionManager) == Language.ENG) ? DateType.AD : DateType.BS;
    }


    private void sendBroadCast() {
        // Sent through LocalBroadcastManager, so only receivers registered there for this action
        // in the app process see it; it goes out after each successful fetch.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("REFRESH_RECOMMEND_COUNTS"));
    }

    public void getLeaveApplication() {
        // With no connection the request is skipped silently: there is no status change, and the
        // caches keep their previous values.
        if (NetworkManager.isConnected(context))
            privilegedUsersWebAPI.getLeaveApplication(userSessionManager.getKeyUsercode())
                    .enqueue(new Callback<RecommendDataModel.LeaveApplicationModel>() {
                        @Override
                        public void onResponse(Call<RecommendDataModel.LeaveApplicationModel> call, Response<RecommendDataModel.LeaveApplicationModel> leaveApplicationResponse) {
                            // Retrofit gives a null body for non-2xx responses, and those are
                            // dropped here without updating taskStatus.
                            if (leaveApplicationResponse.body() != null) {
                                leaveApplicationMlData.setValue(DashboardDataAdapter.getLeaveApplication(leaveApplicationResponse.body()));
                                // Re-applying the stored type pushes the selected cache into
                                // applicationsMlData. If LEAVE is selected and was wired in
                                // initActivityType, the mediator source has already pushed the
                                // same list once.
                                setApplicationType(applicationType);
                                sendBroadCast();
                            }
                        }

                        @Override
                        public void onFailure(Call<RecommendDataModel.LeaveApplicationModel> call, Throwable t) {
                            System.out.println(t);
                            // taskStatus comes from BaseViewModel; the pair carries the ERROR
                            // status and the localized connection-error message.
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                        }
                    });
    }

    public void getCheckInOutApplication() {
        if (NetworkManager.isConnected(context))
            privilegedUsersWebAPI.getCheckInOutApplication(userSessionManager.getKeyUsercode())
                    .enqueue(new Callback<RecommendDataModel.CheckInOutApplicationModel>() {
                        @Override
                        public void onResponse(Call<RecommendDataModel.CheckInOutApplicationModel> call, Response<RecommendDataModel.CheckInOutApplicationModel> applicationResponse) {
                            if (applicationResponse.body() != null) {
                                // Unlike the leave fetch, only the inner list from the response
                                // body is passed to the converter.
                                checkInOutApplicationMlData.setValue(DashboardDataAdapter.getCheckInOutApplication(applicationResponse.body().getCheckInOutApplicationList()));
                                setApplicationType(applicationType);
                                sendBroadCast();
                            }
                        }

                        @Override
                        public void onFailure(Call<RecommendDataModel.CheckInOutApplicationModel> call, Throwable t) {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                        }
                    });
    }

    public void getRemarkApplication() {
        if (NetworkManager.isConnected(context))
            privilegedUsersWebAPI.getRemarkApplication(userSessionManager.getKeyUsercode())
                    .enqueue(new Callback<List<RecommendDataModel.RemarkApplicationModel>>() {
                        @Override
                        public void onResponse(Call<List<RecommendDataModel.RemarkApplicationModel>> call, Response<List<RecommendDataModel.RemarkApplicationModel>> remarkApplicationResponse) {
                            if (remarkApplicationResponse.body() != null) {
                                remarkApplicationMlData.setValue(DashboardDataAdapter.getRemarkApplication(remarkApplicationResponse.body()));
                                setApplicationType(applicationType);
                                sendBroadCast();
                            }
                        }

                        @Override
                        public void onFailure(Call<List<RecommendDataModel.RemarkApplicationModel>> call, Throwable t) {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                        }
                    });
    }

    /**
     * Copies the chosen cache's current value instead of adding a source; later fetches reach
     * applicationsMlData through the setApplicationType call in each callback. Selecting a type
     * that has not yet been fetched publishes null, and a type outside the three cases leaves
     * applicationsMlData unchanged.
     */
    public void setApplicationType(ActivityLogType applicationType) {
        this.applicationType = applicationType;
        switch (applicationType) {
            case LEAVE:
                applicationsMlData.setValue(leaveApplicationMlData.getValue());
                break;
            case CHECK_IN_OUT:
                applicationsMlData.setValue(checkInOutApplicationMlData.getValue());
                break;
            case REMARK:
                applicationsMlData.setValue(remarkApplicationMlData.getValue());
                break;
        }
    }

    /**
     * The return type is MutableLiveData, so callers can also set the value directly.
     */
    public MutableLiveData<List<RecommendDataModel.RecommendLocalDataModel>> getAppliedApplications() {
        return applicationsMlData;
    }

    public ActivityLogType getApplicationType() {
        return applicationType;
    }

    /**
     * MediatorLiveData.addSource throws if a source is added again with a different observer, and
     * each call here creates a new lambda, so each type should be passed at most once. Sources
     * forward values only while applicationsMlData has an active observer.
     */
    public void initActivityType(ActivityLogType activityType) {
        this.applicationType = activityType;
        switch (activityType) {
            case LEAVE:
                applicationsMlData.addSource(leaveApplicationMlData, leaveApplicationMLData -> applicationsMlData.setValue(leaveApplicationMLData));
                break;
            case CHECK_IN_OUT:
                applicationsMlData.addSource(checkInOutApplicationMlData, checkInOutApplicationMLData -> applicationsMlData.setValue(checkInOutApplicationMLData));
                break;
            case REMARK:
                applicationsMlData.addSource(remarkApplicationMlData, remarkApplicationMLData -> applicationsMlData.setValue(remarkApplicationMLData));
                break;
        }
    }
}
