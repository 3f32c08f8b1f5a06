/*
 * Feeds the attendance screen a list of daily log rows through one LiveData, with the inherited
 * taskStatus carrying an APICallStatus and a message as a second channel. getDailyLogsList shows
 * the rows cached in DatabaseHandler first, then refreshes that cache from the server and
 * publishes it again. getDailyLogsByRange fetches a date range and publishes the server list
 * directly without caching it. Both methods write the same LiveData, so observers see whichever
 * response arrives last.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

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

public class MyAttendanceViewModel extends BaseViewModel {

    private WebAPI webAPI;
    private UserSessionManager userSessionManager;
    private Context context;
    private DatabaseHandler databaseHandler;
    /**
     * Shared output of both fetch methods; observers reach it through getDailyLogsDetailMlData.
     */
    private MutableLiveData<List<DailyLogsDetailModel.DataLogs>> attendanceMlData = new MutableLiveData<>();

    @Inject
    public MyAttendanceViewModel(Context context, UserSessionManager userSessionManager, DatabaseHandler databaseHandler, WebAPI webAPI) {
        super(context);
        this.context = context;
        this.userSessionManager = userSessionManager;
        this.databaseHandler = databaseHandler;
        this.webAPI = webAPI;
    }

    public void getDailyLogsList() {
        // Cached rows are published before any network work, so the list is filled even offline or
        // while the request is pending.
        attendanceMlData.setValue(databaseHandler.getAllLimitLogs());
        if (NetworkManager.isConnected(context)) {
            webAPI.getDailyLogs(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(),
                    "All", "0").enqueue(new Callback<DailyLogsDetailModel>() {
                @Override
                public void onResponse(Call<DailyLogsDetailModel> call, Response<DailyLogsDetailModel> response) {
                    if (response.isSuccessful()) {
                        // An HTTP success can still carry a business failure: only a msgTitle of
                        // exactly "Success" replaces the cache, and any other title posts the
                        // server's msg as an ERROR.
                        if (response.body().getMsgTitle().equals("Success")) {
                            taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
                            // Clearing before inserting makes the table hold only this response,
                            // instead of adding to rows from earlier refreshes.
                            databaseHandler.deleteAllLimitLogs();
                            for (DailyLogsDetailModel.DataLogs logs : response.body().getData()) {
                                databaseHandler.addLimitLogs(logs);
                            }
                        } else {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));
                        }
                        // Runs for both success and business-failure replies, so after a failed
                        // refresh observers receive the unchanged cached rows again.
                        attendanceMlData.setValue(databaseHandler.getAllLimitLogs());
                    } else {
                        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                    }
                }

                @Override
                public void onFailure(Call<DailyLogsDetailModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                }
            });
        } else {
            // The cached rows set above stay visible; only the status reports the missing
            // connection.
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Unlike getDailyLogsList, this posts LOADING only when showLoading is true, never touches the
     * database, and posts nothing at all when offline.
     */
    public void getDailyLogsByRange(String startDate, String endDate, boolean showLoading) {
        if (NetworkManager.isConnected(context)) {
            if (showLoading)
                taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_retrieving_data)));
            webAPI.getDailyLogByDateRange(userSessionManager.getKeyUsercode(), startDate, endDate).enqueue(new Callback<List<DailyLogsDetailModel.DataLogs>>() {
                @Override
                public void onResponse(Call<List<DailyLogsDetailModel.DataLogs>> call, Response<List<DailyLogsDetailModel.DataLogs>> response) {
                    if (response.isSuccessful()) {
                        taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
                        attendanceMlData.setValue(response.body());
                    } else
                        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                }

                @Override
                public void onFailure(Call<List<DailyLogsDetailModel.DataLogs>> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));

                }
            });
        }
    }

    public MutableLiveData<List<DailyLogsDetailModel.DataLogs>> getDailyLogsDetailMlData() {
        return attendanceMlData;
    }


    public DateType getDateType() {
        // Any value from the base lookup other than AD is reported as BS.
        return (super.getDateType(userSessionManager) == DateType.AD ? DateType.AD : DateType.BS);
    }

}
