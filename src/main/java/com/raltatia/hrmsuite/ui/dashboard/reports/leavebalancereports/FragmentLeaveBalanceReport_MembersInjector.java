/*
 * Fills the injected members of a FragmentLeaveBalanceReport. The instance holds two providers:
 * one supplies the child-fragment dispatching injector and the other a LeaveBalanceViewModel. Each
 * injectMembers call takes a value from both and passes it through the base fragment helper and
 * then the base view fragment helper. Nothing is cached here, so the providers decide whether
 * repeated injections share instances.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentLeaveBalanceReport_MembersInjector implements MembersInjector<FragmentLeaveBalanceReport> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<LeaveBalanceViewModel> viewModelProvider;

  public FragmentLeaveBalanceReport_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<LeaveBalanceViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<FragmentLeaveBalanceReport> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<LeaveBalanceViewModel> viewModelProvider) {
    return new FragmentLeaveBalanceReport_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentLeaveBalanceReport instance) {
    // The child fragment injector goes in through the base fragment helper and the view model
    // through the base view fragment helper. Both providers are queried on every call.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
