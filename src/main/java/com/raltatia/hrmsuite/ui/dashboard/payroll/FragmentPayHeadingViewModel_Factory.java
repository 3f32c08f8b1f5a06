/*
 * Supplies FragmentPayHeadingViewModel instances to Dagger. get() pulls a Context, a
 * UserSessionManager and a PayrollWebAPI from the three providers and passes them to the view
 * model's injected constructor. The providers are asked again on every get() call, and that call
 * always builds a new view model with the values they return.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentPayHeadingViewModel_Factory implements Factory<FragmentPayHeadingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PayrollWebAPI> payrollWebAPIProvider;

  public FragmentPayHeadingViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.payrollWebAPIProvider = payrollWebAPIProvider;
  }

  @Override
  public FragmentPayHeadingViewModel get() {
    return newFragmentPayHeadingViewModel(contextProvider.get(), userSessionManagerProvider.get(), payrollWebAPIProvider.get());
  }

  public static FragmentPayHeadingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    return new FragmentPayHeadingViewModel_Factory(contextProvider, userSessionManagerProvider, payrollWebAPIProvider);
  }

  /**
   * Static construction path used by get(); a caller that already holds the three dependencies can
   * build the view model without going through providers.
   */
  public static FragmentPayHeadingViewModel newFragmentPayHeadingViewModel(Context context,
      UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
    return new FragmentPayHeadingViewModel(context, userSessionManager, payrollWebAPI);
  }
}
