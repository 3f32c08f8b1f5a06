/*
 * Loads leave statistics and applied-leave lists for a screen and submits new or edited leave
 * applications. Server results are written into the local database, and the database contents, not
 * the raw response, are what get published. The fetch and submit methods check connectivity with
 * NetworkManager before calling WebAPI. Their enqueued callbacks write into the LiveData fields or
 * into the inherited taskStatus pair, which carries a status and a message for the view. The leave
 * type held in leaveTypeMlData is read at submit time and sent as "Full" or "Half", so
 * setLeaveType has to be called before saving or updating.
 */
package com.raltatia.hrmsuite.ui.main.fragments.appliedleave;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.base.SingleLiveEvent;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.NetworkManager;
import com.raltatia.hrmsuite.helper.ResponseModel;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveType;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics.LeaveStatisticResponseModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the injected context, API, session and database together so that every request uses the
 * current user code and access token from the session.
 */
public class AppliedLeaveViewModel extends BaseViewModel {

  private Context context;
  private WebAPI webAPI;
  private UserSessionManager userSessionManager;
  /**
   * Holds applied-leave rows as read back from the database, so observers see the cached list
   * whether the request succeeded, failed or was never sent.
   */
  private MutableLiveData<List<LeaveModel.AppliedLeaveData>> appliedLeaveMlData = new MutableLiveData<>();
  /**
   * Statistics published the same way: always the database rows, never the response list directly.
   */
  private MutableLiveData<List<LeaveStatisticResponseModel.LeaveData>> leaveStatisticsMlData = new MutableLiveData<>();

  /**
   * Carries error text only from getAppliedLeaveDetails; the statistics, save and update calls
   * report their errors through taskStatus instead.
   */
  private SingleLiveEvent<String> onResponseErrorObserver = new SingleLiveEvent<>();
  /**
   * Receives the server message after a successful save or update, alongside the COMPLETED
   * taskStatus.
   */
  private SingleLiveEvent<String>
      onLeaveApplicationSuccessObserver = new SingleLiveEvent<>();

  private DatabaseHandler databaseHandler;
  /**
   * Starts at FULL_DAY, so a save with no prior setLeaveType sends "Full".
   */
  private MutableLiveData<LeaveType> leaveTypeMlData = new MutableLiveData<>(LeaveType.FULL_DAY);

  @Inject
  public AppliedLeaveViewModel(Context context, WebAPI webAPI, UserSessionManager userSessionManager, DatabaseHandler databaseHandler){
    super(context);
    this.context = context;
    this.webAPI = webAPI;
    this.userSessionManager = userSessionManager;
    this.databaseHandler = databaseHandler;
  }


