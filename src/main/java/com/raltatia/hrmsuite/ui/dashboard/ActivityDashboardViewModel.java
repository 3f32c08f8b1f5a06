/*
 * Backs the dashboard screen by wrapping the user session and two web APIs. The privilege,
 * language and profile getters read and write UserSessionManager directly. logout deletes the
 * Firebase installation, then clears the local database and the session. getEmpId publishes the
 * user's id through empIdMlData. fetchingFiscalYear clears the stored fiscal years and pay
 * periods, builds a FiscalYearDB for each returned year and calls fetchingPayPeriod once per year
 * to build its PayPeriodsDB entries. Network outcomes are reported through the inherited
 * taskStatus.
 */
package com.raltatia.hrmsuite.ui.dashboard;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.database.FiscalYearDB;
import com.raltatia.hrmsuite.database.PayPeriodsDB;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.MainModel;
import com.raltatia.hrmsuite.ui.main.activity.model.FiscalYears;
import com.raltatia.hrmsuite.ui.main.activity.model.PayPeriodsSettings;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityDashboardViewModel extends BaseViewModel {
    private Context context;
    private DatabaseHandler databaseHandler;
    private UserSessionManager userSessionManager;
    private PIMSWebAPI pimsWebAPI;
    private PayrollWebAPI payrollWebAPI;

    /**
     * The injector supplies all five dependencies, and each is stored once here for the callbacks
     * to use.
     */
    @Inject
    public ActivityDashboardViewModel(Context context, PIMSWebAPI pimsWebAPI,
                              DatabaseHandler databaseHandler, UserSessionManager userSessionManager,
                              PayrollWebAPI payrollWebAPI) {
        super(context);
        this.context = context;
        this.databaseHandler = databaseHandler;
        this.userSessionManager = userSessionManager;
        this.pimsWebAPI = pimsWebAPI;
        this.payrollWebAPI = payrollWebAPI;
    }

    public boolean isPrivilegedUser(){
        return userSessionManager.isPrivilegedUser();
    }
    public boolean isPrivilegedMode(){
        return userSessionManager.isPrivilegedMode();
    }
    /**
     * The flag lives in the session, not in this object, so isPrivilegedMode reads back whatever
     * was last stored.
     */
    public void setPrivilegedMode(boolean _case){
        userSessionManager.setPrivilegedMode(_case);
    }

    /**
     * Only language.getValue() is stored, and getLanguage turns it back into a Language through
     * BaseViewModel using the same session.
     */
    public void setLanguage(Language language) {
        userSessionManager.setKeyLanguage(language.getValue());
    }

    public Language getLanguage() {
        return super.getLanguage(userSessionManager);
    }

    public void logout() {
        // Local data is cleared only after the installation is deleted, so if deletion fails the
        // database and session stay intact and the user only sees a toast.
        FirebaseInstallations.getInstance().delete().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()){
                    databaseHandler.deleteALL();
                    userSessionManager.logoutUser();
                }else
                    Toast.makeText(context, "Please Try Later", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public String getFullName() {
        return userSessionManager.getFullName();
    }

    public String getPhoto() {
        return userSessionManager.getPhoto();
    }

    public String getCompanyName() {
        return userSessionManager.getCompanyName();
    }

    /**
     * The public field and getEmpIdMlData return the same LiveData, so observers of either receive
     * the id set in onResponse.
     */
    public MutableLiveData<Integer> empIdMlData = new MutableLiveData<>();
    public void getEmpId(){

        // When offline no request is made, and an ERROR status with the no-internet message is
        // posted instead.
        if (NetworkManager.isConnected(context)) {
            pimsWebAPI.getMain(userSessionManager.getKeyUsercode()).enqueue(new Callback<MainModel>() {
                @Override
                public void onResponse(Call<MainModel> call, Response<MainModel> response) {
                    // COMPLETED is posted for any HTTP response, including non-2xx codes, but the
                    // id is set only when isSuccessful holds.
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));
                    System.out.println(response);
                    System.out.println(response.body());
                    if (response.isSuccessful()) {
                        empIdMlData.setValue(response.body().getId());
                    }
                }

                @Override
                public void onFailure(Call<MainModel> call, Throwable t) {
                    // Reached on transport failures, such as a timeout or no route, rather than on
                    // HTTP error codes.
                    taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.connection_error)));
                    System.out.println(t.getLocalizedMessage());
                }
            });
        }else{
            taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        }
    }

    public MutableLiveData<Integer> getEmpIdMlData() {
        return empIdMlData;
    }



    /**
     * Unlike getEmpId, this method posts nothing when offline, so the caller gets no status in
     * that case.
     */
    public void fetchingFiscalYear() {
        if (NetworkManager.isConnected(context)){

            payrollWebAPI.getFiscalYears(userSessionManager.getKeyUsercode()).enqueue(new Callback<List<FiscalYears>>() {
                @Override
                public void onResponse(Call<List<FiscalYears>> call, Response<List<FiscalYears>> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));

                    // A null body leaves both tables untouched, so the delete-and-rebuild happens
                    // only when a list arrives, even an empty one.
                    if (response.body() != null){
                        // Both tables are cleared together so that pay periods of years no longer
                        // returned are dropped. For example, three returned years give three
                        // FiscalYearDB objects and three pay-period requests that refill
                        // PayPeriodsDB.
                        FiscalYearDB.deleteAll(FiscalYearDB.class);
                        // Deleting Pay Periods Data
                        PayPeriodsDB.deleteAll(PayPeriodsDB.class);

                        for (int i = 0; i < response.body().size(); i++) {
                            String fiscalYearId = response.body().get(i).getId();
                            String fiscalYearStartDate = response.body().get(i).getStartDate();
                            String fiscalYearEndDate = response.body().get(i).getEndDate();
                            String fiscalYearName = response.body().get(i).getName();
                            Boolean fiscalYearActiveStatus = response.body().get(i).getActive();

                            new FiscalYearDB(fiscalYearId,fiscalYearStartDate,fiscalYearEndDate,fiscalYearName,fiscalYearActiveStatus);
                            // Each call is its own asynchronous request, so pay-period responses
                            // can arrive in any order, and each posts its own COMPLETED.
                            fetchingPayPeriod(fiscalYearId);

                        }
                    }
                }

                @Override
                public void onFailure(Call<List<FiscalYears>> call, Throwable t) {
                    // A failure is only logged; taskStatus and the cleared tables are left
                    // unchanged.
                    Log.i("Error :" , "error"+call);

                }


            });

        }
    }



    /**
     * Nothing is deleted here, so calling it outside fetchingFiscalYear adds entries without first
     * clearing PayPeriodsDB.
     */
    public void fetchingPayPeriod(String fiscalYearId){

        if (NetworkManager.isConnected(context)) {
            payrollWebAPI.getPayperiodsByFY(userSessionManager.getKeyUsercode(), fiscalYearId).enqueue(new Callback<List<PayPeriodsSettings>>() {
                @Override
                public void onResponse(Call<List<PayPeriodsSettings>> call, Response<List<PayPeriodsSettings>> response) {
                    taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, ""));

                    if (response.body() != null) {

                        for (int i = 0; i < response.body().size(); i++) {

                            String payPeriodId = response.body().get(i).getId();

                            String startDate = response.body().get(i).getStartDate();
                            String endDate = response.body().get(i).getEndDate();
                            Boolean statusOpenCloase = response.body().get(i).getStatus();
                            Boolean businessStartMonth = response.body().get(i).getIsCommon();
                            // The fiscal-year id comes from each period's nested FiscalYear, not
                            // from the method parameter.
                            String fiscalYearId = response.body().get(i).getFiscalYear().getId();
                            String periodName = response.body().get(i).getPeriodName();
                            String perCommnet = response.body().get(i).getComment();
                            // The constructor order differs from the locals' order: comment goes
                            // third, name fourth, and end date seventh.
                            new PayPeriodsDB(payPeriodId, startDate,perCommnet, periodName,statusOpenCloase, businessStartMonth, endDate,
                                    fiscalYearId);


                        }
                    }
                }

                // Failures are ignored, so that year simply gets no pay periods.
                @Override
                public void onFailure(Call<List<PayPeriodsSettings>> call, Throwable t) {

                }
            });
        }

    }

}
