/*
 * Holds the three activity-log lists (applied leave, check-in/out, remarks), each a LiveData
 * filled first from the local database and then, when online, from the server. A successful server
 * reply replaces the stored rows and reloads the LiveData from the database. If that list is the
 * one shown, the reply is also copied into the mediator that the screen observes. Deletes go to
 * the server first and change the local store only on success. shownLogType ties these together:
 * setActivityLogType records it and copies the chosen list, and the callbacks read it to decide
 * whether to refresh the screen.
 */
package com.raltatia.hrmsuite.ui.dashboard.activitylog;

import static com.raltatia.hrmsuite.helper.NetworkManager.isConnected;
import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.CHECK_IN_OUT;
import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.LEAVE;
import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.REMARK;
import static com.raltatia.hrmsuite.ui.dashboard.dashboard.DashboardDataAdapter.getActivityLogFromAppliedLeave;
import static com.raltatia.hrmsuite.ui.dashboard.dashboard.DashboardDataAdapter.getActivityLogFromForgotCheckInOut;
import static com.raltatia.hrmsuite.ui.dashboard.dashboard.DashboardDataAdapter.getActivityLogFromRemarks;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogModel;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.LeaveModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.CheckInOutResponseModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.RemarkResponseModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityLogViewModel extends BaseViewModel {

    private UserSessionManager userSessionManager;
    private DatabaseHandler databaseHandler;
    private WebAPI webAPI;
    /**
     * Used for connectivity checks and for toasts.
     */
    private Context context;
    /**
     * Per-type lists, always built by DashboardDataAdapter from database rows rather than straight
     * from a reply.
     */
    private MutableLiveData<List<ActivityLogModel>> appliedLeaveMlData;
    private MutableLiveData<List<ActivityLogModel>> checkInOutMlData;
    private MutableLiveData<List<ActivityLogModel>> remarkMlData;
    /**
     * The list on screen. No sources are added to this mediator, so it changes only when
     * setActivityLogType copies one of the three lists into it.
     */
    private MediatorLiveData<List<ActivityLogModel>> activityLogMlData;
    /**
     * Null until the first setActivityLogType call; while it is null, server replies reach the
     * mediator only through the session flags.
     */
    private ActivityLogType shownLogType;

    @Inject
    public ActivityLogViewModel(Context context, DatabaseHandler databaseHandler, UserSessionManager userSessionManager, WebAPI webAPI) {
        super(context);
        appliedLeaveMlData=new MutableLiveData<>();
        checkInOutMlData=new MutableLiveData<>();
        remarkMlData=new MutableLiveData<>();
        activityLogMlData=new MediatorLiveData<>();
        this.context=context;
        this.databaseHandler=databaseHandler;
        this.userSessionManager=userSessionManager;
        this.webAPI = webAPI;
    }


    public DateType getDateType(){
        // Anything other than AD, null included, maps to BS.
        return getDateType(userSessionManager) == DateType.AD ? DateType.AD : DateType.BS;
    }

    public void getAppliedLeaveDetails(){

        // Cached rows are published at once, so the screen has data offline and before the reply
        // arrives.
        appliedLeaveMlData.setValue(getActivityLogFromAppliedLeave(databaseHandler.getAllAppliedLeave()));

        // Offline, only the cached list is shown.
        if (isConnected(context)) {
            webAPI.getAppliedLeaveDetails(

                    userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken(),
                    "appliedLeaveList").enqueue(new Callback<LeaveModel>() {
                @Override
                public void onResponse(Call<LeaveModel> call, Response<LeaveModel> response) {
                    if (response.isSuccessful()) {
                        // Only a "Success" title counts; any other title leaves the stored rows
                        // and the list as they were.
                        if (response.body().getMsgTitle().equals("Success")) {
                            // The stored rows are fully replaced: all are deleted, then each
                            // returned item is added, so an empty data list clears the cache.
                            databaseHandler.deleteAllAppliedLeave();
                            for (LeaveModel.AppliedLeaveData applyLeaveData : response.body().getData()) {
                                databaseHandler.addAllAppliedLeave(applyLeaveData);
                            }
                            // The list is rebuilt from the database, not the reply, so it shows
                            // exactly what was stored.
                            appliedLeaveMlData.setValue(getActivityLogFromAppliedLeave(databaseHandler.getAllAppliedLeave()));
                            // The list on screen follows the fresh data when it is the one shown
                            if (shownLogType == LEAVE) setActivityLogType(LEAVE);
                        }

                        // This session flag forces one switch to LEAVE and is then cleared; it is
                        // checked on any successful HTTP reply, even one without a "Success"
                        // title.
                        if(userSessionManager.getKEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE()) {
                            setActivityLogType(LEAVE);
                            userSessionManager.setKEY_LOAD_ACTIVITY_LOG_UPDATE_LEAVE(false);
                        }
                    }
                }

                // A failed call is ignored and the cached list stays.
                @Override
                public void onFailure(Call<LeaveModel> call, Throwable t) {
                }
            });

        }

    }

    public void getCheckInOutDetails(){

        // Same flow as getAppliedLeaveDetails for check-in/out requests: cached rows first, then a
        // server refresh when connected.
        checkInOutMlData.setValue(getActivityLogFromForgotCheckInOut(databaseHandler.getCheckInOut()));

        if (isConnected(context)) {
            webAPI.getAttendenceForgotList(

                    userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken()).enqueue(new Callback<CheckInOutResponseModel>() {
                @Override
                public void onResponse(Call<CheckInOutResponseModel> call, Response<CheckInOutResponseModel> response) {
                    if (response.isSuccessful()) {
                        // A "Success" reply replaces the stored rows; an empty data list leaves
                        // none.
                        if (response.body().getMsgTitle().equals("Success")) {
                            databaseHandler.deleteCheckInOut();
                            for (CheckInOutResponseModel.CheckInOutData checkInOutDat : response.body().getData()) {
                                databaseHandler.addCheckInOut(checkInOutDat);
                            }
                            checkInOutMlData.setValue(getActivityLogFromForgotCheckInOut(databaseHandler.getCheckInOut()));
                            // The list on screen follows the fresh data when it is the one shown
                            if (shownLogType == CHECK_IN_OUT) setActivityLogType(CHECK_IN_OUT);
                        }

                        // Forces one switch to CHECK_IN_OUT, then clears the flag.
                        if(userSessionManager.getKEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT()) {
                            setActivityLogType(CHECK_IN_OUT);
                            userSessionManager.setKEY_LOAD_ACTIVITY_LOG_UPDATE_CINOUT(false);
                        }
                    }
                }

                @Override
                public void onFailure(Call<CheckInOutResponseModel> call, Throwable t) {
                }
            });

        }

    }

    public void getRemarkDetails() {

        // Remarks follow the same flow: cached rows now, a server refresh when connected.
        remarkMlData.setValue(getActivityLogFromRemarks(databaseHandler.getRemark()));

        if (isConnected(context)) {
            webAPI.getRemark(
                    userSessionManager.getKeyUsercode(),
                    userSessionManager.getKeyAccessToken()).enqueue(new Callback<RemarkResponseModel>() {
                @Override
                public void onResponse(Call<RemarkResponseModel> call, Response<RemarkResponseModel> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getMsgTitle().equals("Success")) {
                            // Stored remarks are fully replaced, as for applied leave.
                            databaseHandler.deleteRemark();
                            for (RemarkResponseModel.RemarkData remarkData : response.body().getData()) {
                                databaseHandler.addRemark(remarkData);
                            }
                            remarkMlData.setValue(getActivityLogFromRemarks(databaseHandler.getRemark()));
                            // The list on screen follows the fresh data when it is the one shown
                            if (shownLogType == REMARK) setActivityLogType(REMARK);
                        }

                        // Forces one switch to REMARK, then clears the flag.
                        if(userSessionManager.getKEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK()) {
                            setActivityLogType(REMARK);
                            userSessionManager.setKEY_LOAD_ACTIVITY_LOG_UPDATE_REMARK(false);
                        }
                    }
                }

                @Override
                public void onFailure(Call<RemarkResponseModel> call, Throwable t) {
                }
            });

        }
    }

    /**
     * Deletes on the server first; only a successful HTTP reply removes the local row with the
     * same id, reloads the list and selects LEAVE so the mediator shows it. A failed HTTP reply
     * shows a toast, a network failure is silent, and offline nothing is deleted.
     */
    public void deleteAppliedLeave(int id) {

        if (isConnected(context)) {
            webAPI.deleteAppliedLeave(id, userSessionManager.getKeyUsercode()).enqueue(new Callback<LeaveModel>() {
                @Override
                public void onResponse(Call<LeaveModel> call, Response<LeaveModel> response) {
                    if (response.isSuccessful()) {
                        databaseHandler.deleteAppliedLeaveById(id);
                        appliedLeaveMlData.setValue(getActivityLogFromAppliedLeave(databaseHandler.getAllAppliedLeave()));
                        // The toast uses the injected Context from inside the Retrofit callback,
                        // which on Android runs on the main thread.
                        Toast.makeText(context, getString(R.string.text_leave_successfully_deleted), Toast.LENGTH_LONG).show();
                        setActivityLogType(LEAVE);
                    } else
                        Toast.makeText(context, getString(R.string.text_failed_to_delete_leave), Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Call<LeaveModel> call, Throwable t) {
                }
            });
        } else {
            Toast.makeText(context, getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    public void deleteAttendance(int id) {

        if (isConnected(context)) {
            // Same steps as deleteAppliedLeave for an attendance entry; success reloads the list
            // and selects CHECK_IN_OUT.
            webAPI.deleteAppliedAttendance(
                    id,
                    userSessionManager.getKeyUsercode()
            ).enqueue(new Callback<CheckInOutResponseModel>() {
                @Override
                public void onResponse(Call<CheckInOutResponseModel> call, Response<CheckInOutResponseModel> response) {
                    if (response.isSuccessful()) {
                        databaseHandler.deleteAttendanceById(id);
                        checkInOutMlData.setValue(getActivityLogFromForgotCheckInOut(databaseHandler.getCheckInOut()));
                        Toast.makeText(context, getString(R.string.text_attendance_successfully_deleted), Toast.LENGTH_LONG).show();
                        setActivityLogType(CHECK_IN_OUT);
                    } else
                        Toast.makeText(context, getString(R.string.text_failed_to_delete_attendance), Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Call<CheckInOutResponseModel> call, Throwable t) {
                }
            });
        } else {
            Toast.makeText(context, getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }
    }

    public void deleteRemark(int id) {

        if (isConnected(context)) {
            // Same steps for a remark; success reloads the list and selects REMARK.
            webAPI.deleteAppliedRemark(
                    id,
                    userSessionManager.getKeyUsercode()
            ).enqueue(new Callback<RemarkResponseModel>() {
                @Override
                public void onResponse(Call<RemarkResponseModel> call, Response<RemarkResponseModel> response) {
                    if (response.isSuccessful()) {
                        databaseHandler.deleteRemarkById(id);
                        remarkMlData.setValue(getActivityLogFromRemarks(databaseHandler.getRemark()));
                        Toast.makeText(context, getString(R.string.text_remark_successfully_deleted), Toast.LENGTH_LONG).show();
                        setActivityLogType(REMARK);
                    } else
                        Toast.makeText(context, getString(R.string.text_failed_to_delete_remark), Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Call<RemarkResponseModel> call, Throwable t) {
                }
            });
        } else {
            Toast.makeText(context, getString(R.string.no_internet_connection), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Copies the current value of the chosen list into the mediator and remembers the choice, so
     * the server's answer for that list is copied in too.
     */
    public void setActivityLogType(ActivityLogType logType) {
        // Recorded before the copy, so a reply arriving later for this type also refreshes the
        // mediator. logType must not be null, since a switch on null throws NullPointerException.
        shownLogType = logType;
        switch (logType) {
            case LEAVE:
                // The current value is copied, not linked: later changes to the leave list reach
                // the screen only through another call here.
                activityLogMlData.setValue(appliedLeaveMlData.getValue());
                break;

            case CHECK_IN_OUT:
                activityLogMlData.setValue(checkInOutMlData.getValue());
                break;

            case REMARK:
                activityLogMlData.setValue(remarkMlData.getValue());
                break;
        }
    }

    public MutableLiveData<List<ActivityLogModel>> getActivityLogList(){
        // Exposes the mediator that ActivityLog observes.
        return activityLogMlData;
    }

    public String getFullName() {

        // ActivityLog passes this name to the detail dialog.
        return userSessionManager.getFullName();
    }


}