  /**
   * Publishes the cached statistics at once, then, only when online, shows LOADING and refreshes
   * them. Offline, the method stops after publishing the cache and reports no error.
   */
  public void getLeaveStatistics(){
    leaveStatisticsMlData.setValue(databaseHandler.getAllLeaveStatus());
    if (NetworkManager.isConnected(context)){
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));
      webAPI.getLeaveDetailsStatus(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(), "leaveStatusList")
          .enqueue(new Callback<LeaveStatisticResponseModel>() {
            @Override
            public void onResponse(Call<LeaveStatisticResponseModel> call,
                Response<LeaveStatisticResponseModel> response) {
              // IDLE is set before the body is inspected, so the loading state clears on every
              // response, whether it succeeded or not.
              taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
              if (response.isSuccessful()){
                if (response.body().getMsgTitle().equals("Success")){
                  // The table is cleared before the loop inserts each returned row, so it is
                  // replaced rather than appended to. This happens only for an HTTP success whose
                  // msgTitle equals "Success".
                  databaseHandler.deleteAllLeaveStatus();
                  for (LeaveStatisticResponseModel.LeaveData leaveData : response.body().getData()) {
                    databaseHandler.addLeaveStatus(leaveData);
                  }
                }
              }
              // Runs after both branches, so a failed or non-"Success" response republishes the
              // unchanged cache.
              leaveStatisticsMlData.setValue(databaseHandler.getAllLeaveStatus());
            }

            @Override
            public void onFailure(Call<LeaveStatisticResponseModel> call, Throwable t) {

              // Failure only clears the loading state; the cached list published at the start
              // stays in place.
              taskStatus.setValue(new Pair<>(APICallStatus.IDLE, ""));
            }
          });
    }
  }

  /**
   * Publishes nothing before the request and sets no loading status. Every path, including
   * offline, ends by publishing the database's applied leaves. Every path except a successful
   * response with a non-"Success" title also posts a message to onResponseErrorObserver.
   */
  public void getAppliedLeaveDetails(){
    if (NetworkManager.isConnected(context)){
      webAPI.getAppliedLeaveDetails(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(), "appliedLeaveList")
          .enqueue(new Callback<LeaveModel>() {
            @Override
            public void onResponse(Call<LeaveModel> call,
                Response<LeaveModel> response) {
              if (response.isSuccessful()){
                if (response.body().getMsgTitle().equals("Success")) {
                  Log.d("res11111111----", response.body().getData().toString());
                  // Same clear-then-insert replacement as for statistics, so the table holds only
                  // the rows from this response.
                  databaseHandler.deleteAllAppliedLeave();
                  for (LeaveModel.AppliedLeaveData appliedLeaveData : response.body().getData()) {
                    databaseHandler.addAllAppliedLeave(appliedLeaveData);
                  }
                  appliedLeaveMlData.setValue(databaseHandler.getAllAppliedLeave());

                }else appliedLeaveMlData.setValue(databaseHandler.getAllAppliedLeave());
              } else{
                onResponseErrorObserver.setValue(getString(R.string.server_error));

                appliedLeaveMlData.setValue(databaseHandler.getAllAppliedLeave());
              }
            }

            @Override
            public void onFailure(Call<LeaveModel> call, Throwable t) {
              onResponseErrorObserver.setValue(getString(R.string.connection_error));
              appliedLeaveMlData.setValue(databaseHandler.getAllAppliedLeave());
            }
          });
    }else {
      onResponseErrorObserver.setValue(getString(R.string.no_internet_connection));
      appliedLeaveMlData.setValue(databaseHandler.getAllAppliedLeave());
    }
  }
  /**
   * Submits a new application. leaveName is turned into the id the server receives through
   * databaseHandler.getLeaveId. Success needs both HTTP success and msgTitle "Success"; the getMsg
   * text then goes to taskStatus as COMPLETED and to the success observer.
   */
  public void saveLeaveApplication(String reason, String startDate, String endDate, String leaveName){

    if (NetworkManager.isConnected(context)){
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));
      // Any value other than FULL_DAY, including a null set through setLeaveType, sends "Half".
      String leaveTypeText = (leaveTypeMlData.getValue()==LeaveType.FULL_DAY)? "Full":"Half";
      webAPI.saveLeaveApplication(userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(), reason, startDate, endDate, databaseHandler.getLeaveId(leaveName), leaveTypeText)
          .enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call,
                Response<ResponseModel> response) {
              if (response.isSuccessful()){
                if (response.body().getMsgTitle().equals("Success")) {
                  taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, response.body().getMsg()));
                  onLeaveApplicationSuccessObserver.setValue(response.body().getMsg());
                }
                else taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMsg()));
              }else taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body() != null ? response.body().getMsg() : getString(R.string.server_error)));


            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
              // Transport failures report server_error here, whereas getAppliedLeaveDetails
              // reports connection_error.
              taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
            }
          });
    }else {
        taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
        // Offline, the error goes to taskStatus and the cached applied leaves are republished.
        appliedLeaveMlData.setValue(databaseHandler.getAllAppliedLeave());
    }
  }

  /**
   * Edits application id with the same inputs as saveLeaveApplication. Its response is judged by
   * getSuccess equal to "true" and read through getMessage rather than msgTitle and getMsg. On
   * success it also sets the session flag and sends the update_activity_log_leave broadcast.
   */
  public void updateLeaveApplication(int id, String reason, String startDate, String endDate, String leaveName){

    if (NetworkManager.isConnected(context)){
      taskStatus.setValue(new Pair<>(APICallStatus.LOADING, getString(R.string.text_please_wait_dots)));
      String leaveTypeText = (leaveTypeMlData.getValue()==LeaveType.FULL_DAY)? "Full":"Half";
      webAPI.editAppliedLeave(id, userSessionManager.getKeyUsercode(), userSessionManager.getKeyAccessToken(),
          reason, startDate, endDate, databaseHandler.getLeaveId(leaveName), leaveTypeText)
          .enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call,
                Response<ResponseModel> response) {
              if (response.isSuccessful()){
                if (response.body().getSuccess().equals("true")) {
                  taskStatus.setValue(new Pair<>(APICallStatus.COMPLETED, response.body().getMessage()));
                  onLeaveApplicationSuccessObserver.setValue(response.body().getMessage());
                  userSessionManager.setKEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE(true);
                  // LocalBroadcastManager delivers only to receivers registered in this app
                  // process.
                  LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(new Intent("update_activity_log_leave"));
                }
                else taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body().getMessage()));
              }else taskStatus.setValue(new Pair<>(APICallStatus.ERROR, response.body() != null ? response.body().getMessage() : getString(R.string.server_error)));


            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
              taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.server_error)));
            }
          });
    }else {
      taskStatus.setValue(new Pair<>(APICallStatus.ERROR, getString(R.string.no_internet_connection)));
      appliedLeaveMlData.setValue(databaseHandler.getAllAppliedLeave());
    }
  }

  /**
   * Both getters delegate to BaseViewModel with the injected session manager, so the view gets
   * these settings without holding the manager.
   */
  public Language getLanguage(){
    return super.getLanguage(userSessionManager);
  }

  public DateType getDateType(){
    return super.getDateType(userSessionManager);
  }


  public SingleLiveEvent<String> getOnResponseErrorObserver() {
    return onResponseErrorObserver;
  }

  public SingleLiveEvent<String> getOnLeaveApplicationSuccessObserver() {
    return onLeaveApplicationSuccessObserver;
  }

  public MutableLiveData<List<LeaveModel.AppliedLeaveData>> getAppliedLeaveMlData() {
    return appliedLeaveMlData;
  }

  public MutableLiveData<List<LeaveStatisticResponseModel.LeaveData>> getLeaveStatisticsMlData() {
    return leaveStatisticsMlData;
  }

  public MutableLiveData<LeaveType> getLeaveTypeMlData() {
    return leaveTypeMlData;
  }

  /**
   * LiveData.setValue must run on the main thread; the stored value is read by the next save or
   * update.
   */
  public void setLeaveType(LeaveType leaveType) {
    this.leaveTypeMlData.setValue(leaveType);
  }
}
