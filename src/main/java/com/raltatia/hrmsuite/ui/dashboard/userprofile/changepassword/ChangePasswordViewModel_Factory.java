/*
 * Dagger factory that builds ChangePasswordViewModel. It holds one Provider per constructor
 * dependency, and get() pulls a value from each and hands them to newChangePasswordViewModel, so
 * every get call returns a new view model. create wraps three providers into a factory, and
 * newChangePasswordViewModel is the static bridge to the constructor. Whether the dependencies
 * themselves are shared depends on the providers supplied.
 */
package com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public ChangePasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Arguments are passed in the constructor's order: context, webAPI, userSessionManager.
    return newChangePasswordViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider) {
    return new ChangePasswordViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider);
  }

  public static ChangePasswordViewModel newChangePasswordViewModel(Context context, WebAPI webAPI,
      UserSessionManager userSessionManager) {
    return new ChangePasswordViewModel(context, webAPI, userSessionManager);
  }
}
