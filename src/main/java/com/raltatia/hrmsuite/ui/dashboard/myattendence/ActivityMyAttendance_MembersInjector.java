/*
 * Dagger injector that fills an ActivityMyAttendance after it has been created. It keeps two
 * providers, and injectMembers takes one value from each and passes them to the base activity
 * injectors: first the fragment dispatcher, then the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.myattendence;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityMyAttendance_MembersInjector implements MembersInjector<ActivityMyAttendance> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<MyAttendanceViewModel> viewModelProvider;

  public ActivityMyAttendance_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<MyAttendanceViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ActivityMyAttendance> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<MyAttendanceViewModel> viewModelProvider) {
    return new ActivityMyAttendance_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ActivityMyAttendance instance) {
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
