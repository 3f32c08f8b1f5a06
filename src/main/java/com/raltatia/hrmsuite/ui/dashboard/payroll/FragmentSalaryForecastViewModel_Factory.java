/*
 * Builds FragmentSalaryForecastViewModel instances for dependency injection. It holds one provider
 * per constructor argument, and each get() pulls a Context, a UserSessionManager and a
 * PayrollWebAPI and passes them to the constructor. Two static helpers build the factory or the
 * view model directly, without needing a factory instance.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FragmentSalaryForecastViewModel_Factory implements Factory<FragmentSalaryForecastViewModel> {
  // Read on every get(), so each view model is built from whatever these providers return at that
  // moment.
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PayrollWebAPI> payrollWebAPIProvider;

  public FragmentSalaryForecastViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.payrollWebAPIProvider = payrollWebAPIProvider;
  }

  @Override
  public FragmentSalaryForecastViewModel get() {
    // Builds a new view model on every call; the argument order matches the constructor's.
    return newFragmentSalaryForecastViewModel(contextProvider.get(), userSessionManagerProvider.get(), payrollWebAPIProvider.get());
  }

  public static FragmentSalaryForecastViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    // Static entry point that does the same as the constructor.
    return new FragmentSalaryForecastViewModel_Factory(contextProvider, userSessionManagerProvider, payrollWebAPIProvider);
  }

  // Direct construction that skips the providers, for callers that already hold the three
  // dependencies.
  public static FragmentSalaryForecastViewModel newFragmentSalaryForecastViewModel(Context context,
      UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
    return new FragmentSalaryForecastViewModel(context, userSessionManager, payrollWebAPI);
  }
}
