/*
 * Requests a password reset for an email through WebAPI.reset and reports the result on two
 * SingleLiveEvent streams, one for success messages and one for failure messages, which screens
 * obtain through the getters. Unlike ChangePasswordViewModel, it does not touch taskStatus in this
 * code; each outcome, including having no connection, ends in one of the two events.
 */
package com.raltatia.hrmsuite.ui.forgotpassword;

import android.content.Context;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.ResponseModel;
import com.raltatia.hrmsuite.network.service.WebAPI;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PasswordRecoveryViewModel extends BaseViewModel {

    private SingleLiveEvent<String> onResetSuccessObserver = new SingleLiveEvent<>();
    private SingleLiveEvent<String> onResetFailObserver = new SingleLiveEvent<>();

    private Context context;
    private WebAPI webAPI;

    @Inject
    public PasswordRecoveryViewModel(Context context, WebAPI webAPI) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
    }

    public void resetPassword(String email) {
        // When there is no connection, no request is sent and the failure event carries the
        // no-internet string.
        if (NetworkManager.isConnected(context)) {
            webAPI.reset(email).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    if (response.isSuccessful()) {
                        // Within a successful HTTP response, only the exact title "Success" counts
                        // as a reset; any other title forwards the server's message as a failure.
                        if (response.body().getMsgTitle().equals("Success")) {
                            onResetSuccessObserver.setValue(response.body().getMsg());
                        } else
                            onResetFailObserver.setValue(response.body().getMsg());
                    } else
                        onResetFailObserver.setValue(getString(R.string.server_error));

                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    // A call that got no response forwards the throwable's own message text rather
                    // than a string resource.
                    onResetFailObserver.setValue(t.getMessage());
                }
            });
        } else
            onResetFailObserver.setValue(getString(R.string.no_internet_connection));

    }

    public SingleLiveEvent<String> getOnResetSuccessObserver() {
        return onResetSuccessObserver;
    }

    public SingleLiveEvent<String> getOnResetFailObserver() {
        return onResetFailObserver;
    }
}
