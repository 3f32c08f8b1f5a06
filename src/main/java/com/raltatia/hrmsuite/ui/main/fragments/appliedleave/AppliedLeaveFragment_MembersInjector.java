/*
 * Fills an AppliedLeaveFragment's dependency fields from five javax.inject Providers kept since
 * construction. injectMembers first sets the two fields declared in the fragment's base classes
 * through their own injectors, then the fragment's three own fields through the static setters
 * below. Each Provider's get() runs at injection time, so whether the fragment receives a shared
 * or a fresh object depends on that Provider's binding.
 */
package com.raltatia.hrmsuite.ui.main.fragments.appliedleave;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppliedLeaveFragment_MembersInjector implements MembersInjector<AppliedLeaveFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<AppliedLeaveViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<DateConverter> dateConverterProvider;

  public AppliedLeaveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<AppliedLeaveViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<DateConverter> dateConverterProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.dateConverterProvider = dateConverterProvider;
  }

  /**
   * Returns a new injector each call, holding the same five Providers in the same argument order
   * as the constructor.
   */
  public static MembersInjector<AppliedLeaveFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<AppliedLeaveViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<DateConverter> dateConverterProvider) {
    return new AppliedLeaveFragment_MembersInjector(
        mChildFragmentProvider, viewModelProvider, userSessionManagerProvider, databaseHandlerProvider, dateConverterProvider);
  }

  /**
   * Calling this again on the same fragment calls get() again and overwrites all five fields.
   */
  @Override
  public void injectMembers(AppliedLeaveFragment instance) {
    // The base-class fields are set before the fragment's own ones, with the child-fragment
    // injector first and the view model second.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDatabaseHandler(instance, databaseHandlerProvider.get());
    injectDateConverter(instance, dateConverterProvider.get());
  }

  /**
   * Assigns the field directly, so that field must be visible from this package; a null argument
   * is stored as is.
   */
  public static void injectUserSessionManager(AppliedLeaveFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectDatabaseHandler(AppliedLeaveFragment instance,
      DatabaseHandler databaseHandler) {
    instance.databaseHandler = databaseHandler;
  }

  /**
   * Unlike the other values, the date converter comes from a library outside this app's packages.
   */
  public static void injectDateConverter(AppliedLeaveFragment instance,
      DateConverter dateConverter) {
    instance.dateConverter = dateConverter;
  }
}
