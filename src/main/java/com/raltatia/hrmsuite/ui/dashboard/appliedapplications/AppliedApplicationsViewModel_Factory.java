/*
 * Builds AppliedApplicationsViewModel from four providers, one for each constructor argument, so
 * the view model can be supplied wherever it is injected.
 */
package com.raltatia.hrmsuite.ui.dashboard.appliedapplications;

import android.content.Context;

import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.network.service.PrivilegedUsersWebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedApplicationsViewModel_Factory implements Factory<AppliedApplicationsViewModel> {
  /**
   * The providers are queried on every get call, not once at construction, so each view model
   * receives whatever instances they return at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider;

  public AppliedApplicationsViewModel_Factory(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider) {
    this.contextProvider = contextProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.privilegedUsersWebAPIProvider = privilegedUsersWebAPIProvider;
  }

  @Override
  public AppliedApplicationsViewModel get() {
    // Each call constructs a new view model; no instance is kept here, and arguments are passed in
    // constructor order.
    return new AppliedApplicationsViewModel(contextProvider.get(), databaseHandlerProvider.get(), userSessionManagerProvider.get(), privilegedUsersWebAPIProvider.get());
  }

  /**
   * Static shortcut to the constructor, taking the same four providers in the same order.
   */
  public static AppliedApplicationsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivilegedUsersWebAPI> privilegedUsersWebAPIProvider) {
    return new AppliedApplicationsViewModel_Factory(contextProvider, databaseHandlerProvider, userSessionManagerProvider, privilegedUsersWebAPIProvider);
  }

  /**
   * Builds a view model straight from ready instances and bypasses the providers entirely.
   */
  public static AppliedApplicationsViewModel newAppliedApplicationsViewModel(Context context,
      DatabaseHandler databaseHandler, UserSessionManager userSessionManager,
      PrivilegedUsersWebAPI privilegedUsersWebAPI) {
    return new AppliedApplicationsViewModel(context, databaseHandler, userSessionManager, privilegedUsersWebAPI);
  }
}
