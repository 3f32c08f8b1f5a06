/*
 * Dagger members injector for PasswordRecoveryActivity, shaped like the one for
 * ChangePasswordActivity. It holds providers for the fragment injector and for
 * PasswordRecoveryViewModel. injectMembers writes both values into the base-class fields through
 * BaseActivity_MembersInjector and BaseViewActivity_MembersInjector, and create builds the
 * injector from the two providers.
 */
package com.raltatia.hrmsuite.ui.forgotpassword;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PasswordRecoveryActivity_MembersInjector implements MembersInjector<PasswordRecoveryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<PasswordRecoveryViewModel> viewModelProvider;

  public PasswordRecoveryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<PasswordRecoveryViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PasswordRecoveryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<PasswordRecoveryViewModel> viewModelProvider) {
    return new PasswordRecoveryActivity_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PasswordRecoveryActivity instance) {
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    // A value is taken from the provider on every injectMembers call, so whether activities share
    // a view model depends on the provider passed to create.
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
