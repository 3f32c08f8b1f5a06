/*
 * Dagger factory for PasswordRecoveryViewModel. It keeps providers for the Context and WebAPI, and
 * get() pulls one value from each and passes them through newPasswordRecoveryViewModel, so each
 * call returns a new view model. create is the static way to build the factory from the two
 * providers.
 */
package com.raltatia.hrmsuite.ui.forgotpassword;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.WebAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRecoveryViewModel_Factory implements Factory<PasswordRecoveryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  public PasswordRecoveryViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
  }

  @Override
  public PasswordRecoveryViewModel get() {
    // Arguments follow the constructor's order: context first, then webAPI.
    return newPasswordRecoveryViewModel(contextProvider.get(), webAPIProvider.get());
  }

  public static PasswordRecoveryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider) {
    return new PasswordRecoveryViewModel_Factory(contextProvider, webAPIProvider);
  }

  public static PasswordRecoveryViewModel newPasswordRecoveryViewModel(Context context,
      WebAPI webAPI) {
    return new PasswordRecoveryViewModel(context, webAPI);
  }
}
