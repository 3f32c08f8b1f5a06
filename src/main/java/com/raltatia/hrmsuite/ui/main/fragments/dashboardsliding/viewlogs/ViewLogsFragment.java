/*
 * Shows the latest daily logs in a swipe-to-refresh list. getDailyLogs turns the spinner on and
 * asks the view model for the logs. The view model's log LiveData then feeds showDailyLogs, which
 * turns the spinner off and shows either the empty message or a DailyLogsAdapter. Error messages
 * from the view model appear as a Snackbar, and the footer link opens the full list in
 * ViewDailyLogsActivity.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.hornet.dateconverter.DateConverter;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentLogsViewBinding;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.alldailylogactivity.ViewDailyLogsActivity;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Daily logs page of the old quick board: the latest logs, refreshed on creation and on
 * swipe-down, with a link to all of them in ViewDailyLogsActivity.
 */
public class ViewLogsFragment extends BaseViewFragment<ViewLogsViewModel> {

    /**
     * Set in onCreateView; every other method reaches the views through it.
     */
    private FragmentLogsViewBinding binding;

    @Inject
    UserSessionManager userSessionManager;

    @Inject
    DateConverter dateConverter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_logs_view, container, false);
        binding.logsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A swipe takes the same path as the first load, so the spinner and the request stay in
        // step.
        binding.swipe.setOnRefreshListener(this::getDailyLogs);
        binding.viewAllLogs.setOnClickListener(v -> startActivity(new Intent(getContext(), ViewDailyLogsActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model reports through its own events, not the task status.
        super.onViewCreated(view, savedInstanceState, false);
        // Observers are registered before the first request is made.
        setUpObservers();
        getDailyLogs();
    }

    private void setUpObservers() {
        // Tied to the view's lifecycle, so no observer touches binding after the view is
        // destroyed.
        viewModel.getOnResponseErrorObserver().observe(getViewLifecycleOwner(), message ->
                Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show());

        // Every request ends with the cached logs, which also ends the refresh spinner.
        viewModel.getDailyLogsDetailMlData().observe(getViewLifecycleOwner(), this::showDailyLogs);
    }

    private void showDailyLogs(List<DailyLogsDetailModel.DataLogs> dailyLogs) {
        binding.swipe.setRefreshing(false);
        // A null list and an empty one both show the no-data message and hide the list.
        if (dailyLogs == null || dailyLogs.isEmpty()) {
            binding.emptyMsg.setText(R.string.text_no_data_available);
            binding.emptyMsg.setVisibility(View.VISIBLE);
            binding.logsRecyclerView.setVisibility(View.GONE);
        } else {
            binding.emptyMsg.setVisibility(View.GONE);
            binding.logsRecyclerView.setVisibility(View.VISIBLE);
            // The session keeps the chosen date type's name.
            DateType dateType = DateType.BS.name().equals(userSessionManager.getKeyDate()) ? DateType.BS : DateType.AD;
            // Only an exact "BS" gives BS dates; the default "AD" and any other stored value give
            // AD. A new adapter is built for each result.
            binding.logsRecyclerView.setAdapter(new DailyLogsAdapter(dailyLogs, dateType));
        }
    }

    private void getDailyLogs() {
        // Turned on here as well, because the first load comes from code rather than from a swipe
        // gesture.
        binding.swipe.setRefreshing(true);
        viewModel.getDailyLogsDetail();
    }
}
