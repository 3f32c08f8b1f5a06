/*
 * Builds MainActivityViewModel objects for dependency injection. Each get() asks the Context
 * provider for a Context and returns a new view model.
 */
package com.raltatia.hrmsuite.ui.main.activity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<Context> contextProvider;

  public MainActivityViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainActivityViewModel get() {
    return new MainActivityViewModel(contextProvider.get());
  }

  public static MainActivityViewModel_Factory create(Provider<Context> contextProvider) {
    return new MainActivityViewModel_Factory(contextProvider);
  }

  /**
   * Skips the provider for callers that already hold a Context.
   */
  public static MainActivityViewModel newMainActivityViewModel(Context context) {
    return new MainActivityViewModel(context);
  }
}
