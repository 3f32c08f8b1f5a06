/*
 * Dagger members injector that fills an already-created DashboardSlidingFragment. It hands the
 * child-fragment injector and the view model to the injectors of the base classes, then sets the
 * fragment's own session manager and DateConverter fields. Every injectMembers call takes a fresh
 * value from each provider. The two static inject methods can also be called on their own to set a
 * single field.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardSlidingFragment_MembersInjector implements MembersInjector<DashboardSlidingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<DashboardSlidingViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DateConverter> dateConverterProvider;

  public DashboardSlidingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<DashboardSlidingViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dateConverterProvider = dateConverterProvider;
  }

  public static MembersInjector<DashboardSlidingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<DashboardSlidingViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    return new DashboardSlidingFragment_MembersInjector(mChildFragmentProvider, viewModelProvider, userSessionManagerProvider, dateConverterProvider);
  }

  @Override
  public void injectMembers(DashboardSlidingFragment instance) {
    // Base-class members are set first, then the fields declared on DashboardSlidingFragment
    // itself, following the class hierarchy from top to bottom.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDateConverter(instance, dateConverterProvider.get());
  }

  public static void injectUserSessionManager(DashboardSlidingFragment instance,
      UserSessionManager userSessionManager) {
    // Assigns the field directly, so userSessionManager must stay visible to this package, not
    // private.
    instance.userSessionManager = userSessionManager;
  }

  public static void injectDateConverter(DashboardSlidingFragment instance,
      DateConverter dateConverter) {
    // Same direct assignment for dateConverter, which therefore also cannot be private.
    instance.dateConverter = dateConverter;
  }
}
