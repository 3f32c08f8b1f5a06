/*
 * Loads the signed-in user's pay periods, and one payroll for a chosen period, through
 * PayrollWebAPI, using the user code from UserSessionManager. Results go into two LiveData fields,
 * and progress goes into the inherited taskStatus. Each fetch first checks connectivity and
 * returns silently when offline. Otherwise it sets LOADING. On any HTTP response it sets COMPLETED
 * and then posts the body. On a transport failure it sets ERROR with a localized message.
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
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.MyPayRoll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayPeriods;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayrollViewModel extends BaseViewModel {

    private Context context;
    private UserSessionManager userSessionManager;
    private PayrollWebAPI payrollWebAPI;
    /**
     * Latest pay-period list; Retrofit gives a null body for unsuccessful HTTP responses, so
     * observers can receive null here.
     */
    private MutableLiveData<List<PayPeriods>> payPeriodsMlData = new MutableLiveData<>();
    /**
     * Latest payroll for the period requested last; it may also be null for the same reason.
     */
    private MutableLiveData<MyPayRoll> myPayrollMlData = new MutableLiveData<>();

    @Inject
    public PayrollViewModel(Context context,
                            UserSessionManager userSessionManager,
                            PayrollWebAPI payrollWebAPI) {
        super(context);
        this.context = context;
        this.userSessionManager = userSessionManager;
        this.payrollWebAPI = payrollWebAPI;
    }

    public void getPayPeriods() {
        // There is no else branch: when offline nothing is posted, so the UI sees no loading or
        // error state.
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, "Please wait .."));
            // The enqueue runs off the main thread, and Retrofit on Android delivers callbacks on
            // the main thread, which is why setValue is allowed inside them.
            payrollWebAPI.getPayPeriods(userSessionManager.getKeyUsercode()).enqueue(new Callback<List<PayPeriods>>() {
                @Override
                public void onResponse(Call<List<PayPeriods>> call, Response<List<PayPeriods>> response) {
                    // onResponse fires for any HTTP status, so a 4xx or 5xx reply also ends as
                    // COMPLETED, with a null body.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    payPeriodsMlData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<List<PayPeriods>> call, Throwable t) {
                    // Reached only when the request could not complete, for example a network or
                    // conversion error.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.text_some_error_occurred)));
                }
            });
        }
    }

    /**
     * The period id is sent together with the user code, so the payroll returned is scoped to this
     * user and that period.
     */
    public void getMyPayroll(int PayPeriodId) {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, "Please wait .."));
            payrollWebAPI.getMyPayroll(userSessionManager.getKeyUsercode(),PayPeriodId).enqueue(new Callback<MyPayRoll>() {
                @Override
                public void onResponse(Call<MyPayRoll> call, Response<MyPayRoll> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    myPayrollMlData.setValue(response.body());
                    System.out.println("");
                }

                @Override
                public void onFailure(Call<MyPayRoll> call, Throwable t) {
                    // The same generic error text is used as in getPayPeriods, so observers cannot
                    // tell which call failed from the message alone.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.text_some_error_occurred)));
                }
            });
        }
    }


    public MutableLiveData<List<PayPeriods>> getPayPeriodsMlData() {
        return payPeriodsMlData;
    }

    public MutableLiveData<MyPayRoll> getMyPayrollMlData() {
        return myPayrollMlData;
    }
}
