/*
 * Loads three figures for the salary forecast screen: the last payroll, the next payroll forecast
 * and the average pay day, all for the logged-in user's code. Each method checks connectivity and
 * enqueues a Retrofit call. On a response it marks taskStatus COMPLETED and publishes the body to
 * its own LiveData, which the fragment observes. With no connection none of them sends a request
 * or touches any LiveData. Only getLastPay sets a LOADING status first.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.AveragePayDay;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.GetMyPayroll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.GetPayrollForecast;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSalaryForecastViewModel extends BaseViewModel {
    /**
     * Kept for the connectivity check before each request.
     */
    private Context context;
    private UserSessionManager userSessionManager;
    private PayrollWebAPI payrollWebAPI;
    /**
     * Each holds the latest response body. That body can be null, because Retrofit's body() is
     * null for unsuccessful HTTP responses; the fragment's observers skip null.
     */
    private MutableLiveData<GetMyPayroll> getMyPayrollMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<GetPayrollForecast> getNextPayrollMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<AveragePayDay> getAveragePayDayMutableLiveData = new MutableLiveData<>();

    @Inject
    public FragmentSalaryForecastViewModel(Context context, UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
        super(context);
        this.context = context;
        this.userSessionManager = userSessionManager;
        this.payrollWebAPI = payrollWebAPI;
    }

    public void getLastPay() {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait)));
            // On Android, Retrofit delivers these callbacks on the main thread, which setValue
            // requires.
            payrollWebAPI.getMyPayrolls(userSessionManager.getKeyUsercode(), null).enqueue(new Callback<GetMyPayroll>() {
                @Override
                public void onResponse(Call<GetMyPayroll> call, Response<GetMyPayroll> response) {
                    // Set on any HTTP response, including error codes, so COMPLETED does not imply
                    // a usable body.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getMyPayrollMutableLiveData.setValue(response.body());

                }

                @Override
                public void onFailure(Call<GetMyPayroll> call, Throwable t) {

                }
            });
        }
    }

    public void getNextPay() {
        if (NetworkManager.isConnected(context)) {
            payrollWebAPI.getPayrollForecast(userSessionManager.getKeyUsercode()).enqueue(new Callback<GetPayrollForecast>() {
                @Override
                public void onResponse(Call<GetPayrollForecast> call, Response<GetPayrollForecast> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getNextPayrollMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<GetPayrollForecast> call, Throwable t) {

                }
            });
        }
    }

    public void getAveragePayDay() {
        if (NetworkManager.isConnected(context)) {
            payrollWebAPI.getAveragePayDay(userSessionManager.getKeyUsercode()).enqueue(new Callback<AveragePayDay>() {
                @Override
                public void onResponse(Call<AveragePayDay> call, Response<AveragePayDay> response) {
                    // Like the other two requests, a response only marks COMPLETED; no LOADING
                    // status was set here.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getAveragePayDayMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<AveragePayDay> call, Throwable t) {
                    // On a network or conversion failure the status still becomes COMPLETED, with
                    // the call's string form as the message; the LiveData is left unchanged.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, "" + call));
                }
            });
        }
    }

    /**
     * Returned as MutableLiveData, so callers can also set values on it.
     */
    public MutableLiveData<GetMyPayroll> getMyPayrollMutableLiveData() {
        return getMyPayrollMutableLiveData;
    }

    public MutableLiveData<GetPayrollForecast> getGetNextPayrollMutableLiveData() {
        return getNextPayrollMutableLiveData;
    }

    public MutableLiveData<AveragePayDay> getGetAveragePayDayMutableLiveData() {
        return getAveragePayDayMutableLiveData;
    }
}
