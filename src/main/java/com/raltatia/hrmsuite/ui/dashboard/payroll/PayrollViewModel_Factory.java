/*
 * A Dagger Factory that builds PayrollViewModel from three providers. Each get() pulls a fresh
 * value from every provider and constructs a new view model, so this class caches nothing. The
 * static create and newPayrollViewModel methods let callers build the factory, or the view model,
 * without an instance.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollViewModel_Factory implements Factory<PayrollViewModel> {
  /**
   * The providers are resolved only inside get(), so dependencies are obtained when a view model
   * is requested, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PayrollWebAPI> payrollWebAPIProvider;

  public PayrollViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.payrollWebAPIProvider = payrollWebAPIProvider;
  }

  @Override
  public PayrollViewModel get() {
    // Arguments follow the constructor's parameter order: context, session manager, web API.
    return newPayrollViewModel(contextProvider.get(), userSessionManagerProvider.get(), payrollWebAPIProvider.get());
  }

  public static PayrollViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    return new PayrollViewModel_Factory(contextProvider, userSessionManagerProvider, payrollWebAPIProvider);
  }

  public static PayrollViewModel newPayrollViewModel(Context context,
      UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
    // Direct construction path that bypasses the providers entirely.
    return new PayrollViewModel(context, userSessionManager, payrollWebAPI);
  }
}
