/*
 * View model for the leave balance report; it passes its injected Context to BaseViewModel and
 * adds no behaviour of its own.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports;

import android.content.Context;

import com.raltatia.hrmsuite.base.BaseViewModel;

import javax.inject.Inject;

public class LeaveBalanceViewModel extends BaseViewModel {
    @Inject
    public LeaveBalanceViewModel(Context context) {
        super(context);
    }
}
