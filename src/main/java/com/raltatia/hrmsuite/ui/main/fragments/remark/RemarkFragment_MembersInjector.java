/*
 * Fills a RemarkFragment's injectable fields from four providers. The child-fragment injector and
 * the RemarkViewModel are set through the base fragment injectors, while the UserSessionManager
 * and DateConverter are assigned directly to the fragment's own fields. The providers are held
 * from construction, and each is queried once per injectMembers call. So a provider that returns
 * new objects gives every injected fragment its own instances.
 */
package com.raltatia.hrmsuite.ui.main.fragments.remark;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RemarkFragment_MembersInjector implements MembersInjector<RemarkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<RemarkViewModel> viewModelProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DateConverter> dateConverterProvider;

  public RemarkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<RemarkViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dateConverterProvider = dateConverterProvider;
  }

  /**
   * The static factory builds the same injector as the constructor with the same four providers,
   * so callers need not reference the constructor directly.
   */
  public static MembersInjector<RemarkFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<RemarkViewModel> viewModelProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateConverter> dateConverterProvider) {
    return new RemarkFragment_MembersInjector(
        mChildFragmentProvider,
        viewModelProvider,
        userSessionManagerProvider,
        dateConverterProvider);
  }

  @Override
  public void injectMembers(RemarkFragment instance) {
    // The inherited fields are filled first through the base classes' static injectors, then the
    // two fields declared for this fragment. Each provider's get() is called at this point, not
    // when the injector is built.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDateConverter(instance, dateConverterProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly. Those fields must therefore stay
   * visible from this package, and a caller can set one field without going through a provider.
   */
  public static void injectUserSessionManager(
      RemarkFragment instance, UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectDateConverter(RemarkFragment instance, DateConverter dateConverter) {
    instance.dateConverter = dateConverter;
  }
}
