/*
 * Dagger members injector for ChangePasswordActivity. It keeps a provider for the fragment
 * DispatchingAndroidInjector and one for ChangePasswordViewModel, and injectMembers writes one
 * value from each into fields declared on BaseActivity and BaseViewActivity through their static
 * helpers. The activity gets the same view model type as the dialog, so both screens share the
 * request logic.
 */
package com.raltatia.hrmsuite.ui.forgotpassword;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.ChangePasswordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

  private final Provider<ChangePasswordViewModel> viewModelProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    this.mFragmentProvider = mFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
      Provider<ChangePasswordViewModel> viewModelProvider) {
    return new ChangePasswordActivity_MembersInjector(mFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The fragment injector field belongs to BaseActivity and the view model field to
    // BaseViewActivity, which is why two helper classes are called.
    BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
    BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
