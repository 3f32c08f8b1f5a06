/*
 * Builds DashboardViewModel instances for Dagger from six providers. The constructor and create
 * both keep the providers, and each get() call asks every provider for one value and passes the
 * six values, in constructor order, to a new DashboardViewModel. Whether those values are shared
 * between view models depends on the providers, not on this class. newDashboardViewModel skips the
 * providers and builds a view model from values the caller already holds.
 */
package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.PIMSWebAPI;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<PIMSWebAPI> pimsWebAPIProvider;

  private final Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public DashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<PIMSWebAPI> pimsWebAPIProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.pimsWebAPIProvider = pimsWebAPIProvider;
    this.privilegedUsersWebAPIProvider = privilegedUsersWebAPIProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Each call makes a new view model and queries every provider exactly once, in the same order
    // as the DashboardViewModel constructor parameters.
    return new DashboardViewModel(
        contextProvider.get(),
        webAPIProvider.get(),
        pimsWebAPIProvider.get(),
        privilegedUsersWebAPIProvider.get(),
        databaseHandlerProvider.get(),
        userSessionManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the returned factory keeps the six providers for later
   * get() calls.
   */
  public static DashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<PIMSWebAPI> pimsWebAPIProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new DashboardViewModel_Factory(contextProvider, webAPIProvider, pimsWebAPIProvider, privilegedUsersWebAPIProvider, databaseHandlerProvider, userSessionManagerProvider);
  }

  public static DashboardViewModel newDashboardViewModel(Context context, WebAPI webAPI,
      PIMSWebAPI pimsWebAPI, PrivilegedUsersWebAPI privilegedUsersWebAPI,
      DatabaseHandler databaseHandler, UserSessionManager userSessionManager) {
    return new DashboardViewModel(context, webAPI, pimsWebAPI, privilegedUsersWebAPI, databaseHandler, userSessionManager);
  }
}
