/*
 * Drives the clock-in/out screen. sendClockInOut posts a clock action with coordinates for the
 * session's user code, and getRealTimeAttendance loads that user's attendance list. Both methods
 * check connectivity first, report LOADING, COMPLETED or ERROR through the inherited taskStatus,
 * and deliver their results through LiveData, so the screen observes changes instead of waiting on
 * a call. After a successful clock action, clockInOutStatusMlData is updated, the server message
 * is posted once, and the attendance list is reloaded so that it includes the new entry.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import android.content.Context;
import android.util.Pair;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.clockinout.model.GetRealTimeAttendanceResponseModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClockInOutViewModel extends BaseViewModel {

    /**
     * Starts as false; it becomes true after a successful "CheckIn" and false after any other
     * successful type.
     */
    private MutableLiveData<Boolean> clockInOutStatusMlData = new MutableLiveData<>(false);

    public MutableLiveData<List<GetRealTimeAttendanceResponseModel>> getRealTimeAttendanceResponseModelMutableLiveData() {
        return getRealTimeAttendanceResponseModelMutableLiveData;
    }

    /**
     * Receives response.body() unchanged, so a response without a parsed body posts null to
     * observers.
     */
    public MutableLiveData<List<GetRealTimeAttendanceResponseModel>> getRealTimeAttendanceResponseModelMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> getClockInOutStatusMlData() {
        return clockInOutStatusMlData;
    }

    private Context context;
    private WebAPI webAPI;
    private UserSessionManager userSessionManager;
    /**
     * Set to the server message after each successful clock action.
     */
    private SingleLiveEvent<String> onClockInOutSuccessObserver = new SingleLiveEvent<>();
    private SingleLiveEvent<String> onResponseErrorObserver = new SingleLiveEvent<>();

    @Inject
    public ClockInOutViewModel(Context context, WebAPI webAPI, UserSessionManager userSessionManager) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.userSessionManager= userSessionManager;

    }

    public void getRealTimeAttendance() {

        // When offline, it sets ERROR and shows a toast without making any request.
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            Call<List<GetRealTimeAttendanceResponseModel>> call = webAPI.getRealTimeAttendance(userSessionManager.getKeyUsercode());

            // enqueue runs the request asynchronously; Retrofit on Android delivers these
            // callbacks on the main thread, which is why setValue can be used inside them.
            call.enqueue(new Callback<List<GetRealTimeAttendanceResponseModel>>() {
                @Override
                public void onResponse(Call<List<GetRealTimeAttendanceResponseModel>> call, Response<List<GetRealTimeAttendanceResponseModel>> response) {
                    // COMPLETED is set whether or not the HTTP status was a success.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, getString(R.string.text_completed)));
                    getRealTimeAttendanceResponseModelMutableLiveData.setValue(response.body());

                }

                @Override
                public void onFailure(Call<List<GetRealTimeAttendanceResponseModel>> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
            Toast.makeText(context, getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The type string is sent exactly as given, but only "CheckIn" counts as clocking in for
     * clockInOutStatusMlData.
     */
    public void sendClockInOut(final String type, String lLatitude, String lLongitude) {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));

            Call<ClockInOutResponseModel> clockInOutResponseModelCall =
                    webAPI.realTimeAttendance(lLatitude, lLongitude, type, userSessionManager.getKeyUsercode());
            clockInOutResponseModelCall.enqueue(new Callback<ClockInOutResponseModel>() {
                @Override
                public void onResponse(Call<ClockInOutResponseModel> call, Response<ClockInOutResponseModel> response) {

                    if (response.isSuccessful()) {
                        // Success is decided by the msgTitle string "true", not by the HTTP status
                        // alone; a 200 whose msgTitle is "false" takes the error branch and shows
                        // the server's message.
                        if (response.body().getMsgTitle().equals("true")){
                            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, response.body().getMsg()));
                            onClockInOutSuccessObserver.setValue(response.body().getMsg());
                            Toast.makeText(context,""+response.body().getMsg(), Toast.LENGTH_LONG).show();

                            // The match is exact and case-sensitive, so "CheckOut" or "checkin"
                            // both set the status to false.
                            if(type.equals("CheckIn")){
                                clockInOutStatusMlData.setValue(true);
                            }else {
                                clockInOutStatusMlData.setValue(false);
                            }

                            // The reload sets LOADING again straight away, replacing the COMPLETED
                            // status set just above until the list arrives.
                            getRealTimeAttendance();

                        }else {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));
                            Toast.makeText(context,""+response.body().getMsg(), Toast.LENGTH_LONG).show();
                        }


                    } else {
                        // An unsuccessful response carries no parsed body
                        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    }
                }

                @Override
                public void onFailure(Call<ClockInOutResponseModel> call, Throwable t) {
                    // Reached when Retrofit cannot complete the call, for example on a network
                    // error or a body that cannot be converted.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                }
            });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
            Toast.makeText(context, getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }
}
