/*
 * Builds AfterRegistrationViewModel instances for the injection graph. get() asks both providers
 * for a Context and a WebAPI and constructs a new view model on every call. create() only wraps
 * the providers, and newAfterRegistrationViewModel builds one directly from values the caller
 * already has.
 */
package com.raltatia.hrmsuite.ui.dashboard.register;

import android.content.Context;

import com.raltatia.hrmsuite.network.service.WebAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterRegistrationViewModel_Factory implements Factory<AfterRegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<WebAPI> webAPIProvider;

  public AfterRegistrationViewModel_Factory(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider) {
    this.contextProvider = contextProvider;
    this.webAPIProvider = webAPIProvider;
  }

  @Override
  public AfterRegistrationViewModel get() {
    // Both providers are asked on each call, so the view model gets whatever Context and WebAPI
    // the graph supplies at that moment.
    return new AfterRegistrationViewModel(contextProvider.get(), webAPIProvider.get());
  }

  public static AfterRegistrationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WebAPI> webAPIProvider) {
    return new AfterRegistrationViewModel_Factory(contextProvider, webAPIProvider);
  }

  public static AfterRegistrationViewModel newAfterRegistrationViewModel(Context context,
      WebAPI webAPI) {
    return new AfterRegistrationViewModel(context, webAPI);
  }
}
