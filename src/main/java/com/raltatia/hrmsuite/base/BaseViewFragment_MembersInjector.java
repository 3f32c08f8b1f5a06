package com.raltatia.hrmsuite.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the child fragment injector and the view model into a BaseViewFragment.
 */
public final class BaseViewFragment_MembersInjector<T  extends BaseViewModel> implements MembersInjector<BaseViewFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  /**
   * What it returns supplies the class and factory for the ViewModelProvider lookup in onCreate.
   */
  private final Provider<T> viewModelProvider;

  public BaseViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<T> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Generic in T so each subclass's injector passes the provider of its own view model.
   */
  public static <T  extends BaseViewModel> MembersInjector<BaseViewFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<T> viewModelProvider) {
    return new BaseViewFragment_MembersInjector<T>(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BaseViewFragment<T> instance) {
    // The BaseFragment field first, then this class's own; onCreate later swaps the view model
    // for the ViewModelProvider instance.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so injectors of further subclasses can set this field too.
   */
  public static <T  extends BaseViewModel> void injectViewModel(BaseViewFragment<T> instance,
      T viewModel) {
    // Direct write to the protected field, which works only within this package.
    instance.viewModel = viewModel;
  }
}
