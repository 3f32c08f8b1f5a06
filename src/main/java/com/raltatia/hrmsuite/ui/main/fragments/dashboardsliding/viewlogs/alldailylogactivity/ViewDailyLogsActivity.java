/*
 * Shows all daily logs in a swipe-to-refresh list, with an up button that closes the screen.
 * onCreate sets up the layout and action bar, sends swipes straight to the view model, observes
 * the log LiveData and makes the first request. showDailyLogs then ends the spinner and shows
 * either the empty message or a DailyLogsAdapter in the view model's date type.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.databinding.ActivityViewDailyLogsBinding;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsAdapter;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;

import java.util.List;

/**
 * All of the user's daily logs, opened from the old quick board's logs page; refreshed on creation
 * and on swipe-down.
 */
public class ViewDailyLogsActivity extends BaseViewActivity<ViewDailyLogsViewModel> {

    private ActivityViewDailyLogsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns its binding in one call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_daily_logs);
        // The title is fixed text, as on the other old screens.
        getSupportActionBar().setTitle("Daily logs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        binding.dailyLogsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The swipe goes straight to the view model, so the spinner shows only when the user
        // swipes, not for the first load.
        binding.swipe.setOnRefreshListener(viewModel::getDailyLogs);
        // Every request ends with the cached logs, which also ends the refresh spinner.
        viewModel.getDailyLogsMlData().observe(this, this::showDailyLogs);
        viewModel.getDailyLogs();
    }

    private void showDailyLogs(List<DailyLogsDetailModel.DataLogs> dailyLogs) {
        binding.swipe.setRefreshing(false);
        // Null and empty lists both show the no-data message.
        if (dailyLogs == null || dailyLogs.isEmpty()) {
            binding.emptyMsg.setText(R.string.text_no_data_available);
            binding.emptyMsg.setVisibility(View.VISIBLE);
            binding.dailyLogsRecyclerView.setVisibility(View.GONE);
        } else {
            binding.emptyMsg.setVisibility(View.GONE);
            binding.dailyLogsRecyclerView.setVisibility(View.VISIBLE);
            binding.dailyLogsRecyclerView.setAdapter(new DailyLogsAdapter(dailyLogs, viewModel.getDateType()));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home and closes this screen; other items go to the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
