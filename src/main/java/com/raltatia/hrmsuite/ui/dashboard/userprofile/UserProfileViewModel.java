package com.raltatia.hrmsuite.ui.dashboard.userprofile;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View model of the profile screen: fetches the signed-in user's details from the server.
 */
public class UserProfileViewModel extends BaseViewModel {

    /**
     * This is set only on a "Success" reply. An error never reaches its observers, and a failed
     * refresh leaves the last details in place.
     */
    private MutableLiveData<UserResponseModel> userDetailsMlData = new MutableLiveData<>();

    private Context context;
    private WebAPI webAPI;
    private UserSessionManager userSessionManager;

    /**
     * The database handler is part of the injected signature; the profile keeps nothing in the
     * local database.
     */
    @Inject
    public UserProfileViewModel(Context context, WebAPI webAPI, DatabaseHandler databaseHandler, UserSessionManager userSessionManager) {
        super(context);
        this.context = context;
        this.webAPI = webAPI;
        this.userSessionManager = userSessionManager;
    }

    /**
     * Asks for the details with the session's user code and access token. A reply titled "Success"
     * goes to userDetailsMlData; anything else becomes an ERROR with the server's or a generic text.
     */
    public void getUserDetails() {
        // Offline, no request is made and no LOADING is reported; the error comes at once.
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_loading)));
            webAPI.getUserDetails(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken())
                    .enqueue(new Callback<UserResponseModel>() {
                        @Override
                        public void onResponse(Call<UserResponseModel> call, Response<UserResponseModel> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                // This is an exact, case-sensitive match. The literal goes first
                                // so a null title counts as an error instead of throwing.
                                if ("Success".equals(response.body().getMsgTitle())) {
                                    // An empty text only ends the progress; no alert is shown.
                                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                                    // COMPLETED is set before the data, so status observers see
                                    // the end of loading first.
                                    userDetailsMlData.setValue(response.body());
                                } else
                                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));
                            } else
                                taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
                        }

                        @Override
                        public void onFailure(Call<UserResponseModel> call, Throwable t) {
                            // Transport and conversion failures both land here with the same
                            // generic text; t is not shown.
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                        }
                    });
        } else
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
    }

    /**
     * This hands out the mutable object itself, so callers can also set values on it.
     */
    public MutableLiveData<UserResponseModel> getUserDetailsMlData() {
        return userDetailsMlData;
    }
}
