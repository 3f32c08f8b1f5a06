/*
 * Builds FragmentTaxRecordsViewModel for Dagger from three providers. Each get() takes a Context,
 * UserSessionManager and PayrollWebAPI from its providers and creates a new view model, so whether
 * those dependencies are shared depends on how the providers are scoped. create only wraps the
 * providers. newFragmentTaxRecordsViewModel builds one from instances the caller already has.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentTaxRecordsViewModel_Factory implements Factory<FragmentTaxRecordsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PayrollWebAPI> payrollWebAPIProvider;

  public FragmentTaxRecordsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.payrollWebAPIProvider = payrollWebAPIProvider;
  }

  @Override
  public FragmentTaxRecordsViewModel get() {
    // Arguments follow the constructor's order of context, session manager and web API. Each call
    // returns a new view model.
    return new FragmentTaxRecordsViewModel(contextProvider.get(), userSessionManagerProvider.get(), payrollWebAPIProvider.get());
  }

  public static FragmentTaxRecordsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    return new FragmentTaxRecordsViewModel_Factory(contextProvider, userSessionManagerProvider, payrollWebAPIProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static FragmentTaxRecordsViewModel newFragmentTaxRecordsViewModel(Context context,
      UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
    return new FragmentTaxRecordsViewModel(context, userSessionManager, payrollWebAPI);
  }
}
