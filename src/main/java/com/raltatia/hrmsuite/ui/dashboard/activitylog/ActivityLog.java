/*
 * Shows one of three activity-log lists (applied leave, check-in/out requests, remarks), chosen by
 * a spinner, a notification extra or a local broadcast. onCreate loads all three through
 * ActivityLogViewModel. The view model then copies the chosen list into one LiveData, and the
 * observer here hands that list to the custom log view. Broadcasts reload one list and select it.
 * While the screen is resumed, a self-reposting runnable rewrites the banner with the current time
 * and date about once a second.
 */
package com.raltatia.hrmsuite.ui.dashboard.activitylog;

import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.CHECK_IN_OUT;
import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.LEAVE;
import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.REMARK;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityLogBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogAdapter;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.activitydetail.DialogFragmentActivityLogDetail;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ActivityLog extends BaseViewActivity<ActivityLogViewModel> {


    private ActivityLogBinding binding;
    BroadcastReceiver broadcastReceiver;
    /**
     * Notification extra naming the list to open with: "Remark", "Leave", "CheckIn/Out" or
     * "CheckInOut"; null or any other text keeps the leave list.
     */
    String fromNotification = null;
    private SimpleDateFormat sdf;
    private  SimpleDateFormat timeFormat;
    private Handler timerHandler;

    /**
     * Both formats take the locale that is current when the activity is constructed and keep it
     * for the activity's lifetime.
     */
    public ActivityLog(){
        sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy", MFunction.getCurrentLocale());
        timeFormat = new SimpleDateFormat("hh:mma", MFunction.getCurrentLocale());
        // The no-argument Handler is bound to the looper of the constructing thread (the main
        // thread for an activity), so timer ticks run there and may touch views.
        timerHandler = new Handler();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_log);

        fromNotification = getIntent().getStringExtra("fromNotification");

        // Each action reloads its list (cached rows at once, server rows later) and then selects
        // that type, so the shown list updates immediately and again when the response lands.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("update_activity_log_remark")) {
                    viewModel.getRemarkDetails();
                    viewModel.setActivityLogType(REMARK);
                }
                if(intent.getAction().equals("update_activity_log_leave")){
                    viewModel.getAppliedLeaveDetails();
                    viewModel.setActivityLogType(LEAVE);

                }
                if(intent.getAction().equals("update_activity_log_check_in_out")){
                    viewModel.getCheckInOutDetails();
                    viewModel.setActivityLogType(CHECK_IN_OUT);

                }
            }
        };
        // The date type (AD or BS) is passed to the view before any list arrives.
        binding.customActivityLogView.setDateType(viewModel.getDateType());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // All three lists are loaded up front so that switching with the spinner finds cached
        // data; setUpClickListeners then selects LEAVE, which needs the leave list to be set
        // already.
        viewModel.getAppliedLeaveDetails();
        viewModel.getCheckInOutDetails();
        viewModel.getRemarkDetails();
        setUpClickListeners();
        // The observer is attached after a type is selected; LiveData delivers the current value
        // once the activity starts, so the first list still reaches the view.
        setUpObservers();

        if (fromNotification != null) {
            // Spinner positions 0, 1 and 2 match LEAVE, CHECK_IN_OUT and REMARK, the same mapping
            // onItemSelected uses, so the selection and the view model agree when that listener
            // fires.
            switch (fromNotification) {
                case "Remark":
                    viewModel.getRemarkDetails();
                    binding.spActivityLogType.setSelection(2);
                    viewModel.setActivityLogType(REMARK);
                    break;

                case "Leave":
                    viewModel.getAppliedLeaveDetails();
                    binding.spActivityLogType.setSelection(0);
                    viewModel.setActivityLogType(LEAVE);
                    break;

                case "CheckIn/Out":
                case "CheckInOut":
                    viewModel.getCheckInOutDetails();
                    binding.spActivityLogType.setSelection(1);
                    viewModel.setActivityLogType(CHECK_IN_OUT);
                    break;
            }
        }

       LocalBroadcastManager.getInstance(this.getApplicationContext())
               .registerReceiver(broadcastReceiver, new IntentFilter("update_activity_log"));

        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .registerReceiver(broadcastReceiver, new IntentFilter("update_activity_log_leave"));

        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .registerReceiver(broadcastReceiver, new IntentFilter("update_activity_log_check_in_out"));
    }

    /**
     * Handles the toolbar back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // back button pressed

           finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpObservers() {
        // Null values are skipped; each non-null list replaces the view's logs and re-attaches the
        // scroll and item-click listeners.
        viewModel.getActivityLogList().observe(this, new Observer<List<ActivityLogModel>>() {
            @Override
            public void onChanged(List<ActivityLogModel> activityLogModels) {
                if(activityLogModels!=null) {
                    binding.customActivityLogView.setActivityLogs(activityLogModels);
                    setUpActivityLogView();
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registration here repeats the filters from onCreate; the earlier registrations are
        // dropped first, so each broadcast is received once, and onDestroy unregisters them.
        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .unregisterReceiver(broadcastReceiver);
        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .registerReceiver(broadcastReceiver, new IntentFilter("update_activity_log_remark"));

        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .registerReceiver(broadcastReceiver, new IntentFilter("update_activity_log_leave"));

        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .registerReceiver(broadcastReceiver, new IntentFilter("update_activity_log_check_in_out"));
        // Starts the banner clock; onPause cancels it, so it only runs while the activity is
        // resumed.
        timerFunction();
    }


    @Override
    public void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no broadcast reaches a destroyed activity.
        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    private void timerFunction() {
        // Posts a single tick after 1000 ms; each tick posts the next, so the loop runs until the
        // callbacks are removed.
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            final Date date = Calendar.getInstance().getTime();

            // Builds the text as time, a space, then the formatted day, e.g. "09:05PM " followed
            // by the date.
            SpannableString spannableString = new SpannableString(timeFormat.format(date) + " " +
                    sdf.format(date));

            // Outside the ne locale, characters 5 to 6 are shrunk to half size: in "09:05PM" that
            // is "PM", since "hh:mm" fills indices 0 to 4.
            if(!MFunction.getCurrentLocale().toString().equals("ne"))
                spannableString.setSpan(new RelativeSizeSpan(0.5f), 5, 7, 0);

            binding.tvBannerSubtitle.setText(spannableString);
            timerFunction();
        }
    };

    private void setUpClickListeners(){
        // LEAVE is the default before the listener exists; a later spinner selection overrides it.
        viewModel.setActivityLogType(LEAVE);
        binding.spActivityLogType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions outside 0 to 2 leave the type unchanged.
                switch (position){
                    case 0:
                        viewModel.setActivityLogType(LEAVE);
                        break;

                    case 1:
                        viewModel.setActivityLogType(CHECK_IN_OUT);
                        break;

                    case 2:
                        viewModel.setActivityLogType(REMARK);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setUpActivityLogView(){
            // Nothing is wired while the shown list is null.
            if (viewModel.getActivityLogList().getValue() != null) {
                binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(
                        () -> {
                            // canScrollVertically(1) is false once the scroll view reaches its
                            // bottom, and only then is the log view told to react.
                            if (!binding.scrollView.canScrollVertically(1))
                                binding.customActivityLogView.onScrolled();
                        });
                binding.customActivityLogView.setItemClickListener(
                        new ActivityLogAdapter.ItemClickListener() {
                            @Override
                            public void onItemClicked(int position) {
                                try {
                                    // The clicked position indexes the list held at click time;
                                    // any exception, such as a null list or an out-of-range
                                    // position, is only logged and no dialog is shown.
                                    new DialogFragmentActivityLogDetail(
                                            viewModel.getActivityLogList().getValue().get(position),
                                            viewModel.getDateType(),
                                            viewModel.getFullName())
                                            .show(getSupportFragmentManager(), "");
                                } catch (Exception e) {
                                    Log.i("TAG log", "Unable to get AppCompatActivity");
                                }
                            }
                        }
                );
            }
        }


}
