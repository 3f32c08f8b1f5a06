/*
 * Sets the injected child-fragment injector on a BaseFragment: injectMembers asks the provider for
 * a fresh value on each call and hands it to the static setter, which the BaseViewFragment
 * injector also calls directly for this inherited field.
 */
package com.raltatia.hrmsuite.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets mChildFragment on a BaseFragment from a provider during injection.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    return new BaseFragment_MembersInjector(mChildFragmentProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectMChildFragment(instance, mChildFragmentProvider.get());
  }

  public static void injectMChildFragment(BaseFragment instance,
      DispatchingAndroidInjector<Fragment> mChildFragment) {
    // Direct assignment works only because mChildFragment is package-private and this class shares
    // its package.
    instance.mChildFragment = mChildFragment;
  }
}
