/*
 * Fills the three injected members of ActivityLogin from their providers. The fragment injector
 * and the view model go through the static helpers of the base activity classes. The session
 * manager is written straight into the activity's package-visible field. Values are pulled from
 * the providers each time injectMembers runs.
 */
package com.raltatia.hrmsuite.ui.dashboard.login;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityLogin_MembersInjector implements MembersInjector<ActivityLogin> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public ActivityLogin_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  public static MembersInjector<ActivityLogin> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<LoginViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new ActivityLogin_MembersInjector(mFragmentProvider, viewModelProvider, userSessionManagerProvider);
  }

  @Override
  public void injectMembers(ActivityLogin instance) {
    // The base-class members are injected first and the session manager last. All three are set
    // before injectMembers returns.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It assigns the package-private
   * field directly, which is why it lives in the same package as ActivityLogin.
   */
  public static void injectUserSessionManager(ActivityLogin instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
