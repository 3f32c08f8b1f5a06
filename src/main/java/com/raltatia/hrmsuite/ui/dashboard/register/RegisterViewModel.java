/*
 * Sends a user registration request through the injected web API and reports the result through
 * two observable streams. registerUser sets the inherited task status to loading and enqueues the
 * call. On any HTTP reply it marks the status completed, then publishes either the parsed body or
 * an error message. On a transport failure it sets an error status and publishes a
 * connection-error message. Screens subscribe through the two getters, which return the same
 * instances for the view model's lifetime.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterViewModel extends BaseViewModel {

    private Context context;
    private WebAPI webAPI;

    /**
     * Holds the latest body whose title was "success"; error paths never touch it, so an earlier
     * success stays visible after a later failure.
     */
    private MutableLiveData<RegisterResponseModel> registrationMlData = new MutableLiveData<>();
    /**
     * Receives the server's own message text, or a local fallback string when the reply cannot be
     * read.
     */
    private SingleLiveEvent<String> onErrorResponse = new SingleLiveEvent<>();

    @Inject
    public RegisterViewModel(Context context, WebAPI webAPI) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
    }

    public void registerUser(String username, String mobile, String regType) {

        // Loading is set before the call is enqueued, so the wait message is already showing when
        // any callback arrives.
        taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait)));
        webAPI.registerUser(username, mobile, regType).enqueue(new Callback<RegisterResponseModel>() {
            @Override
            public void onResponse(Call<RegisterResponseModel> call, Response<RegisterResponseModel> response) {
                // Every HTTP reply, including non-2xx codes, moves the status to COMPLETED before
                // any result or error is published.
                taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));

                try {
                    if (response.isSuccessful()) {
                        // The title must equal "success" exactly; any other title, even on a 2xx
                        // reply, sends the body's message to the error event instead.
                        if (response.body().getMessageTitle().equals("success")) {
                            registrationMlData.setValue(response.body());
                        } else {
                            onErrorResponse.setValue(response.body().getMsg());
                        }
                    } else {
                        onErrorResponse.setValue(response.body().getMsg());
                    }
                } catch (NullPointerException ne) {
                    // A null body, title or message throws here, so that case is shown as the
                    // generic server error instead of escaping the callback.
                    onErrorResponse.setValue(getString(R.string.server_error));
                }

            }

            @Override
            public void onFailure(Call<RegisterResponseModel> call, Throwable t) {
                // One string id feeds both the status pair and the error event, so both show the
                // same text.
                int errorMessageId = R.string.connection_error;
                taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(errorMessageId)));
                onErrorResponse.setValue(getString(errorMessageId));
                t.printStackTrace();
            }
        });
    }


    public MutableLiveData<RegisterResponseModel> getRegistrationMlData() {
        return registrationMlData;
    }

    public SingleLiveEvent<String> getOnErrorResponse() {
        return onErrorResponse;
    }
}
