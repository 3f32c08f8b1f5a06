/*
 * Sets a LeaveStatisticFragment's injected fields for Dagger. These are the child-fragment
 * injector declared on the base fragment and the view model declared on the base view fragment,
 * each taken from its provider at injection time.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.leavestatistics;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeaveStatisticFragment_MembersInjector implements MembersInjector<LeaveStatisticFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<LeaveStatisticViewModel> viewModelProvider;

  public LeaveStatisticFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<LeaveStatisticViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LeaveStatisticFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<LeaveStatisticViewModel> viewModelProvider) {
    return new LeaveStatisticFragment_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LeaveStatisticFragment instance) {
    // Base-class fields are set through the base classes' own injectors: first the child-fragment
    // injector, then the view model that the fragment's observers and refresh calls depend on.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
