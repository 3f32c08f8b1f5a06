/*
 * Fills the injected fields of a ViewLogsFragment from four providers. The child-fragment injector
 * and view model go through the base fragment injectors, and the session manager and date
 * converter are set directly. create or the constructor only stores the providers. Nothing is
 * fetched until injectMembers runs for a given fragment.
 */
package com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, so a single injector can serve any number of fragment
 * instances.
 */
public final class ViewLogsFragment_MembersInjector implements MembersInjector<ViewLogsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<ViewLogsViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DateConverter> dateConverterProvider;

  public ViewLogsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<ViewLogsViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dateConverterProvider = dateConverterProvider;
  }

  public static MembersInjector<ViewLogsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<ViewLogsViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    return new ViewLogsFragment_MembersInjector(mChildFragmentProvider, viewModelProvider, userSessionManagerProvider, dateConverterProvider);
  }

  /**
   * Each call asks every provider once, so the provider's scope decides whether fragments share a
   * view model or session manager. The base-class fields are set before the fragment's own, in the
   * same order as the class hierarchy.
   */
  @Override
  public void injectMembers(ViewLogsFragment instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDateConverter(instance, dateConverterProvider.get());
  }

  /**
   * Static so other injectors can set this field without building a whole injector. It writes the
   * field directly, so the field cannot be private.
   */
  public static void injectUserSessionManager(ViewLogsFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectDateConverter(ViewLogsFragment instance, DateConverter dateConverter) {
    instance.dateConverter = dateConverter;
  }
}
