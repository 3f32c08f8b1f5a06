package com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentLeaveBalanceReportBinding;

/**
 * Leave balance report page, in ActivityLeaveBalance and as the second page of FragmentReports.
 * LeaveBalanceViewModel fetches nothing, so the page shows its layout as it is.
 */
public class FragmentLeaveBalanceReport extends BaseViewFragment<LeaveBalanceViewModel> {

    private FragmentLeaveBalanceReportBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the returned root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_balance_report, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Goes to BaseViewFragment's three-argument onViewCreated, not Fragment's two-argument
        // one.
        super.onViewCreated(view, savedInstanceState, true);
    }
}
