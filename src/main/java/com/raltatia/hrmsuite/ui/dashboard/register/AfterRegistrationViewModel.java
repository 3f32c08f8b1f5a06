/*
 * Sends the post-registration profile updates to the server through WebAPI and reports the outcome
 * to the screens through three event streams. Each update sets the base class's taskStatus to
 * LOADING with a please-wait text and then enqueues the Retrofit call. It sets COMPLETED on any
 * HTTP reply, or ERROR with the throwable's message when the call fails. A 2xx body is posted as a
 * raw string on the success stream for that request. Non-2xx replies and network failures post a
 * localized message on the error stream, which both registration screens share.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AfterRegistrationViewModel extends BaseViewModel {

    private Context context;
    private WebAPI webAPI;

    /**
     * One success stream per request kind, so the employee and company screens each react only to
     * their own reply; errors from both requests share the stream below.
     */
    private SingleLiveEvent<String> onUpdateUserSuccessObserver = new SingleLiveEvent<>();
    private SingleLiveEvent<String> onUpdateCompanyInfoSuccessObserver = new SingleLiveEvent<>();

    private SingleLiveEvent<String> onErrorResponseObserver = new SingleLiveEvent<>();

    @Inject
    public AfterRegistrationViewModel(Context context, WebAPI webAPI) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
    }


    public void updateUserInformation(String empFirstName,
                                      String empLastName,
                                      String empDob,
                                      String empPhone,
                                      String empGender,
                                      String empDisability,
                                      String empMarstatus,
                                      String userId) {
        taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));
        // On Android, Retrofit runs enqueue callbacks on the main thread, which is why setValue,
        // and not postValue, can be used in them.
        webAPI.updateEmployeeInfo(empFirstName, empLastName, empDob, empPhone, empGender, empDisability, empMarstatus, userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // COMPLETED is set for every HTTP reply, including non-2xx ones, before the status
                // code is looked at.
                taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                Log.i("===>", "update Employee info : response");
                try {
                    if (response.isSuccessful()) {

                        // string() reads the whole body at once. If reading throws IOException, it
                        // is only printed and no event is posted, so the screen gets nothing after
                        // COMPLETED.
                        onUpdateUserSuccessObserver.setValue(response.body().string());

                    } else {
                        onErrorResponseObserver.setValue(getString(R.string.server_error));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // taskStatus carries the raw throwable message, while the screens' error stream
                // gets the fixed connection_error text.
                taskStatus.setValue(new Pair<>(APICallStatus.ERROR, t.getMessage()));
                onErrorResponseObserver.setValue(getString(R.string.connection_error));
            }
        });
    }

    public void updateCompanyInformation(String companyName,
                                         String companyPhone,
                                         String companyAddress,
                                         String userId) {
        taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));
        webAPI.updateCompanyInfo(companyName, companyPhone, companyAddress, userId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                if (response.isSuccessful()) {
                    try {
                        // Unlike the employee update, any exception while reading the body here
                        // becomes a server_error message on the error stream.
                        onUpdateCompanyInfoSuccessObserver.setValue(response.body().string());
                    } catch (Exception e) {
                        onErrorResponseObserver.setValue(getString(R.string.server_error));
                    }
                } else {
                    onErrorResponseObserver.setValue(getString(R.string.server_error));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                taskStatus.setValue(new Pair<>(APICallStatus.ERROR, t.getMessage()));
                onErrorResponseObserver.setValue(getString(R.string.connection_error));
            }
        });
    }

    /**
     * Each getter returns the same instance every time, so observers attached in onCreate receive
     * values set by later callbacks.
     */
    public SingleLiveEvent<String> getOnUpdateUserSuccessObserver() {
        return onUpdateUserSuccessObserver;
    }

    public SingleLiveEvent<String> getOnUpdateCompanyInfoSuccessObserver() {
        return onUpdateCompanyInfoSuccessObserver;
    }

    public SingleLiveEvent<String> getOnErrorResponseObserver() {
        return onErrorResponseObserver;
    }
}
