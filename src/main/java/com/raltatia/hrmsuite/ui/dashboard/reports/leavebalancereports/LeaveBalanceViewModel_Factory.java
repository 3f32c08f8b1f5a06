/*
 * Creates LeaveBalanceViewModel instances, either lazily from a Context provider on each get()
 * call or directly from a given Context through newLeaveBalanceViewModel.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveBalanceViewModel_Factory implements Factory<LeaveBalanceViewModel> {
  private final Provider<Context> contextProvider;

  public LeaveBalanceViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaveBalanceViewModel get() {
    // Builds a new view model on every call and reads the Context from the provider each time.
    return new LeaveBalanceViewModel(contextProvider.get());
  }

  public static LeaveBalanceViewModel_Factory create(Provider<Context> contextProvider) {
    return new LeaveBalanceViewModel_Factory(contextProvider);
  }

  public static LeaveBalanceViewModel newLeaveBalanceViewModel(Context context) {
    return new LeaveBalanceViewModel(context);
  }
}
