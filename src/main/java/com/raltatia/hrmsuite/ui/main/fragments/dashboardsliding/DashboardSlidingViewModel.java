/*
 * Loads the user's upcoming holidays for the sliding dashboard. A "Success" reply replaces the
 * DatabaseHandler holiday cache, and every path that sets the list re-reads it from that cache.
 * Progress goes out on the inherited taskStatus: LOADING before the call, COMPLETED on any HTTP
 * response, and ERROR only on a transport failure. Without a connection the cached holidays are
 * published and no request is made.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardSlidingViewModel extends BaseViewModel {

    private Context context;
    private WebAPI webAPI;
    private UserSessionManager userSessionManager;
    private DatabaseHandler databaseHandler;

    /**
     * Only ever set from databaseHandler.getHoliday(), so it shows stored rows even when the
     * request fails.
     */
    private MutableLiveData<List<HolidayModel.HolidayData>> holidayMlData = new MutableLiveData<>();

    @Inject
    public DashboardSlidingViewModel(Context context,
                                     WebAPI webAPI,
                                     UserSessionManager userSessionManager,
                                     DatabaseHandler databaseHandler) {
        super(context);

        this.context = context;
        this.webAPI = webAPI;
        this.userSessionManager = userSessionManager;
        this.databaseHandler = databaseHandler;
    }

    public void getHolidayDetails() {

        if (NetworkManager.isConnected(context)) {

            // LOADING uses the retrieving-data text and is set only when a request is actually
            // sent.
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_retrieving_data)));

            webAPI.getUpcomingHoliday(
                    userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken())
                    .enqueue(new Callback<HolidayModel>() {
                        @Override
                        public void onResponse(Call<HolidayModel> call, Response<HolidayModel> response) {
                            // COMPLETED with an empty message is set before the reply is
                            // inspected. A non-2xx reply or a non-"Success" title therefore also
                            // ends as COMPLETED, and no error is raised.
                            taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));

                            if (response.isSuccessful()) {
                                if (response.body().getMsgTitle().equals("Success")) {
                                    Log.d("res11111111----", response.body().getData().toString());

                                    // Delete-then-insert replaces the cache. With 5 stored
                                    // holidays and 3 returned, the list published next has 3.
                                    databaseHandler.deleteHoliday();
                                    for (HolidayModel.HolidayData data : response.body().getData()) {
                                        databaseHandler.addHoliday(data);
                                    }

                                    holidayMlData.setValue(databaseHandler.getHoliday());
                                } else {
                                    holidayMlData.setValue(databaseHandler.getHoliday());
                                }
                            } else {
                                holidayMlData.setValue(databaseHandler.getHoliday());
                            }
                        }

                        @Override
                        public void onFailure(Call<HolidayModel> call, Throwable t) {
                            // Carries the throwable's own message, which Throwable.getMessage()
                            // can return as null. The status is set before the cached list.
                            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, t.getMessage()));
                            holidayMlData.setValue(databaseHandler.getHoliday());
                        }
                    });

        } else {
            // Offline, only the cache is published. taskStatus is left as it was and no message is
            // sent, so this model gives the view no offline signal.
            holidayMlData.setValue(databaseHandler.getHoliday());
        }
    }

    //getters
    public MutableLiveData<List<HolidayModel.HolidayData>> getHolidayMlData() {
        // Returns the mutable holder itself, so anything holding it can also set values.
        return holidayMlData;
    }
}
