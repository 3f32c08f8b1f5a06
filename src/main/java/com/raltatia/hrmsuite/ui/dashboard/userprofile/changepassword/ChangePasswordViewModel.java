/*
 * Sends an old and new password to the server through the injected WebAPI and reports progress and
 * outcome by setting the inherited taskStatus to a pair of an APICallStatus and a message. A
 * caller invokes changePassword, which checks connectivity, publishes LOADING and then enqueues
 * the request; the Retrofit callback later publishes COMPLETED or ERROR. The user code and access
 * token sent with the request come from UserSessionManager, which also receives the new password
 * when remember-me is on. Two SingleLiveEvent fields are handed out through getters for screens to
 * observe.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword;

import android.content.Context;
import android.util.Pair;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.ResponseModel;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasswordViewModel extends BaseViewModel {

    /**
     * Event streams returned by the getters at the end of the class, so a screen can subscribe to
     * success and error messages.
     */
    private SingleLiveEvent<String> onPasswordChangeSuccessObserver = new SingleLiveEvent<>();
    private SingleLiveEvent<String> onErrorResponseObserver = new SingleLiveEvent<>();

    private Context context;
    private UserSessionManager userSessionManager;

    private WebAPI webAPI;


    @Inject
    public ChangePasswordViewModel(Context context, WebAPI webAPI, UserSessionManager userSessionManager) {
        super(context);
        this.context = context;
        this.userSessionManager = userSessionManager;
        this.webAPI = webAPI;
    }

    /**
     * When there is no connection, no request is made and taskStatus goes straight to ERROR with
     * the no-internet string. Otherwise LOADING with please-wait text is set before the call is
     * enqueued, so the UI can show progress while the request runs asynchronously.
     */
    public void changePassword(String oldPassword, String newPassword) {

        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));
            // The session's user code and access token are sent with both passwords; enqueue
            // returns at once and the callback below runs when the call finishes.
            webAPI.updatePassword(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(), oldPassword, newPassword)
                    .enqueue(new Callback<ResponseModel>() {
                        @Override
                        public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                            // Only a successful HTTP response gets its body inspected; any other
                            // status becomes ERROR with the server_error string.
                            if (response.isSuccessful()) {
                                // The server marks success through the message title, and only the
                                // exact title "Success" counts. Any other title becomes ERROR and
                                // carries the server's own message text.
                                if (response.body().getMsgTitle().equals("Success")) {
                                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, response.body().getMsg()));
                                    // The stored password is replaced only when remember-me is
                                    // set, so the saved password matches the one just accepted by
                                    // the server.
                                    if (userSessionManager.getRememberMe()) {
                                        userSessionManager.setSavedPassword(newPassword);
                                    }
                                } else
                                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));

                            } else
                                taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));

                        }

                        @Override
                        public void onFailure(Call<ResponseModel> call, Throwable t) {
                            // Covers calls that got no HTTP response at all; the throwable is not
                            // shown, only the generic connection_error string.
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                        }
                    });

        } else
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));

    }


    public SingleLiveEvent<String> getOnPasswordChangeSuccessObserver() {
        return onPasswordChangeSuccessObserver;
    }

    public SingleLiveEvent<String> getOnErrorResponseObserver() {
        return onErrorResponseObserver;
    }

}
