/*
 * Dagger injector for FragmentMyAttendance. The constructor or create stores two providers.
 * injectMembers pulls one value from each and passes them to the base fragment injectors, setting
 * the child-fragment dispatcher before the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentMyAttendance_MembersInjector implements MembersInjector<FragmentMyAttendance> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<MyAttendanceViewModel> viewModelProvider;

  public FragmentMyAttendance_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<MyAttendanceViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentMyAttendance> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<MyAttendanceViewModel> viewModelProvider) {
    return new FragmentMyAttendance_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentMyAttendance instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
