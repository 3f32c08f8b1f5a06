/*
 * Builds AttendanceReportsViewModel for Dagger from four Providers, one per constructor argument.
 * get() asks every Provider for a value on each call and passes the values in constructor order,
 * so each call returns a new view model. create wraps the providers into a factory, and
 * newAttendanceReportsViewModel builds an instance directly from values already in hand.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceReportsViewModel_Factory implements Factory<AttendanceReportsViewModel> {
  /**
   * The Providers themselves are held, not their values, so dependencies are resolved again each
   * time get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

  public AttendanceReportsViewModel_Factory(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.privilegedUsersWebAPIProvider = privilegedUsersWebAPIProvider;
  }

  /**
   * Argument order must match the constructor: context, database handler, session manager, web
   * API.
   */
  @Override
  public AttendanceReportsViewModel get() {
    return new AttendanceReportsViewModel(contextProvider.get(), databaseHandlerProvider.get(), userSessionManagerProvider.get(), privilegedUsersWebAPIProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static AttendanceReportsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider) {
    return new AttendanceReportsViewModel_Factory(contextProvider, databaseHandlerProvider, userSessionManagerProvider, privilegedUsersWebAPIProvider);
  }

  /**
   * Skips the providers for callers that already hold all four dependencies.
   */
  public static AttendanceReportsViewModel newAttendanceReportsViewModel(Context context,
      DatabaseHandler databaseHandler, UserSessionManager userSessionManager,
      PrivilegedUsersWebAPI privilegedUsersWebAPI) {
    return new AttendanceReportsViewModel(context, databaseHandler, userSessionManager, privilegedUsersWebAPI);
  }
}
