/*
 * Creates ActivityLogViewModel objects for dependency injection from four providers of its
 * constructor arguments. get() asks each provider for a value on every call and builds a new view
 * model, so whether arguments are shared depends on the providers. create wraps given providers in
 * a factory, and newActivityLogViewModel builds a view model straight from given values without
 * providers.
 */
package com.raltatia.hrmsuite.ui.dashboard.activitylog;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLogViewModel_Factory implements Factory<ActivityLogViewModel> {
  /**
   * Providers are held rather than resolved, so each dependency is fetched only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<WebAPI> webAPIProvider;

  public ActivityLogViewModel_Factory(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider, Provider<WebAPI> webAPIProvider) {
    this.contextProvider = contextProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.webAPIProvider = webAPIProvider;
  }

  @Override
  public ActivityLogViewModel get() {
    // Providers are queried in constructor order: context, database handler, session manager, web
    // API.
    return new ActivityLogViewModel(contextProvider.get(), databaseHandlerProvider.get(), userSessionManagerProvider.get(), webAPIProvider.get());
  }

  public static ActivityLogViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider, Provider<WebAPI> webAPIProvider) {
    return new ActivityLogViewModel_Factory(contextProvider, databaseHandlerProvider, userSessionManagerProvider, webAPIProvider);
  }

  public static ActivityLogViewModel newActivityLogViewModel(Context context,
      DatabaseHandler databaseHandler, UserSessionManager userSessionManager, WebAPI webAPI) {
    return new ActivityLogViewModel(context, databaseHandler, userSessionManager, webAPI);
  }
}
