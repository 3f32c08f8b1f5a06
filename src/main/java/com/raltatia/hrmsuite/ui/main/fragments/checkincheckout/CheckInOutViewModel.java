/*
 * Backs the screen for forgotten check-ins and check-outs. It loads the user's correction
 * requests, submits new ones and edits existing ones through WebAPI, sending the user code and
 * access token from UserSessionManager with each call. The list load refreshes the DatabaseHandler
 * cache only on a "Success" reply, but every outcome publishes whatever the cache holds, so a
 * failed or offline load still shows the last saved rows. Submit and edit report progress through
 * the inherited taskStatus pair of status and message, and they announce success on
 * onCheckInOutSuccessObserver. The chosen CheckType is kept apart for the view and starts at
 * CHECK_IN.
 */
package com.raltatia.hrmsuite.ui.main.fragments.checkincheckout;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.ResponseModel;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckInOutResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckType;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckInOutViewModel extends BaseViewModel {

    private Context context;
    private WebAPI webAPI;
    private UserSessionManager userSessionManager;
    private DatabaseHandler databaseHandler;

    /**
     * Always filled from databaseHandler.getCheckInOut(), never straight from the response body,
     * so observers see the stored rows after any refresh attempt.
     */
    private MutableLiveData<List<CheckInOutResponseModel.CheckInOutData>> checkInOutMlData = new MutableLiveData<>();
    /**
     * Carries errors for the list load only; submit and edit report their errors through
     * taskStatus instead.
     */
    private SingleLiveEvent<String> onErrorMessageObserver = new SingleLiveEvent<>();
    /**
     * Receives the server's message after a successful submit or a successful edit.
     */
    private SingleLiveEvent<String> onCheckInOutSuccessObserver = new SingleLiveEvent<>();
    /**
     * Holds CHECK_IN until setCheckType replaces it.
     */
    private MutableLiveData<CheckType> checkTypeMlData = new MutableLiveData<>(CheckType.CHECK_IN);

    /**
     * The context goes both to the base class and to this class, which uses it for connectivity
     * checks and for the local broadcast after an edit.
     */
    @Inject
    public CheckInOutViewModel(Context context,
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
     * Unlike submit and edit, this load never touches taskStatus. In every branch it sets the list
     * first and only then an error message, if one applies.
     */
    public void getCheckInOutDetails() {

        // Without a connection no request is made, and the else branch serves the cache with a
        // no-internet message.
        if (NetworkManager.isConnected(context)) {

            webAPI.getAttendenceForgotList(
                    userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken())
                    .enqueue(new Callback<CheckInOutResponseModel>() {
                        @Override
                        public void onResponse(Call<CheckInOutResponseModel> call, Response<CheckInOutResponseModel> response) {
                            Log.i("usercode", userSessionManager.getKeyUsercode());
                            if (response.isSuccessful()) {

                                // Only the exact title "Success" refreshes the cache. Any other
                                // title republishes the old cache and raises no error message.
                                if (response.body().getMsgTitle().equals("Success")) {
                                    Log.d("res11111111----", response.body().getData().toString());

                                    // Clearing before inserting drops local rows that the server
                                    // no longer returns. For example, with 3 cached rows and 2 in
                                    // the reply, all 3 are deleted, 2 are inserted and the re-read
                                    // list has 2.
                                    databaseHandler.deleteCheckInOut();
                                    for (CheckInOutResponseModel.CheckInOutData data : response.body().getData()) {
                                        databaseHandler.addCheckInOut(data);
                                    }
                                    checkInOutMlData.setValue(databaseHandler.getCheckInOut());
                                } else {
                                    checkInOutMlData.setValue(databaseHandler.getCheckInOut());
                                }
                            } else {
                                // A non-2xx reply keeps the cached rows and reports server_error.
                                checkInOutMlData.setValue(databaseHandler.getCheckInOut());
                                onErrorMessageObserver.setValue(getString(R.string.server_error));
                            }
                        }

                        @Override
                        public void onFailure(Call<CheckInOutResponseModel> call, Throwable t) {
                            // A transport failure reports connection_error, which is distinct from
                            // the server_error used for a non-2xx reply.
                            checkInOutMlData.setValue(databaseHandler.getCheckInOut());
                            onErrorMessageObserver.setValue(getString(R.string.connection_error));
                        }
                    });

        } else {
            checkInOutMlData.setValue(databaseHandler.getCheckInOut());
            onErrorMessageObserver.setValue(getString(R.string.no_internet_connection));
        }
    }

    /**
     * The reason, date, check type and time strings are forwarded to saveAttendanceForgot exactly
     * as given, with no checks here.
     */
    public void performCheckInOut(String reasonSend, String dateSendToServer, String checkType, String timeSend) {

        if (NetworkManager.isConnected(context)) {

            // LOADING is set before the call is queued, so the view can show progress while the
            // request runs.
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));

            webAPI.saveAttendanceForgot(userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken(),
                    reasonSend,
                    dateSendToServer,
                    checkType,
                    timeSend
            ).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {

                    if (response.isSuccessful()) {

                        // A "Success" title ends as COMPLETED with the server message and fires
                        // the success event. Any other title ends as ERROR carrying the server's
                        // own message.
                        if (response.body().getMsgTitle().equals("Success")) {

                            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, response.body().getMsg()));
                            onCheckInOutSuccessObserver.setValue(response.body().getMsg());
                        } else {

                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));
                        }
                    } else {

                        // an unsuccessful response carries no parsed body
                        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {

                    // Two values are set in a row: COMPLETED with an empty message, then ERROR
                    // with server_error. An active observer sees both, and ERROR is the value left
                    // behind.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));

                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                }
            });

        } else {

            // When offline, ERROR is published at once and no LOADING state comes first.
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    /**
     * Edits the request identified by attendanceId. The time arrives as separate hour and minute
     * strings, not as one time value.
     */
    public void updateCheckInOut(int attendanceId, String reasonSend, String dateSendToServer, String checkType,
                                 String timehour,String timeMinute) {

        if (NetworkManager.isConnected(context)) {

            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));

            webAPI.editAppliedCheckInOut(attendanceId,
                    userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken(),
                    reasonSend,
                    dateSendToServer,
                    checkType,
                    timehour,
                    timeMinute
            ).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {

                    if (response.isSuccessful()) {

                        // Success here is judged by getSuccess() equal to "true", and the text
                        // comes from getMessage(). The submit call instead reads getMsgTitle() and
                        // getMsg().
                        if (response.body().getSuccess().equals("true")) {

                            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, response.body().getMessage()));
                            onCheckInOutSuccessObserver.setValue(response.body().getMessage());
                            // Only after a successful edit is the session flag set and the local
                            // broadcast sent with the action "update_activity_log_check_in_out".
                            // It goes through the application context's LocalBroadcastManager, so
                            // only receivers in this process get it.
                            userSessionManager.setKEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT(true);
                            LocalBroadcastManager.getInstance(context.getApplicationContext())
                                    .sendBroadcast(new Intent("update_activity_log_check_in_out"));

                        } else {

                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMessage()));
                        }
                    } else {

                        // an unsuccessful response carries no parsed body
                        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {

                    // Same COMPLETED-then-ERROR pair as in performCheckInOut.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));

                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                }
            });

        } else {

            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }


    //getters
    public MutableLiveData<List<CheckInOutResponseModel.CheckInOutData>> getCheckInOutMlData() {
        // Hands out the MutableLiveData itself, while getCheckType exposes its value only as
        // read-only LiveData.
        return checkInOutMlData;
    }

    public SingleLiveEvent<String> getOnErrorMessageObserver() {
        return onErrorMessageObserver;
    }

    public SingleLiveEvent<String> getOnCheckInOutSuccessObserver() {
        return onCheckInOutSuccessObserver;
    }

    public LiveData<CheckType> getCheckType() {
        return checkTypeMlData;
    }

    /**
     * LiveData.setValue must run on the main thread, so callers have to change the type from
     * there.
     */
    public void setCheckType(CheckType checkType) {
        checkTypeMlData.setValue(checkType);
    }

    public Language getLanguage() {
        // Language and date type are resolved by the base class from this model's session manager.
        return super.getLanguage(userSessionManager);
    }

    public DateType getDateType() {
        return super.getDateType(userSessionManager);
    }

}
