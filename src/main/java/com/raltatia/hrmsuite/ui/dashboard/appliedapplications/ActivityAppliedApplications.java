package com.raltatia.hrmsuite.ui.dashboard.appliedapplications;

import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.CHECK_IN_OUT;
import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.LEAVE;
import static com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType.REMARK;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityAppliedApplicationsBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.DialogFragmentRecommend;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend.RecommendDataModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Team requests for privileged users: the spinner picks leave, check-in/out or remark (the
 * dashboard tile passes the first choice as extra TYPE 0, 1 or 2), the list shows the pending
 * applications of that kind, and a tap opens DialogFragmentRecommend to recommend or deny them.
 */
public class ActivityAppliedApplications extends BaseViewActivity<AppliedApplicationsViewModel> {

    private ActivityAppliedApplicationsBinding binding;
    private SimpleDateFormat sdf;
    private SimpleDateFormat timeFormat;
    private Handler timerHandler;

    /**
     * The formats take the locale current at construction. The activity is built on the main
     * thread, so this Handler runs the clock there.
     */
    public ActivityAppliedApplications() {
        sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy", MFunction.getCurrentLocale());
        timeFormat = new SimpleDateFormat("hh:mma", MFunction.getCurrentLocale());
        timerHandler = new Handler();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_applied_applications);

        // The banner carries the title, so the toolbar shows only the back button.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // Set before any list arrives, since rows convert their dates to AD or BS when bound.
        binding.appliedApplicationView.setDateType(viewModel.getDateType());

        // Spinner positions 0, 1, 2 are LEAVE, CHECK_IN_OUT, REMARK, the same numbers as TYPE.
        int type = getIntent().getIntExtra("TYPE", 0);
        // The view model outlives a configuration change, and registering its source twice throws.
        if (savedInstanceState == null) {
            viewModel.initActivityType(getType(type));
        }
        setUpSpinner(type);
        setUpObservers();
        setUpListView();

        // All three lists are loaded up front so switching the spinner can show data without a new
        // fetch.
        viewModel.getLeaveApplication();
        viewModel.getCheckInOutApplication();
        viewModel.getRemarkApplication();
    }

    /**
     * Any position other than 1 or 2, negatives included, maps to LEAVE.
     */
    private ActivityLogType getType(int position) {
        switch (position) {
            case 1:
                return CHECK_IN_OUT;
            case 2:
                return REMARK;
            default:
                return LEAVE;
        }
    }

    private void setUpSpinner(int type) {
        List<String> types = Arrays.asList(getString(R.string.text_leave),
                getString(R.string.array_check_in_out), getString(R.string.text_remark));
        binding.spActivityLogType.setAdapter(new ArrayAdapter<>(this, R.layout.item_spinner_text_view, types));
        // An out-of-range TYPE shows leave, matching getType's default.
        binding.spActivityLogType.setSelection(type < 0 || type > 2 ? 0 : type);
        // The spinner reports its starting selection after the first layout, so setApplicationType
        // also runs for the initial kind.
        binding.spActivityLogType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setApplicationType(getType(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setUpObservers() {
        // A null list means the fetch for the chosen kind has not finished yet.
        viewModel.getAppliedApplications().observe(this, applications -> {
            if (applications != null) {
                // The kind is read when the list is delivered, so rows are drawn with the current
                // spinner choice.
                binding.appliedApplicationView.setApplicationList(applications, viewModel.getApplicationType());
            } else {
                binding.appliedApplicationView.setProgress(true);
            }
        });
    }

    private void setUpListView() {
        // The list does not scroll by itself; reaching the bottom of the outer scroll view lets it
        // show more rows.
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // canScrollVertically(1) is false at the bottom, and also when the content fits
            // without scrolling. It fires again on every scroll change there.
            if (!binding.scrollView.canScrollVertically(1))
                binding.appliedApplicationView.onScrolled();
        });
        binding.appliedApplicationView.setItemClickListener(position -> {
            List<RecommendDataModel.RecommendLocalDataModel> applications = viewModel.getAppliedApplications().getValue();
            // The list may have been replaced by a reload since the row was bound, so the position
            // is checked against it.
            if (applications == null || position >= applications.size()) return;
            ActivityLogType type = viewModel.getApplicationType();
            // After a recommend or deny the list of that kind is fetched again; the view model
            // then tells the dashboard to recount.
            new DialogFragmentRecommend(type, applications, position, () -> reload(type))
                    .show(getSupportFragmentManager(), DialogFragmentRecommend.class.getName());
        });
    }

    /**
     * Reloads only the kind the dialog acted on; any other value does nothing.
     */
    private void reload(ActivityLogType type) {
        switch (type) {
            case LEAVE:
                viewModel.getLeaveApplication();
                break;
            case CHECK_IN_OUT:
                viewModel.getCheckInOutApplication();
                break;
            case REMARK:
                viewModel.getRemarkApplication();
                break;
        }
    }

    /**
     * Handles the toolbar back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick comes one second after resume; until then the banner keeps its old text.
        timerFunction();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the once-per-second banner clock that onResume restarts.
        timerHandler.removeCallbacks(timerRunnable);
    }

    private void timerFunction() {
        // Each run schedules the next one, so the single removal in onPause ends the chain.
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            final Date date = Calendar.getInstance().getTime();
            // For example, "09:05PM" puts "PM" at characters 5 and 6, with the span end of 7 being
            // exclusive.
            SpannableString spannableString = new SpannableString(timeFormat.format(date) + " " +
                    sdf.format(date));
            // Characters 5 to 7 of "hh:mma" are the AM/PM marker, shrunk outside the "ne" locale.
            if (!MFunction.getCurrentLocale().toString().equals("ne"))
                spannableString.setSpan(new RelativeSizeSpan(0.5f), 5, 7, 0);
            // binding is set in onCreate, before onResume starts the clock.
            binding.tvBannerSubtitle.setText(spannableString);
            timerFunction();
        }
    };
}
