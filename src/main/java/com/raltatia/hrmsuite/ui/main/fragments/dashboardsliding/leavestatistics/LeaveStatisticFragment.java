/*
 * Shows the user's leave statistics as a three-column grid that can be refreshed with a swipe.
 * Each refresh puts the view into a searching state and asks the view model to load data. The view
 * model answers through two observed streams: the leave list, which stops the spinner and fills or
 * empties the grid, and error text, which is shown as a snackbar on the main activity's view. The
 * binding must be inflated before getLeaveStatus runs, because that method writes to it.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentLeaveStatisticsBinding;
import com.raltatia.hrmsuite.ui.main.activity.MainActivity;

public class LeaveStatisticFragment extends BaseViewFragment<LeaveStatisticViewModel> {

    private FragmentLeaveStatisticsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_statistics, container, false);
        View v = binding.getRoot();
        // The first load starts before onViewCreated registers the observers. A list that has
        // already been set is still delivered, because LiveData passes its latest value to an
        // observer once that observer becomes active.
        getLeaveStatus();
        // Looked up once so that the refresh listener can vibrate for 100 milliseconds on every
        // swipe.
        final Vibrator vibe = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

        GridLayoutManager GreedLayoutManager;
        GreedLayoutManager = new GridLayoutManager(getContext(), 3);

        binding.recyclerViewLeave.setLayoutManager(GreedLayoutManager);

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                vibe.vibrate(100);
                binding.swipe.setSoundEffectsEnabled(true);
                getLeaveStatus();
            }
        });
        return v;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, false);
        setUpEventObserver();

    }


    private void setUpEventObserver() {
        viewModel.getOnErrorResponseObserver().observe(getViewLifecycleOwner(), s -> {
            MainActivity mainActivity = (MainActivity) getActivity();
            Snackbar snackbar = Snackbar
                    .make(mainActivity.mainView, s, Snackbar.LENGTH_SHORT);
            snackbar.show();
        });

        viewModel.getLeaveStatisticsMlData().observe(getViewLifecycleOwner(), leaveList -> {
            // Any list that arrives, empty or not, ends the spinner started in getLeaveStatus.
            binding.swipe.setRefreshing(false);
            if (leaveList.size() > 0) {
                binding.emptyMsg.setVisibility(View.GONE);
                binding.recyclerViewLeave.setVisibility(View.VISIBLE);
                // A new adapter is created for each list that is delivered; the previous adapter
                // is not updated.
                LeavesStatisticAdapter adapter = new LeavesStatisticAdapter(getContext(), leaveList);
                binding.recyclerViewLeave.setAdapter(adapter);
            } else {
                // The empty message is still visible from getLeaveStatus, so only its text
                // changes, to the no-data string.
                binding.emptyMsg.setText(getString(R.string.text_no_data_available));
                binding.recyclerViewLeave.setVisibility(View.GONE);
            }

        });
    }




    public void getLeaveStatus() {
        Log.d("enter", "entering" );
        binding.swipe.setRefreshing(true);
        binding.emptyMsg.setVisibility(View.VISIBLE);
        binding.emptyMsg.setText("Searching Data..");
        viewModel.getLeaveStatusDetails();
    }
}
