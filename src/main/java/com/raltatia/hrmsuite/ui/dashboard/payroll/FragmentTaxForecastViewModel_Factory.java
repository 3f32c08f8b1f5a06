/*
 * Builds FragmentTaxForecastViewModel for Dagger from three providers. Each get() asks every
 * provider for a Context, UserSessionManager and PayrollWebAPI and creates a new view model, so
 * whether those dependencies are shared depends on how the providers are scoped. create only wraps
 * the providers. newFragmentTaxForecastViewModel builds one from instances the caller already has.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentTaxForecastViewModel_Factory implements Factory<FragmentTaxForecastViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PayrollWebAPI> payrollWebAPIProvider;

  public FragmentTaxForecastViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.payrollWebAPIProvider = payrollWebAPIProvider;
  }

  @Override
  public FragmentTaxForecastViewModel get() {
    // Arguments follow the constructor's order of context, session manager and web API. Each call
    // returns a new view model.
    return new FragmentTaxForecastViewModel(contextProvider.get(), userSessionManagerProvider.get(), payrollWebAPIProvider.get());
  }

  public static FragmentTaxForecastViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    return new FragmentTaxForecastViewModel_Factory(contextProvider, userSessionManagerProvider, payrollWebAPIProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static FragmentTaxForecastViewModel newFragmentTaxForecastViewModel(Context context,
      UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
    return new FragmentTaxForecastViewModel(context, userSessionManager, payrollWebAPI);
  }
}
