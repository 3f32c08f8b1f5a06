/*
 * Builds RemarkViewModel instances for Dagger's dependency graph. The constructor stores four
 * providers, and each get() asks every provider for a value in the order context, WebAPI, session
 * manager, then database handler, and passes them to the RemarkViewModel constructor. create wraps
 * the same four providers, while newRemarkViewModel skips providers and takes values the caller
 * already holds.
 */
package com.raltatia.hrmsuite.ui.main.fragments.remark;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemarkViewModel_Factory implements Factory<RemarkViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  public RemarkViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  @Override
  public RemarkViewModel get() {
    return new RemarkViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get(), databaseHandlerProvider.get());
  }

  public static RemarkViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new RemarkViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider, databaseHandlerProvider);
  }

  /**
   * Argument order must match the RemarkViewModel constructor; nothing is checked, so a null
   * argument is passed straight through.
   */
  public static RemarkViewModel newRemarkViewModel(Context context, WebAPI webAPI,
      UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
    return new RemarkViewModel(context, webAPI, userSessionManager, databaseHandler);
  }
}
