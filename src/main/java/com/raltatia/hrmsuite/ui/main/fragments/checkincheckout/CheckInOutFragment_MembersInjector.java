/*
 * Fills the injectable fields of a CheckInOutFragment from four Dagger providers held since
 * construction. Each injectMembers call asks every provider for a value, passes the child-fragment
 * injector and the view model to the base-class injectors, and then sets this fragment's session
 * manager and date converter fields. The static inject methods set one field each and need no
 * providers.
 */
package com.raltatia.hrmsuite.ui.main.fragments.checkincheckout;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CheckInOutFragment_MembersInjector implements MembersInjector<CheckInOutFragment> {
  /**
   * Only used to feed the base fragment's injector; this class never reads it otherwise.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<CheckInOutViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DateConverter> dateConverterProvider;

  public CheckInOutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<CheckInOutViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dateConverterProvider = dateConverterProvider;
  }

  public static MembersInjector<CheckInOutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<CheckInOutViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    return new com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment_MembersInjector(mChildFragmentProvider, viewModelProvider, userSessionManagerProvider, dateConverterProvider);
  }

  /**
   * Superclass fields are filled before this class's own, so all four are set when the call
   * returns. Each get() runs on every injection, so whether two fragments share an instance
   * depends on the provider's scope.
   */
  @Override
  public void injectMembers(CheckInOutFragment instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDateConverter(instance, dateConverterProvider.get());
  }

  public static void injectUserSessionManager(CheckInOutFragment instance,
      UserSessionManager userSessionManager) {
    // Direct assignment from this same-package class requires the field to be at least
    // package-visible, not private.
    instance.userSessionManager = userSessionManager;
  }

  public static void injectDateConverter(CheckInOutFragment instance, DateConverter dateConverter) {
    instance.dateConverter = dateConverter;
  }
}
