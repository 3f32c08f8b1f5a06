/*
 * getDailyLogs is the only entry point: it checks connectivity, marks taskStatus LOADING and
 * enqueues the request. A "Success" answer replaces the limit-log rows in DatabaseHandler; other
 * answers set ERROR with the server's message or a fixed one. On Android, Retrofit runs the
 * callbacks on the main thread, which lets them call setValue on the LiveData directly. The
 * activity reads the date type through getDateType, which asks the base class using the session.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View model for all of the user's daily logs: fetches them, keeps them in the local log cache and
 * always publishes the cached list, reporting progress and errors through taskStatus.
 */
public class ViewDailyLogsViewModel extends BaseViewModel {

    /**
     * Used for the connectivity check.
     */
    private Context context;
    private WebAPI webAPI;
    private UserSessionManager userSessionManager;
    private DatabaseHandler databaseHandler;

    /**
     * Only ever set from databaseHandler.getAllLimitLogs(), never from the response body directly.
     */
    private MutableLiveData<List<DailyLogsDetailModel.DataLogs>> dailyLogsMlData = new MutableLiveData<>();

    @Inject
    public ViewDailyLogsViewModel(Context context,
                                  WebAPI webAPI,
                                  UserSessionManager userSessionManager,
                                  DatabaseHandler databaseHandler) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.userSessionManager = userSessionManager;
        this.databaseHandler = databaseHandler;
    }

    /**
     * Asks for every log ("All" from the start, "0"). Every path ends by publishing the cached
     * logs, so the list shows stored logs offline or after an error.
     */
    public void getDailyLogs() {
        // Offline, no request is made and the cached logs are published at once, synchronously.
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_retrieving_data)));
            // The session's user code and access token identify the caller.
            webAPI.getDailyLogs(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(),
                    "All", "0").enqueue(new Callback<DailyLogsDetailModel>() {
                @Override
                public void onResponse(Call<DailyLogsDetailModel> call, Response<DailyLogsDetailModel> response) {
                    // isSuccessful covers HTTP 2xx only; other codes fall to the server_error
                    // branch.
                    if (response.isSuccessful()) {
                        // Only an exact "Success" title counts; any other title is an error whose
                        // text is the body's msg.
                        if ("Success".equals(response.body().getMsgTitle())) {
                            // Status goes back to IDLE with an empty message.
                            taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
                            // The cache is cleared first so it holds exactly the server's list.
                            databaseHandler.deleteAllLimitLogs();
                            // Rows are added one by one in the order the server sent them.
                            for (DailyLogsDetailModel.DataLogs dataLogs : response.body().getData()) {
                                databaseHandler.addLimitLogs(dataLogs);
                            }
                        } else {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));
                        }
                    } else {
                        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                    }
                    // After a failed refresh, for example a 500 reply, the rows from the last
                    // "Success" answer remain and are shown again.
                    dailyLogsMlData.setValue(databaseHandler.getAllLimitLogs());
                }

                @Override
                public void onFailure(Call<DailyLogsDetailModel> call, Throwable t) {
                    // Called when no HTTP reply arrived at all, such as after a timeout or a lost
                    // connection.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    dailyLogsMlData.setValue(databaseHandler.getAllLimitLogs());
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
            dailyLogsMlData.setValue(databaseHandler.getAllLimitLogs());
        }
    }

    public MutableLiveData<List<DailyLogsDetailModel.DataLogs>> getDailyLogsMlData() {
        return dailyLogsMlData;
    }

    public DateType getDateType() {
        // Passes the session to the base class, which decides the date type from it.
        return super.getDateType(userSessionManager);
    }
}
