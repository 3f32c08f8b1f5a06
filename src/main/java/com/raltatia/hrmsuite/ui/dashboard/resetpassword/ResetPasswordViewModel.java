package com.raltatia.hrmsuite.ui.dashboard.resetpassword;

import android.content.Context;
import android.util.Pair;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.ResponseModel;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View model for asking the server to reset the password of the account with a given email.
 * Results are reported through taskStatus as a pair of status and message.
 */
public class ResetPasswordViewModel extends BaseViewModel {

    private Context context;
    private WebAPI webAPI;

    @Inject
    public ResetPasswordViewModel(Context context, WebAPI webAPI) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
    }

    /**
     * Sends the email only; no user is logged in here. With no connection, no request is made and
     * an ERROR pair with the no-internet text is posted instead.
     */
    public void resetPassword(String email) {
        if (NetworkManager.isConnected(context)) {
            // LOADING is posted before enqueue so the wait message shows while the request runs.
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));
            // On Android, Retrofit runs enqueue callbacks on the main thread, which setValue
            // requires.
            webAPI.reset(email).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    // A 2xx reply with no body counts as a server error, the same as a non-2xx
                    // code.
                    if (response.isSuccessful() && response.body() != null) {
                        // Only the title "Success" counts as success; any other title carries the
                        // server's reason in msg.
                        if ("Success".equals(response.body().getMsgTitle())) {
                            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, response.body().getMsg()));
                        } else
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));
                    } else
                        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    // This covers network and parsing failures. The Throwable is not used, and a
                    // generic connection text is posted.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                }
            });
        } else
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
    }
}
