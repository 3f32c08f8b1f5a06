/*
 * Fills the two injected fields of a BaseBottomSheetFragment<T>: the view model of type T and the
 * child-fragment injector. On every call, injectMembers asks each stored Provider for a value,
 * view model first. It hands them to the static injectViewModel and injectMChildFragment, which
 * only assign fields. T carries through create and both static methods. The fragment's onCreate
 * uses both fields, so both must be set before it runs.
 */
package com.raltatia.hrmsuite.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<T  extends BaseViewModel> implements MembersInjector<BaseBottomSheetFragment<T>> {
  private final Provider<T> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<T> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mChildFragmentProvider = mChildFragmentProvider;
  }

  public static <T  extends BaseViewModel> MembersInjector<BaseBottomSheetFragment<T>> create(
      Provider<T> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    return new BaseBottomSheetFragment_MembersInjector<T>(viewModelProvider, mChildFragmentProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<T> instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectMChildFragment(instance, mChildFragmentProvider.get());
  }

  public static <T  extends BaseViewModel> void injectViewModel(BaseBottomSheetFragment<T> instance,
      T viewModel) {
    instance.viewModel = viewModel;
  }

  public static <T  extends BaseViewModel> void injectMChildFragment(
      BaseBottomSheetFragment<T> instance,
      DispatchingAndroidInjector<Fragment> mChildFragment) {
    instance.mChildFragment = mChildFragment;
  }
}
