/*
 * Builds LoginViewModel instances from providers of Context, WebAPI and UserSessionManager. get()
 * pulls all three and constructs the view model. The static create and newLoginViewModel methods
 * build the factory or the view model directly from supplied values.
 */
package com.raltatia.hrmsuite.ui.dashboard.login;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.WebAPI;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each get() call constructs a new LoginViewModel with fresh provider values. This class
    // caches nothing, so any sharing depends on the caller or on provider scoping.
    return new LoginViewModel(contextProvider.get(), webAPIProvider.get(), userSessionManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider, Provider<UserSessionManager> userSessionManagerProvider) {
    return new LoginViewModel_Factory(contextProvider, webAPIProvider, userSessionManagerProvider);
  }

  public static LoginViewModel newLoginViewModel(Context context, WebAPI webAPI,
      UserSessionManager userSessionManager) {
    return new LoginViewModel(context, webAPI, userSessionManager);
  }
}
