/*
 * Dagger members injector that fills a FragmentAttendanceReport after construction. It holds
 * providers for the child-fragment injector and the view model, and injectMembers takes one
 * instance from each and hands them to the base-class injectors, which set the fields declared in
 * BaseFragment and BaseViewFragment. create is a static factory equal to the constructor.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentAttendanceReport_MembersInjector implements MembersInjector<FragmentAttendanceReport> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<AttendanceReportsViewModel> viewModelProvider;

  public FragmentAttendanceReport_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<AttendanceReportsViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentAttendanceReport> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<AttendanceReportsViewModel> viewModelProvider) {
    return new FragmentAttendanceReport_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentAttendanceReport instance) {
    // Must run before onCreateView, which calls viewModel; a fresh instance is taken from each
    // provider on every call.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
