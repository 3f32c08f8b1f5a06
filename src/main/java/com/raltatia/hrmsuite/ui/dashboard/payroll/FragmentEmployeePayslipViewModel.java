/*
 * Fetches the signed-in user's payroll for one pay period through PayrollWebAPI and publishes it
 * in LiveData that the payslip fragment observes. Request progress is reported through the
 * inherited taskStatus.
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
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.GetMyPayroll;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentEmployeePayslipViewModel extends BaseViewModel {
    private Context context;
    private PayrollWebAPI payrollWebAPI;
    private MutableLiveData<GetMyPayroll> getMyPayrollMutableLiveData = new MutableLiveData<>();
    private UserSessionManager userSessionManager;

    @Inject
    public FragmentEmployeePayslipViewModel(Context context, UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
        super(context);
        this.context = context;
        this.payrollWebAPI = payrollWebAPI;
        this.userSessionManager = userSessionManager;
    }

    public void getEmployeePaySlip(String payPeriodId) {
        // When offline no call is made, no status is posted and the LiveData keeps its previous
        // value.
        if (NetworkManager.isConnected(context)) {
            // The user code comes from the session, so each request is tied to the logged-in user.
            Call<GetMyPayroll> resultCall = payrollWebAPI.getMyPayrolls(userSessionManager.getKeyUsercode(),payPeriodId);
            resultCall.enqueue(new Callback<GetMyPayroll>() {
                @Override
                public void onResponse(Call<GetMyPayroll> call, Response<GetMyPayroll> response) {
                    // onResponse fires for any HTTP response, so COMPLETED is posted even when the
                    // body is null, and that null is passed on to the observer.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getMyPayrollMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<GetMyPayroll> call, Throwable t) {
                    // A failure only sets the error status; the LiveData keeps the last payslip.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.text_some_error_occurred)));
                }
            });
        }
    }

    public MutableLiveData<GetMyPayroll> getMyPayrollMutableLiveData() {
        return getMyPayrollMutableLiveData;
    }
}
