/*
 * Builds FragmentEmployeePayslipViewModel for dependency injection. It holds one Provider for each
 * constructor argument and pulls a value from each on every get, so each get builds a new view
 * model instead of reusing one. create only wraps providers. newFragmentEmployeePayslipViewModel
 * builds directly from ready values without any providers.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentEmployeePayslipViewModel_Factory implements Factory<FragmentEmployeePayslipViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PayrollWebAPI> payrollWebAPIProvider;

  public FragmentEmployeePayslipViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.payrollWebAPIProvider = payrollWebAPIProvider;
  }

  @Override
  public FragmentEmployeePayslipViewModel get() {
    // Arguments must stay in constructor order: context, session manager, then web API.
    return new FragmentEmployeePayslipViewModel(contextProvider.get(), userSessionManagerProvider.get(), payrollWebAPIProvider.get());
  }

  public static FragmentEmployeePayslipViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    return new FragmentEmployeePayslipViewModel_Factory(contextProvider, userSessionManagerProvider, payrollWebAPIProvider);
  }

  public static FragmentEmployeePayslipViewModel newFragmentEmployeePayslipViewModel(
      Context context, UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
    return new FragmentEmployeePayslipViewModel(context, userSessionManager, payrollWebAPI);
  }
}
