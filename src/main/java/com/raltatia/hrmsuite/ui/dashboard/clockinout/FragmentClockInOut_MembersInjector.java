/*
 * Fills the dependencies FragmentClockInOut inherits. injectMembers takes one value from each
 * Provider per call: first the child fragment injector, stored through BaseFragment's injector,
 * then the ClockInOutViewModel, stored through BaseViewFragment's injector. The create factory and
 * the constructor only keep the two providers, so nothing is resolved until injectMembers runs.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentClockInOut_MembersInjector implements MembersInjector<FragmentClockInOut> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<ClockInOutViewModel> viewModelProvider;

  public FragmentClockInOut_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<ClockInOutViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentClockInOut> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<ClockInOutViewModel> viewModelProvider) {
    return new FragmentClockInOut_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentClockInOut instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, this.mChildFragmentProvider.get());
    // The view model is fetched per injection, so each fragment instance gets whatever the
    // provider returns at that call.
    BaseViewFragment_MembersInjector.injectViewModel(instance, this.viewModelProvider.get());
  }
}
