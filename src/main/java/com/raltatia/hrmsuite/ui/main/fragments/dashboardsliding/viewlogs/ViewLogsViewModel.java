/*
 * Loads the user's limited daily log list and exposes it through LiveData, keeping a local
 * database copy as a fallback. getDailyLogsDetail asks the server when a connection exists. On a
 * "Success" reply it replaces the stored limit logs with the returned ones. Every branch,
 * including offline and failed calls, ends by publishing whatever the database holds. Errors go
 * out separately as one-shot messages, so an observer gets both a message and the cached list.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewLogsViewModel extends BaseViewModel {
    private Context context;
    private WebAPI webAPI;
    private UserSessionManager userSessionManager;
    private DatabaseHandler databaseHandler;
    /**
     * Always filled from the database, never straight from the response, so online and offline
     * paths give the same shape of data.
     */
    private MutableLiveData<List<DailyLogsDetailModel.DataLogs>> dailyLogsDetailMlData = new MutableLiveData<>();
    /**
     * A SingleLiveEvent, so an error text is delivered once and not replayed when an observer
     * re-subscribes.
     */
    private SingleLiveEvent<String> onResponseErrorObserver = new SingleLiveEvent<>();

    @Inject
    public ViewLogsViewModel(Context context, WebAPI webAPI, UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.userSessionManager = userSessionManager;
        this.databaseHandler = databaseHandler;
    }

    public void getDailyLogsDetail() {
        if (NetworkManager.isConnected(context)) {

            // Authenticates with the stored user code and access token. "Limit" and the empty
            // string are sent as the last two arguments of getDailyLogs.
            Call<DailyLogsDetailModel> dailyLogsDetailModelCall = webAPI.getDailyLogs(
                    userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken(),
                    "Limit",
                    "");
            // The request is asynchronous, so the LiveData is updated only later, inside these
            // callbacks, using setValue.
            dailyLogsDetailModelCall.enqueue(new Callback<DailyLogsDetailModel>() {
                @Override
                public void onResponse(Call<DailyLogsDetailModel> call, Response<DailyLogsDetailModel> response) {
                    if(response.isSuccessful()) {
                        Log.d("res----", ""+response.body().getMsgTitle());
                        // Only a "Success" title refreshes the cache. Any other title leaves the
                        // old rows in place and publishes them without an error message.
                        if(response.body().getMsgTitle().equals("Success")) {
                            Log.d("res11111111----", response.body().getData().toString());
                            // Clearing the table first keeps old rows from piling up next to the
                            // new ones. For example, if three stored logs are followed by a reply
                            // of two, the list ends with two.
                            databaseHandler.deleteAllLimitLogs();
                            for (DailyLogsDetailModel.DataLogs dataLogs : response.body().getData()) {
                                Log.d("result----", dataLogs.getLogDate());
                                databaseHandler.addLimitLogs(dataLogs);
                            }
                            dailyLogsDetailMlData.setValue(databaseHandler.getAllLimitLogs());
                        }
                        else {
                            dailyLogsDetailMlData.setValue(databaseHandler.getAllLimitLogs());
                        }
                    } else {
                        // An HTTP error status reports a server error and still shows the cached
                        // logs.
                        onResponseErrorObserver.setValue(getString(R.string.server_error));
                        dailyLogsDetailMlData.setValue(databaseHandler.getAllLimitLogs());
                    }

                }

                @Override
                public void onFailure(Call<DailyLogsDetailModel> call, Throwable t) {
                    // Transport failures, such as a timeout or no route to the server, report a
                    // connection error instead of a server error.
                    onResponseErrorObserver.setValue(getString(R.string.connection_error));
                    dailyLogsDetailMlData.setValue(databaseHandler.getAllLimitLogs());
                }
            });
        } else {
            // No request is made while offline. The user sees the last saved logs plus a
            // no-connection message.
            onResponseErrorObserver.setValue(getString(R.string.no_internet_connection));
            dailyLogsDetailMlData.setValue(databaseHandler.getAllLimitLogs());
        }
    }

    public MutableLiveData<List<DailyLogsDetailModel.DataLogs>> getDailyLogsDetailMlData() {
        return dailyLogsDetailMlData;
    }

    public SingleLiveEvent<String> getOnResponseErrorObserver() {
        return onResponseErrorObserver;
    }
}
