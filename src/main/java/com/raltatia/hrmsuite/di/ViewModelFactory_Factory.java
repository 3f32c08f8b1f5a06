package com.raltatia.hrmsuite.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ViewModelFactory instances for Dagger. Each get pulls a view model from the provider and
 * wraps it, and the provider's scope decides whether that view model is new.
 */
public final class ViewModelFactory_Factory<M extends ViewModel> implements Factory<ViewModelFactory<M>> {
  private final Provider<M> viewModelProvider;

  public ViewModelFactory_Factory(Provider<M> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Every call creates a new ViewModelFactory; nothing is cached here.
   */
  @Override
  public ViewModelFactory<M> get() {
    return new ViewModelFactory<M>(viewModelProvider.get());
  }

  public static <M extends ViewModel> ViewModelFactory_Factory<M> create(Provider<M> viewModelProvider) {
    return new ViewModelFactory_Factory<M>(viewModelProvider);
  }

  /**
   * Skips the provider and wraps a view model the caller already has.
   */
  public static <M extends ViewModel> ViewModelFactory<M> newViewModelFactory(M viewModel) {
    return new ViewModelFactory<M>(viewModel);
  }
}
