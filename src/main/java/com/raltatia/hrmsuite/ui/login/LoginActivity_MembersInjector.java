/*
 * Fills the dependency fields of a LoginActivity from three Providers that are held from
 * construction onward. Each injectMembers call pulls one value from every provider and writes it
 * into the activity: the fragment injector and view model go through the base-class injectors, and
 * the session manager is assigned here. The static create and injectUserSessionManager let callers
 * build an injector or set the single field without a Provider.
 */
package com.raltatia.hrmsuite.ui.login;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.login.LoginViewModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new LoginActivity_MembersInjector(mFragmentProvider, viewModelProvider, userSessionManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Base-class fields are filled before the LoginActivity field. Each get() runs per injection,
    // so whether activities share an instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so userSessionManager must stay visible to this package. A null
   * argument is stored unchanged.
   */
  public static void injectUserSessionManager(LoginActivity instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
