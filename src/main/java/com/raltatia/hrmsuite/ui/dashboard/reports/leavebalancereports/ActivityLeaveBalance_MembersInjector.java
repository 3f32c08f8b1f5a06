/*
 * Fills the injected members of an ActivityLeaveBalance. The instance holds two providers: one
 * supplies the fragment-dispatching injector and the other a MyAttendanceViewModel. Each
 * injectMembers call takes a fresh value from both providers and passes it to the base-class
 * injector helpers. The injected view model is the attendance one, not LeaveBalanceViewModel.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.leavebalancereports;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.MyAttendanceViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityLeaveBalance_MembersInjector implements MembersInjector<ActivityLeaveBalance> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<MyAttendanceViewModel> viewModelProvider;

  public ActivityLeaveBalance_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<MyAttendanceViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ActivityLeaveBalance> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<MyAttendanceViewModel> viewModelProvider) {
    return new ActivityLeaveBalance_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ActivityLeaveBalance instance) {
    // The base activity's fragment injector is set first, then the base view activity's view
    // model. get() is called on every injection, so whether instances are shared depends on how
    // each provider is scoped.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
