/*
 * Builds ActivityDashboardViewModel instances for Dagger from five providers. get() pulls one
 * value from each provider on every call and passes them to newActivityDashboardViewModel, which
 * calls the constructor directly. create is the static way to obtain a factory. The argument order
 * (context, PIMS API, database handler, session, payroll API) must match the view model's
 * constructor.
 */
package com.raltatia.hrmsuite.ui.dashboard;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDashboardViewModel_Factory implements Factory<ActivityDashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PIMSWebAPI> pimsWebAPIProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PayrollWebAPI> payrollWebAPIProvider;

  public ActivityDashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<PIMSWebAPI> pimsWebAPIProvider, Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.pimsWebAPIProvider = pimsWebAPIProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.payrollWebAPIProvider = payrollWebAPIProvider;
  }

  @Override
  public ActivityDashboardViewModel get() {
    // A value is fetched from each provider per call, so whether the dependencies are shared
    // depends on each provider's scope.
    return newActivityDashboardViewModel(contextProvider.get(), pimsWebAPIProvider.get(), databaseHandlerProvider.get(), userSessionManagerProvider.get(), payrollWebAPIProvider.get());
  }

  public static ActivityDashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PIMSWebAPI> pimsWebAPIProvider, Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PayrollWebAPI> payrollWebAPIProvider) {
    return new ActivityDashboardViewModel_Factory(contextProvider, pimsWebAPIProvider, databaseHandlerProvider, userSessionManagerProvider, payrollWebAPIProvider);
  }

  public static ActivityDashboardViewModel newActivityDashboardViewModel(Context context,
      PIMSWebAPI pimsWebAPI, DatabaseHandler databaseHandler,
      UserSessionManager userSessionManager, PayrollWebAPI payrollWebAPI) {
    // Exposed statically so callers that already hold the dependencies can skip the providers.
    return new ActivityDashboardViewModel(context, pimsWebAPI, databaseHandler, userSessionManager, payrollWebAPI);
  }
}
