/*
 * Supplies ReportsViewModel objects to Dagger and keeps one provider for each constructor
 * argument. get asks all four providers for a value on every call and passes the values to
 * newReportsViewModel, so each call builds a new view model. Whether the arguments are shared
 * between view models depends only on what the providers return. create is the static way to wrap
 * a set of providers in a factory.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsViewModel_Factory implements Factory<ReportsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public ReportsViewModel_Factory(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.privilegedUsersWebAPIProvider = privilegedUsersWebAPIProvider;
  }

  @Override
  public ReportsViewModel get() {
    // The providers are queried in constructor order on each call, and nothing is cached between
    // calls.
    return newReportsViewModel(contextProvider.get(), databaseHandlerProvider.get(), userSessionManagerProvider.get(), privilegedUsersWebAPIProvider.get());
  }

  public static ReportsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider) {
    return new ReportsViewModel_Factory(contextProvider, databaseHandlerProvider, userSessionManagerProvider, privilegedUsersWebAPIProvider);
  }

  /**
   * Builds straight from ready values for callers that already hold all four dependencies, with no
   * providers involved.
   */
  public static ReportsViewModel newReportsViewModel(Context context, DatabaseHandler databaseHandler,
      UserSessionManager userSessionManager, PrivilegedUsersWebAPI privilegedUsersWebAPI) {
    return new ReportsViewModel(context, databaseHandler, userSessionManager, privilegedUsersWebAPI);
  }
}
