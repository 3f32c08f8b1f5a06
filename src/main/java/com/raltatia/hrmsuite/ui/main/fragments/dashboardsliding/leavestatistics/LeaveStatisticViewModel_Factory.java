/*
 * Supplies LeaveStatisticViewModel instances to Dagger. The four providers are stored at
 * construction, and each get() call takes one value from each and passes them in the order
 * context, web API, session manager, database handler.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveStatisticViewModel_Factory implements Factory<LeaveStatisticViewModel> {
  /**
   * No provider is asked for a value at construction; each one is asked only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  public LeaveStatisticViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  @Override
  public LeaveStatisticViewModel get() {
    // Every call builds a new view model instance, and nothing is cached in this factory.
    return new LeaveStatisticViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get(), databaseHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers.
   */
  public static LeaveStatisticViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new LeaveStatisticViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider, databaseHandlerProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved, without using
   * the providers.
   */
  public static LeaveStatisticViewModel newLeaveStatisticViewModel(Context context, WebAPI webAPI,
      UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
    return new LeaveStatisticViewModel(context, webAPI, userSessionManager, databaseHandler);
  }
}
