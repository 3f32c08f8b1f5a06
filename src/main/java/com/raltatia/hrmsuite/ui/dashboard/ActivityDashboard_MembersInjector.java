/*
 * Fills two fields of an ActivityDashboard. The fragment injector is set through
 * BaseActivity_MembersInjector, and the view model through BaseViewActivity_MembersInjector. Each
 * injectMembers call pulls fresh values from both providers.
 */
package com.raltatia.hrmsuite.ui.dashboard;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityDashboard_MembersInjector implements MembersInjector<ActivityDashboard> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<ActivityDashboardViewModel> viewModelProvider;

  public ActivityDashboard_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<ActivityDashboardViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ActivityDashboard> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<ActivityDashboardViewModel> viewModelProvider) {
    return new ActivityDashboard_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ActivityDashboard instance) {
    // The fragment injector is set before the view model, following the base-class injectors'
    // order.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
