/*
 * Supplies DashboardSlidingViewModel instances to Dagger. The four providers are stored when the
 * factory is built, and each get() call takes one value from each and passes them to the
 * view-model constructor in the order context, web API, session manager, database handler.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardSlidingViewModel_Factory implements Factory<DashboardSlidingViewModel> {
  /**
   * No provider is asked for a value here; each one is asked only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  public DashboardSlidingViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  @Override
  public DashboardSlidingViewModel get() {
    // Each call constructs a new view model and nothing is cached here, so two get() calls never
    // return the same instance.
    return new DashboardSlidingViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get(), databaseHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static DashboardSlidingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new DashboardSlidingViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider, databaseHandlerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, without going through any
   * provider.
   */
  public static DashboardSlidingViewModel newDashboardSlidingViewModel(Context context,
      WebAPI webAPI, UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
    return new DashboardSlidingViewModel(context, webAPI, userSessionManager, databaseHandler);
  }
}
