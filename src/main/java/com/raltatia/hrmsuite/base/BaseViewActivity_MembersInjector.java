package com.raltatia.hrmsuite.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the fragment injector and the view model into a BaseViewActivity.
 */
public final class BaseViewActivity_MembersInjector<T  extends BaseViewModel> implements MembersInjector<BaseViewActivity<T>> {
  /**
   * Provides the field BaseActivity declares; this class sets it through
   * BaseActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  /**
   * What it returns supplies the class and factory for the ViewModelProvider lookup in onCreate.
   */
  private final Provider<T> viewModelProvider;

  public BaseViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<T> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Generic in T so each subclass's injector passes the provider of its own view model.
   */
  public static <T  extends BaseViewModel> MembersInjector<BaseViewActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<T> viewModelProvider) {
    return new BaseViewActivity_MembersInjector<T>(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseViewActivity<T> instance) {
    // The BaseActivity field first, then this class's own; onCreate later swaps the view model
    // for the ViewModelProvider instance.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <T  extends BaseViewModel> void injectViewModel(BaseViewActivity<T> instance,
      T viewModel) {
    // Direct write to the protected field, which works only within this package.
    instance.viewModel = viewModel;
  }
}
