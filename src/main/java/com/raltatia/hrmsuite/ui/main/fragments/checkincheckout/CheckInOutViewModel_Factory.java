/*
 * Dagger factory that builds CheckInOutViewModel from four providers. get() asks each provider for
 * a value on every call, so whether two view models share a dependency depends on how those
 * providers are scoped. create() wraps ready-made providers in a factory, and
 * newCheckInOutViewModel builds an instance directly from values already in hand.
 */
package com.raltatia.hrmsuite.ui.main.fragments.checkincheckout;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInOutViewModel_Factory implements Factory<CheckInOutViewModel> {
  /**
   * The four provider fields match the view model's constructor parameters one to one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  public CheckInOutViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  @Override
  public CheckInOutViewModel get() {
    // Arguments go in constructor order: context, WebAPI, session manager, database handler.
    // Swapping two of the same type would still compile, so this order must stay in step with the
    // constructor.
    return new CheckInOutViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get(), databaseHandlerProvider.get());
  }

  public static CheckInOutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new CheckInOutViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider, databaseHandlerProvider);
  }

  public static CheckInOutViewModel newCheckInOutViewModel(Context context, WebAPI webAPI,
      UserSessionManager userSessionManager, DatabaseHandler databaseHandler) {
    return new CheckInOutViewModel(context, webAPI, userSessionManager, databaseHandler);
  }
}
