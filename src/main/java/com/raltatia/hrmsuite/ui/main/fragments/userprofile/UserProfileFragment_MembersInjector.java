/*
 * Fills the injected fields of an existing UserProfileFragment. The constructor stores five
 * providers, and injectMembers pulls one value from each and hands it to a setter. The first two
 * values go to setters in BaseFragment_MembersInjector and BaseViewFragment_MembersInjector. The
 * last three go to the static methods below, which assign the fragment's userSessionManager,
 * databaseHandler and dateConverter fields directly. Because those setters are static, a caller
 * can inject a single field without building this injector.
 */
package com.raltatia.hrmsuite.ui.main.fragments.userprofile;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.database.DatabaseHandler;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.UserProfileViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  /**
   * Supplies the DispatchingAndroidInjector<Fragment> passed to
   * BaseFragment_MembersInjector.injectMChildFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<UserProfileViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  private final Provider<DateConverter> dateConverterProvider;

  public UserProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<UserProfileViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<DateConverter> dateConverterProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.dateConverterProvider = dateConverterProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<UserProfileViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DatabaseHandler> databaseHandlerProvider,
      Provider<DateConverter> dateConverterProvider) {
    return new UserProfileFragment_MembersInjector(mChildFragmentProvider, viewModelProvider, userSessionManagerProvider, databaseHandlerProvider, dateConverterProvider);
  }

  /**
   * Calls each provider once per injection, so the fragment keeps whatever instance was returned
   * at that moment. Setters from the base injectors run before the fragment's own three fields are
   * set.
   */
  @Override
  public void injectMembers(UserProfileFragment instance) {
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDatabaseHandler(instance, databaseHandlerProvider.get());
    injectDateConverter(instance, dateConverterProvider.get());
  }

  /**
   * Writes the field directly, so userSessionManager must not be private in UserProfileFragment,
   * which lives in this same package.
   */
  public static void injectUserSessionManager(UserProfileFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectDatabaseHandler(UserProfileFragment instance,
      DatabaseHandler databaseHandler) {
    instance.databaseHandler = databaseHandler;
  }

  /**
   * No null check is made, so a provider that yields null leaves dateConverter null.
   */
  public static void injectDateConverter(UserProfileFragment instance,
      DateConverter dateConverter) {
    instance.dateConverter = dateConverter;
  }
}
