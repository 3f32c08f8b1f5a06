/*
 * Requests the tax forecast for the session's user code and a fiscal year id through
 * PayrollWebAPI, then publishes the response body to LiveData. When NetworkManager reports no
 * connection, getTaxForecast does nothing: it sets no status and posts no data. A response sets
 * taskStatus to COMPLETED and then posts the body. Retrofit gives a null body for an unsuccessful
 * HTTP status. A failure sets only an ERROR status, so observers keep the previous forecast.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.TaxForecast;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentTaxForecastViewModel extends BaseViewModel {

    private Context context;
    private PayrollWebAPI payrollWebAPI;
    private UserSessionManager userSessionManager;

    @Inject
    public FragmentTaxForecastViewModel(Context context, UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
        super(context);
        this.context = context;
        this.userSessionManager = userSessionManager;
        this.payrollWebAPI = payrollWebAPI;
    }

    /**
     * Keeps only the latest forecast, which a newly registered observer receives at once.
     */
    private MutableLiveData<TaxForecast> getTaxForecastMutableLiveData = new MutableLiveData<>();

    public void getTaxForecast(String fiscalYearId) {
        if (NetworkManager.isConnected(context)) {
            // Both callbacks use setValue, which must run on the main thread. Retrofit on Android
            // delivers enqueued callbacks there.
            payrollWebAPI.getTaxForecast(userSessionManager.getKeyUsercode(), fiscalYearId).enqueue(new Callback<TaxForecast>() {
                @Override
                public void onResponse(Call<TaxForecast> call, Response<TaxForecast> response) {

                    // Marked COMPLETED for any HTTP response, before the body is posted, so status
                    // observers run first.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getTaxForecastMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<TaxForecast> call, Throwable t) {

                    // The error text is the string form of the Call object.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, call + ""));
                }
            });
        }
    }

    public MutableLiveData<TaxForecast> getTaxForecastMutableLiveData() {
        return getTaxForecastMutableLiveData;
    }

}
