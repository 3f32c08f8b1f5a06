/*
 * Fetches payroll headings and the heading-wise payment report from PayrollWebAPI for the
 * session's user code and hands each response body to the fragment through LiveData. Both calls
 * are skipped silently when NetworkManager reports no connection. Their progress and errors go to
 * taskStatus, which is shared from BaseViewModel. Retrofit delivers Callback methods on the main
 * thread on Android, so setValue is called directly.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayrollHeadingById;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayrollHeadings;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentPayHeadingViewModel extends BaseViewModel {
    Context context;
    UserSessionManager userSessionManager;
PayrollWebAPI payrollWebAPI;

    /**
     * Each holds the latest response body, which Retrofit leaves null for a non-success HTTP
     * status; the fragment's observers ignore null.
     */
    private MutableLiveData<List<PayrollHeadings>> getPayrollHeadingsMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<PayrollHeadingById> getPayrollHeadingsByIdMutableLiveData = new MutableLiveData<>();

    @Inject
    public FragmentPayHeadingViewModel(Context context, UserSessionManager userSessionManager,PayrollWebAPI payrollWebAPI) {
        super(context);
        this.context = context;
        this.userSessionManager=userSessionManager;
        this.payrollWebAPI=payrollWebAPI;
    }

    /**
     * Unlike the report call, this one posts no LOADING status, so only COMPLETED or ERROR reaches
     * taskStatus.
     */
    public void getPayrollHeadings(){
        if (NetworkManager.isConnected(context)) {
            payrollWebAPI.getPayrollHeadings(userSessionManager.getKeyUsercode()).enqueue(new Callback<List<PayrollHeadings>>() {
                @Override
                public void onResponse(Call<List<PayrollHeadings>> call, Response<List<PayrollHeadings>> response) {
                    // COMPLETED is set for any HTTP response, including error statuses; only
                    // transport failures reach onFailure.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getPayrollHeadingsMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<List<PayrollHeadings>> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.text_some_error_occurred)));
                }
            });
        }
    }

    public void getPayrollHeadingById(String id, String fyId, String startDate, String endDate) {
        if (NetworkManager.isConnected(context)) {
            taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait)));

            // Dates are converted with CalendarHelper.convertToAD only when the session date key
            // is "BS" and both bounds are present; otherwise they are sent exactly as the labels
            // showed them.
            if (userSessionManager.getKeyDate().equals("BS") && startDate != null && endDate != null) {
                startDate = CalendarHelper.convertToAD(startDate);
                endDate = CalendarHelper.convertToAD(endDate);
            }
            payrollWebAPI.getReportByPayrollHeading(userSessionManager.getKeyUsercode(), id, fyId, startDate, endDate).enqueue(new Callback<PayrollHeadingById>() {
                @Override
                public void onResponse(Call<PayrollHeadingById> call, Response<PayrollHeadingById> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getPayrollHeadingsByIdMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<PayrollHeadingById> call, Throwable t) {
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.text_some_error_occurred)));
                }
            });
        }
    }

    public MutableLiveData<List<PayrollHeadings>> getGetPayrollHeadingsMutableLiveData() {
        return getPayrollHeadingsMutableLiveData;
    }

    public MutableLiveData<PayrollHeadingById> getPayrollHeadingByIdMutableLiveData() {
        return getPayrollHeadingsByIdMutableLiveData;
    }
}
