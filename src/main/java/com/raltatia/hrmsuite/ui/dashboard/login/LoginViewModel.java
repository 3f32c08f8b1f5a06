/*
 * Authenticates credentials through WebAPI and turns the result into one of four events that the
 * login screen observes. authenticateLogin checks connectivity, reports loading through taskStatus
 * and queues the request. The response is then routed by msgTitle, companyId and
 * isEmployeeInfoAdded. On full success the session is saved, push-token registration starts on a
 * new thread, and the dashboard event fires. setRememberMeFields writes the saved credentials used
 * to prefill the login form.
 */
package com.raltatia.hrmsuite.ui.dashboard.login;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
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

public class LoginViewModel extends BaseViewModel {

    private UserSessionManager userSessionManager;
    private Context context;
    private WebAPI webAPI;
    /**
     * These hold the user code and access token from the latest response whose title was
     * "Success". Each such response overwrites them.
     */
    String userCode = "";
    String accessToken = "";
    /**
     * The two untyped events carry no payload. The typed ones carry the user code or an error
     * message.
     */
    private SingleLiveEvent redirectAfterEmployeeRegistrationActivity = new SingleLiveEvent<>();
    private SingleLiveEvent redirectMainActivity = new SingleLiveEvent<>();
    private SingleLiveEvent<String> redirectAfterRegistrationActivity = new SingleLiveEvent<>();
    private SingleLiveEvent<String> onResponseError = new SingleLiveEvent<>();

    @Inject
    public LoginViewModel(Context context, WebAPI webAPI, UserSessionManager userSessionManager) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.userSessionManager = userSessionManager;
    }

    public SingleLiveEvent getRedirectAfterEmployeeRegistrationActivity() {
        return redirectAfterEmployeeRegistrationActivity;
    }

    public SingleLiveEvent getRedirectMainActivity() {
        return redirectMainActivity;
    }

    public SingleLiveEvent<String> getRedirectAfterRegistrationActivity() {
        return redirectAfterRegistrationActivity;
    }

    public SingleLiveEvent<String> getOnResponseError() {
        return onResponseError;
    }


    public void authenticateLogin(String username, String password) {

        // When offline, no request is made and no loading status is posted. Only the no-internet
        // error event fires.
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_logging_in)));
            webAPI.authenticate(username, password).enqueue(new Callback<LoginResponseModel>() {
                @Override
                public void onResponse(Call<LoginResponseModel> call, Response<LoginResponseModel> response) {
                    // COMPLETED is posted before the body is examined, so the loading state ends
                    // for every HTTP response, including error codes.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED,""));

                    if (response.isSuccessful()) {

                        // The title must equal "Success" exactly. Any other title sends the body's
                        // msg to the error event.
                        if(response.body().getMsgTitle().equals("Success")) {
                            String users = response.body().getUserCode();
                            String access_token = response.body().getAccess_token();
                            userCode = users;
                            accessToken = access_token;

                            try {
                                // a missing company id ends up in the NullPointerException branch below
                                if (response.body().getCompanyId().equals(null)) {
                                    redirectAfterEmployeeRegistrationActivity.call();
                                } else {
                                    // Example: with a companyId present and isEmployeeInfoAdded
                                    // true, the session is saved and the dashboard opens. With
                                    // isEmployeeInfoAdded false, the registration screen receives
                                    // the user code instead.
                                    if (response.body().getIsEmployeeInfoAdded()) {
                                        //now can store data
                                        userSessionManager.saveUserInformation(response.body().getUserCode(),
                                                response.body().getAccess_token(),
                                                response.body().getIsEmployeeInfoAdded(),
                                                response.body().getCompanyId(),
                                                response.body().isPrivilegedUser(),
                                                response.body().getFullName(),
                                                response.body().getPhoto(),
                                                response.body().getCompanyName());
                                        // Every successful login resets the stored language and
                                        // date settings to "English" and "AD".
                                        userSessionManager.setKeyLanguage("English");
                                        userSessionManager.setKeyDate("AD");
                                        // Exceptions from registerToken are only printed, so a
                                        // token failure never stops the redirect that follows.
                                        new Thread(() -> {
                                            try {
                                                registerToken(users,access_token);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }).start();
                                        // The redirect fires right after the thread starts. It
                                        // does not wait for token registration to finish.
                                        redirectMainActivity.call();
                                    } else {
                                        redirectAfterRegistrationActivity.setValue(users);
                                    }
                                }
                            }
                            catch (NullPointerException e){

                                // In this branch, isEmployeeInfoAdded true opens
                                // AfterEmployeeRegistrationActivity. False sends the user code to
                                // the AfterEmployeeRegistration screen, and no session data is
                                // saved.
                                if (response.body().getIsEmployeeInfoAdded()) {
                                    redirectAfterEmployeeRegistrationActivity.call();
                                } else {
                                    redirectAfterRegistrationActivity.setValue(users);
                                }
                            }


                        } else {
                            onResponseError.setValue(response.body().getMsg());
                        }
                    } else {
                        // Any non-2xx response shows the generic server-error text.
                        onResponseError.setValue(context.getString(R.string.server_error));
                    }
                }

                @Override
                public void onFailure(Call<LoginResponseModel> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    // On a transport failure, the throwable's message becomes the body of the
                    // failure dialog.
                    onResponseError.setValue(t.getMessage());

                    try {
                        Log.d("", t.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        } else {
            onResponseError.setValue(context.getString(R.string.no_internet_connection));
        }
    }
     /**
      * Asks FirebaseMessaging for the device token asynchronously. On success it sends the user
      * code, access token and that token to saveFirebaseToken. The server's reply is only printed,
      * a failed call is ignored, and if the token cannot be obtained only an error is logged.
      */
     public void registerToken(String userCode, String accessToken) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {

            @Override
            public void onComplete(Task<String> task) {
                if (task.isSuccessful()) {

                    Log.d("Installations", "Installation ID: " + task.getResult());

                    webAPI.saveFirebaseToken(userCode, accessToken, task.getResult()).enqueue(new Callback<ResponseModel>() {
                        @Override
                        public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                            System.out.println(task.getResult());

                        }

                        @Override
                        public void onFailure(Call<ResponseModel> call, Throwable t) {
                        }
                    });

                } else {
                    Log.e("Installations", "Unable to get Installation ID");
                }
            }
        });

    }
    /**
     * Stores the values exactly as given. ActivityLogin passes empty strings when remember-me is
     * unchecked.
     */
    public void setRememberMeFields(String username, String password, boolean rememberMe) {
        userSessionManager.setSavedUsername(username);
        userSessionManager.setSavedPassword(password);
        userSessionManager.setRememberMe(rememberMe);
    }

    private String registerFcmToken(){
        return "";
    }
}
