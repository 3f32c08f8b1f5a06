/*
 * Builds RegisterViewModel objects for Dagger by asking each provider for a Context and a WebAPI
 * on every get call, so each call yields a new view model. create wraps the two providers in a
 * factory; newRegisterViewModel constructs directly from values already in hand.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.WebAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  public RegisterViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newRegisterViewModel(contextProvider.get(), webAPIProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider) {
    return new RegisterViewModel_Factory(contextProvider, webAPIProvider);
  }

  public static RegisterViewModel newRegisterViewModel(Context context, WebAPI webAPI) {
    return new RegisterViewModel(context, webAPI);
  }
}
