/*
 * Supplies Dagger with MyAttendanceViewModel instances. Each get() pulls one object from each of
 * the four providers and passes them to the constructor in its parameter order, so every call
 * builds a new view model. The static create wraps a set of providers in a factory, and
 * newMyAttendanceViewModel builds an instance from already-resolved objects without going through
 * providers.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAttendanceViewModel_Factory implements Factory<MyAttendanceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<WebAPI> webAPIProvider;

  public MyAttendanceViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider, Provider<WebAPI> webAPIProvider) {
    this.contextProvider = contextProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.webAPIProvider = webAPIProvider;
  }

  @Override
  public MyAttendanceViewModel get() {
    // Providers are read here, once per view model built, not when the factory is created.
    return newMyAttendanceViewModel(contextProvider.get(), userSessionManagerProvider.get(), databaseHandlerProvider.get(), webAPIProvider.get());
  }

  public static MyAttendanceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider, Provider<WebAPI> webAPIProvider) {
    return new MyAttendanceViewModel_Factory(contextProvider, userSessionManagerProvider, databaseHandlerProvider, webAPIProvider);
  }

  /**
   * Argument order must stay in step with the MyAttendanceViewModel constructor, since all four
   * arguments are passed straight through.
   */
  public static MyAttendanceViewModel newMyAttendanceViewModel(Context context,
      UserSessionManager userSessionManager, DatabaseHandler databaseHandler, WebAPI webAPI) {
    return new MyAttendanceViewModel(context, userSessionManager, databaseHandler, webAPI);
  }
}
