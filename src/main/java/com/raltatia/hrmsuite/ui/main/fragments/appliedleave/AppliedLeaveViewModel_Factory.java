/*
 * Builds AppliedLeaveViewModel instances for Dagger from four providers, one per constructor
 * argument. get() asks each provider for its value on every call, so whether dependencies are
 * shared depends on how those providers are bound. create wraps given providers in a new factory,
 * while newAppliedLeaveViewModel calls the constructor directly with ready instances.
 */
package com.raltatia.hrmsuite.ui.main.fragments.appliedleave;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedLeaveViewModel_Factory implements Factory<AppliedLeaveViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  public AppliedLeaveViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  /**
   * Each call builds a new view model, resolving the providers in constructor argument order.
   */
  @Override
  public AppliedLeaveViewModel get() {
    return new AppliedLeaveViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get(), databaseHandlerProvider.get());
  }

  public static AppliedLeaveViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new AppliedLeaveViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider, databaseHandlerProvider);
  }

  public static AppliedLeaveViewModel newAppliedLeaveViewModel(Context context, WebAPI webAPI,
      UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
    return new AppliedLeaveViewModel(context, webAPI, userSessionManager, databaseHandler);
  }
}
