/*
 * Requests tax-paid reports for the session's user code and a list of fiscal year ids through
 * PayrollWebAPI, then publishes the list to LiveData. Without a network connection,
 * getTaxPaidReport sets no status and posts no data. A response sets taskStatus to COMPLETED and
 * posts the body, which Retrofit leaves null for an unsuccessful HTTP status. A failure sets an
 * ERROR status with a localized message and leaves the last list in place.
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
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.TaxPaidReport;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentTaxRecordsViewModel extends BaseViewModel {

    private Context context;
    private PayrollWebAPI payrollWebAPI;
    private UserSessionManager userSessionManager;

    @Inject
    public FragmentTaxRecordsViewModel(Context context, UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
        super(context);
        this.context = context;
        this.payrollWebAPI = payrollWebAPI;
        this.userSessionManager = userSessionManager;
    }

    /**
     * Keeps only the latest report list, which a newly registered observer receives at once.
     */
    private MutableLiveData<List<TaxPaidReport>> getTaxPaidReportMutableLiveData = new MutableLiveData<>();

    public void getTaxPaidReport(List<String> fiscalYearId) {
        if (NetworkManager.isConnected(context)) {
            // The id list goes to the web API as given. An empty list is what the fragment sends
            // before anything is selected.
            payrollWebAPI.getTaxReport(userSessionManager.getKeyUsercode(), fiscalYearId).enqueue(new Callback<List<TaxPaidReport>>() {
                @Override
                public void onResponse(Call<List<TaxPaidReport>> call, Response<List<TaxPaidReport>> response) {
                    // Marked COMPLETED for any HTTP response, before the list is posted, so status
                    // observers run first.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    getTaxPaidReportMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<List<TaxPaidReport>> call, Throwable t) {

                    // Reports the app's generic error string instead of details from the
                    // throwable.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.text_some_error_occurred)));
                }
            });
        }
    }

    public MutableLiveData<List<TaxPaidReport>> getTaxPaidReportMutableLiveData() {
        return getTaxPaidReportMutableLiveData;
    }

}
