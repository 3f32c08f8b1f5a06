/*
 * Builds ViewLogsViewModel instances from four providers for context, web API, session manager and
 * database handler. get() fetches one value from each provider per call and passes them to the
 * constructor in that order. The static helpers let callers either wrap providers (create) or
 * build a view model from values they already have (newViewLogsViewModel).
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewLogsViewModel_Factory implements Factory<ViewLogsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  public ViewLogsViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  /**
   * Returns a new view model every time. Whether its dependencies are shared depends on how each
   * provider is scoped.
   */
  @Override
  public ViewLogsViewModel get() {
    return newViewLogsViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get(), databaseHandlerProvider.get());
  }

  public static ViewLogsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new ViewLogsViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider, databaseHandlerProvider);
  }

  /**
   * The argument order here must match the ViewLogsViewModel constructor.
   */
  public static ViewLogsViewModel newViewLogsViewModel(Context context, WebAPI webAPI,
      UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
    return new ViewLogsViewModel(context, webAPI, userSessionManager, databaseHandler);
  }
}
