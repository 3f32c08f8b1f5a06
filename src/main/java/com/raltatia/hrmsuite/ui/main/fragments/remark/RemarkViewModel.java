/*
 * Backs the remark screen: it submits new remarks, edits existing ones and loads the remark list,
 * calling WebAPI with the session's user code and access token. The outcome of a save or edit goes
 * out through the inherited taskStatus as status/message pairs, and the success text also goes
 * through onRemarkSuccessObserver. Loading publishes the list through remarkMlData and reports
 * load errors through onResponseErrorObserver. Each operation checks connectivity first and makes
 * no API call when offline.
 */
package com.raltatia.hrmsuite.ui.main.fragments.remark;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.ResponseModel;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.RemarkResponseModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemarkViewModel extends BaseViewModel {

    private Context context;
    private WebAPI webAPI;
    private UserSessionManager userSessionManager;
    private DatabaseHandler databaseHandler;
    /**
     * Holds rows read back from the DatabaseHandler, not the raw response list. Observers
     * therefore see the stored copy whether the load reached the server or not.
     */
    private MutableLiveData<List<RemarkResponseModel.RemarkData>> remarkMlData = new MutableLiveData<>();
    private SingleLiveEvent<String> onRemarkSuccessObserver = new SingleLiveEvent<>();
    /**
     * Used only by getRemarkDetails; save and edit report their errors through taskStatus instead.
     */
    private SingleLiveEvent<String> onResponseErrorObserver = new SingleLiveEvent<>();


    /**
     * The context is kept for connectivity checks and broadcasts and is also handed to the base
     * view model.
     */
    @Inject
    public RemarkViewModel(Context context,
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
     * Sends notLate and notEarly as strings without checking them. A 2xx reply counts as success
     * only when msgTitle is exactly "Success"; any other title becomes ERROR carrying the server's
     * msg. Non-2xx replies map to server_error, and transport failure or being offline maps to
     * connection_error.
     */
    public void saveRemark(String remarkDateSend, String reason, String notLate, String notEarly) {
        if (NetworkManager.isConnected(context)) {
            // LOADING is set before enqueue, and the result replaces it later from the callback.
            // Retrofit on Android delivers that callback on the main thread, which setValue
            // requires.
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING,
                    MFunction.getMessage("Loading ..")));
            webAPI.saveRemark(userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken(), remarkDateSend, reason, notLate, notEarly)
                    .enqueue(new Callback<ResponseModel>() {
                        @Override
                        public void onResponse(@NonNull Call<ResponseModel> call, @NonNull Response<ResponseModel> response) {
                            if (response.isSuccessful()) {
                                // The comparison is case-sensitive, so a title of "success" takes
                                // the error branch.
                                if (response.body().getMsgTitle().equals("Success")) {
                                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED,
                                            MFunction.getMessage(response.body().getMsg())));
                                    onRemarkSuccessObserver.setValue(response.body().getMsg());
                                } else {
                                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                                            MFunction.getMessage(response.body().getMsg())));
                                }
                            } else {
                                taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                                        getString(R.string.server_error)));
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<ResponseModel> call, @NonNull Throwable t) {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                                    getString(R.string.connection_error)));
                        }
                    });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
        }
    }

    /**
     * Unlike saveRemark, success here is the success field equal to the string "true", and the
     * taskStatus text comes from the message field rather than msg. The id identifies the remark
     * being edited.
     */
    public void editRemark(int id, String remarkDateSend, String reason, String notLate, String notEarly) {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING,
                    getString(R.string.text_loading)));
            webAPI.editRemark(id, userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken(), remarkDateSend, reason, notLate, notEarly)
                    .enqueue(new Callback<ResponseModel>() {
                        @Override
                        public void onResponse(@NonNull Call<ResponseModel> call, @NonNull Response<ResponseModel> response) {
                            if (response.isSuccessful()) {
                                if (response.body().getSuccess().equals("true")) {
                                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED,
                                            MFunction.getMessage(response.body().getMessage())));
                                    onRemarkSuccessObserver.setValue(response.body().getMsg());
                                    // After a successful edit, the session flag is set and a local
                                    // broadcast with action "update_activity_log_remark" is sent.
                                    // Components registered for that action can react at once,
                                    // while the flag stays readable from the session manager
                                    // afterwards.
                                    userSessionManager.setKEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK(true);
                                    LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(new Intent("update_activity_log_remark"));
                                } else {
                                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                                            MFunction.getMessage(response.body().getMessage())));
                                }
                            } else {
                                taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                                        getString(R.string.server_error)));
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<ResponseModel> call, @NonNull Throwable t) {
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                                    getString(R.string.connection_error)));
                        }
                    });
        } else {
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                    getString(R.string.connection_error)));
        }
    }

    /**
     * No LOADING status is posted for this load; taskStatus is touched only in onFailure. Every
     * branch, including offline, ends by publishing the database contents to remarkMlData.
     */
    public void getRemarkDetails() {
        if (NetworkManager.isConnected(context)) {
            webAPI.getRemark(userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken())
                    .enqueue(new Callback<RemarkResponseModel>() {
                        @Override
                        public void onResponse(@NonNull Call<RemarkResponseModel> call, @NonNull Response<RemarkResponseModel> response) {
                            if (response.isSuccessful()) {
                                if (response.body().getMsgTitle().equals("Success")) {
                                    // The delete runs before the inserts so the cache is replaced
                                    // wholesale. Remarks missing from the reply disappear locally,
                                    // and an empty data list leaves the table empty. For example,
                                    // three cached rows and a reply with two leaves exactly those
                                    // two.
                                    databaseHandler.deleteRemark();
                                    for (RemarkResponseModel.RemarkData data : response.body().getData()) {
                                        databaseHandler.addRemark(data);
                                    }
                                    // The list is re-read from the database after inserting, so
                                    // the online path publishes the same source as the fallback
                                    // paths.
                                    remarkMlData.setValue(databaseHandler.getRemark());
                                } else {
                                    // A title other than "Success" leaves the cached rows
                                    // untouched and republishes them.
                                    remarkMlData.setValue(databaseHandler.getRemark());
                                }
                            } else {
                                // A non-2xx reply reports server_error but still shows the cached
                                // rows.
                                onResponseErrorObserver.setValue(getString(R.string.server_error));
                                remarkMlData.setValue(databaseHandler.getRemark());
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<RemarkResponseModel> call, @NonNull Throwable t) {
                            // On transport failure, cached rows are shown, the connection error
                            // text goes to the error observer, and taskStatus gets ERROR with the
                            // fixed text "Loading error".
                            remarkMlData.setValue(databaseHandler.getRemark());
                            onResponseErrorObserver.setValue(context.getString(R.string.connection_error));
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR,
                                    "Loading error"));
                        }
                    });
        } else {
            // Offline loading reports no_internet_connection, whereas save and edit report
            // connection_error in the same case.
            onResponseErrorObserver.setValue(getString(R.string.no_internet_connection));
            remarkMlData.setValue(databaseHandler.getRemark());
        }
    }

    /**
     * Both lookups pass this view model's session manager to the base class, so the language and
     * date type follow the current session's settings.
     */
    public Language getLanguage() {
        return super.getLanguage(userSessionManager);
    }

    public DateType getDateType() {
        return super.getDateType(userSessionManager);
    }

    /**
     * The mutable LiveData itself is returned, so holders can also set values on it, not only
     * observe it.
     */
    public MutableLiveData<List<RemarkResponseModel.RemarkData>> getRemarkMlData() {
        return remarkMlData;
    }

    public SingleLiveEvent<String> getOnRemarkSuccessObserver() {
        return onRemarkSuccessObserver;
    }

    public SingleLiveEvent<String> getOnResponseErrorObserver() {
        return onResponseErrorObserver;
    }
}
