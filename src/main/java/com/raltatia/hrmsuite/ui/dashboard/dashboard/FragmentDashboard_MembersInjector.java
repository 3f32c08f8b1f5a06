/*
 * Injects the two inherited members of FragmentDashboard: the child-fragment injector and the
 * DashboardViewModel. It pulls a value from each provider and passes it to the static injection
 * helpers of the base fragment classes. The static create method is a factory that pairs the two
 * providers with a new injector.
 */
package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentDashboard_MembersInjector implements MembersInjector<FragmentDashboard> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<DashboardViewModel> viewModelProvider;

  public FragmentDashboard_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<DashboardViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentDashboard> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<DashboardViewModel> viewModelProvider) {
    return new FragmentDashboard_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentDashboard instance) {
    // Values are taken from the providers at injection time, in this order. Whether each call
    // yields a new object depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
