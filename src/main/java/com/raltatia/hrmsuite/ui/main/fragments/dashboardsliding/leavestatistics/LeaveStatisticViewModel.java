/*
 * Loads the current user's leave statistics and exposes them to the fragment as LiveData, with a
 * local database copy as the fallback. When the device is online, it calls the web API with the
 * session's user code and access token. A reply titled Success replaces every stored leave-status
 * row, and the list is then read back from the database and published. When the device is offline,
 * or the call fails outright, the stored rows are published instead; error replies publish a
 * message on the separate error event.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics;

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

public class LeaveStatisticViewModel extends BaseViewModel {
   private Context context;
   private WebAPI webAPI;
   private UserSessionManager userSessionManager;
   private DatabaseHandler databaseHandler;

    /**
     * Holds the last published leave list; the fragment treats each new value as the end of a
     * refresh.
     */
    private MutableLiveData<List<LeaveStatisticResponseModel.LeaveData>> leaveStatisticsMlData = new MutableLiveData<>();
    private SingleLiveEvent<String> onErrorResponseObserver = new SingleLiveEvent<>();

    @Inject
    public LeaveStatisticViewModel(Context context, WebAPI webAPI, UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.databaseHandler = databaseHandler;
        this.userSessionManager = userSessionManager;
    }




    public void getLeaveStatusDetails() {

        if (NetworkManager.isConnected(context)){

            Log.d("enter", "entering1111" );
            Log.d("===>", "userCode : " + userSessionManager.getKeyUsercode());
            Log.d("===>", "leaveDetails : leaveStatusList");
            // Retrofit's enqueue runs the request off the main thread and, on Android, delivers
            // the callbacks on the main thread, which allows the handlers below to call setValue.
            webAPI.getLeaveDetailsStatus(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(), "leaveStatusList")
                    .enqueue(new Callback<LeaveStatisticResponseModel>() {
                        @Override
                        public void onResponse(Call<LeaveStatisticResponseModel> call, Response<LeaveStatisticResponseModel> response) {
                            if (response.isSuccessful()) {
                                // A 2xx status is not enough on its own: the body's message title
                                // must equal Success exactly, and otherwise the body's own message
                                // is reported.
                                if (response.body().getMsgTitle().equals("Success")) {
                                    Log.d("res11111111----", response.body().getData().toString());
                                    Log.d("enter", "entering111133333" );
                                    // clear to add all new
                                    databaseHandler.deleteAllLeaveStatus();
                                    // add received list
                                    for (LeaveStatisticResponseModel.LeaveData leaveData :
                                            response.body().getData()) {
                                        databaseHandler.addLeaveStatus(leaveData);
                                    }
                                    // The published list is what was read back from the database,
                                    // so the online and offline paths both show rows from the same
                                    // store.
                                    leaveStatisticsMlData.setValue(databaseHandler.getAllLeaveStatus());
                                } else {
                                    onErrorResponseObserver.setValue(response.body().getMsg());
                                }
                            } else {
                                // Non-2xx responses report a fixed server-error string instead of
                                // anything from the body.
                                onErrorResponseObserver.setValue(getString(R.string.server_error));
                            }
                        }

                        @Override
                        public void onFailure(Call<LeaveStatisticResponseModel> call, Throwable t) {
                            // Network or conversion failures fall back to the stored rows, so the
                            // data from the last successful load stays visible.
                            leaveStatisticsMlData.setValue(databaseHandler.getAllLeaveStatus());
                        }
                    });
        }else {
            leaveStatisticsMlData.setValue(databaseHandler.getAllLeaveStatus());
        }

    }


    public SingleLiveEvent<String> getOnErrorResponseObserver() {
        return onErrorResponseObserver;
    }

    public MutableLiveData<List<LeaveStatisticResponseModel.LeaveData>> getLeaveStatisticsMlData() {
        return leaveStatisticsMlData;
    }

}
